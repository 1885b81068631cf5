// Stand-in for the maker's diagnostic assistant (com.sq.diagnostic), outside code that no registry
// serves: the questions that the assistant asks the SDK about the game, the player and the device.
package com.sq.diagnostic.assistant.other;

public interface IBusinessParameters {
    String getGid();

    String getPid();

    String getReferer();

    String getDeviceId();

    String getUserId();

    String getUserName();

    String getSdkVersion();

    String getGameName();

    String getPackageName();

    String getVersionName();

    String getVersionCode();

    String getCountry();

    String getNetworkType();

    String getIpAddress();

    String getCarrier();

    String getServerId();

    String getServerName();

    String getRoleId();

    String getRoleName();

    String getCity();

    String getGwVersion();

    String getProvince();
}
