package com.ralrotia.account.view.uifast;

import java.util.Map;

/**
 * The login dialog that holds the login pages; a page hands it the logged-in player's info.
 */
public interface ILoginDialog {
    void loginSuccess(Map<String, String> playerInfo);
}
