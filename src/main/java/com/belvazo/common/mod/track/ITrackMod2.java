package com.belvazo.common.mod.track;

import android.content.Context;

import com.belvazo.common.mod.IModBase;

import java.util.Map;

/**
 * Same calls as ITrackMod, but track accepts any Map, so callers need not copy their properties
 * into a HashMap first.
 */
public interface ITrackMod2 extends IModBase {
    /**
     * 初始化渠道
     *
     * @param app
     */
    void init(final Context app);

    /**
     * 统计事件
     *
     * @param eventName  事件名称
     * @param properties 事件属性
     */
    void track(String eventName, Map<String,String> properties);

    /**
     * 用户属性设置
     *
     * @param key
     * @param value
     */
    void userSet(String key, String value);

    /**
     * 用户属性设置, 只有第一次设置生效
     *
     * @param key
     * @param value
     */
    void userSetOnce(String key, String value);

    /**
     * 标记登录
     *
     * @param userId 用户ID
     */
    void setUserId(String userId);

    /**
     * Takes no input and returns nothing. Callers get no result from it.
     */
    void flush();
}
