package com.belvazo.msdk.api;

/**
 * The game's identity in the SDK: game id, partner and referrer.
 */
public interface ISQAppConfig {
    String getGameid();

    String getPartner();

    String getRefer();
}
