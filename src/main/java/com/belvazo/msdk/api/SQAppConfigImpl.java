/*
 * Copies the game id, partner and referrer from another SQAppConfig into final fields when
 * constructed. The getters then return this snapshot, so later changes to the source config are
 * not seen.
 */
package com.belvazo.msdk.api;

/**
 * SQAppConfig 实现类，实现 ISQAppConfig 接口。
 */
public class SQAppConfigImpl extends SQAppConfig implements ISQAppConfig {

    private final String gameid;
    private final String partner;
    private final String refer;

    /**
     * 从 SQAppConfig 构造实现类实例，提取各配置字段。
     */
    public SQAppConfigImpl(SQAppConfig config) {
        super();
        // The passed config must not be null, or construction throws NullPointerException.
        this.gameid = config.getGameid();
        this.partner = config.getPartner();
        this.refer = config.getRefer();
    }

    @Override
    public String getGameid() {
        return gameid;
    }

    @Override
    public String getPartner() {
        return partner;
    }

    @Override
    public String getRefer() {
        return refer;
    }
}
