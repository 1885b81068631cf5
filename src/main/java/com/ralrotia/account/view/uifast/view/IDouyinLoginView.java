package com.ralrotia.account.view.uifast.view;

import java.util.Map;

/**
 * The Douyin login page, as its presenter sees it.
 */
public interface IDouyinLoginView {
    void enableLoginBtn(boolean enable);

    void loginSuccess(Map<String, String> map);

    void checkedClause();

    void showLoading();

    void hideLoading();
}
