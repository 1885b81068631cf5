package com.ralrotia.account.view.uifast.presenter;

import android.view.View;

/**
 * The Douyin login page's logic, as its view sees it.
 */
public interface IDouyinPresenter {
    View getView();

    void clauseClick(boolean status);

    void toClausePage();

    void toPolicy();

    void douyinRegister();

    void douyinLogin();
}
