/*
 * Holds the game id, partner and referrer; all three are null when the no-argument constructor is
 * used.
 */
package com.belvazo.msdk.api;

/**
 * The game id, partner and referrer read from the SDK's settings.
 */
public class SQAppConfig {

    private String gameid;
    private String partner;
    private String refer;

    public SQAppConfig() {
    }

    public SQAppConfig(String gameid, String partner, String refer) {
        this.gameid = gameid;
        this.partner = partner;
        this.refer = refer;
    }

    public String getGameid() {
        return gameid;
    }

    public String getPartner() {
        return partner;
    }

    public String getRefer() {
        return refer;
    }

    @Override
    public String toString() {
        // Built from the getters rather than the fields, so a subclass that overrides them is what
        // gets printed.
        return "SQAppConfig{gameid=" + getGameid() + ", partner=" + getPartner() + ", refer=" + getRefer() + "}";
    }
}
