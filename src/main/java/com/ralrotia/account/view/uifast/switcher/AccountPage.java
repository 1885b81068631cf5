/*
 * Integer identifiers for the pages and modules of the login switcher, each constant a distinct
 * value from 0 to 7.
 */
package com.ralrotia.account.view.uifast.switcher;

public interface AccountPage {

    // 登录-手机号登录页
    int ACCOUNT_PHONE_PAGE = 0;
    int ACCOUNT_LOGIN_PAGE = 1;
    // 登录-历史登录页
    int ACCOUNT_HISTORY_PAGE = 2;
    // 登录-已废弃，用户登录页-验证码登录
    @Deprecated
    int ACCOUNT_VERIFY_CODE_PAGE = 3;
    // 登录-微信登录模块
    int ACCOUNT_LOGIN_WECHAT = 4;
    int ACCOUNT_LOGIN_WECHAT_V2 = 5;
    int ACCOUNT_MULTI_SELECT = 6;
    int ACCOUNT_LOGIN_DOUYIN = 7;
}
