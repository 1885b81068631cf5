/*
 * Holds the tracking constants for button clicks: SqTrackBtnId gives each button a short code such
 * as "btn01", and SqTrackBtnExt gives the Chinese descriptive text, mostly under the same field
 * name. Interface fields are implicitly public static final compile-time constants, so they are
 * inlined into every class that uses them, and a changed value only takes effect in those classes
 * after they are recompiled. The codes run from btn01 to btn35 with btn21 absent, and login and
 * aliLogin both use "btn05", so only the descriptive text tells those two clicks apart. The Ext
 * side spells the account-login entry ACCOUNT_LOGIN, while the Id side uses accountLogin.
 */
package com.belvazo.common.track;

/**
 * 埋点按钮相关
 */
public interface SqTrackBtn {

    // 按钮ID
    interface SqTrackBtnId {
        /**
         * 切换账号按钮
         */
        String changeAccount = "btn01";

        /**
         * 忘记密码按钮
         */
        String forgetPwd = "btn02";

        /**
         * 注销按钮
         */
        String logoff = "btn03";

        /**
         * 注册按钮
         */
        String register = "btn04";

        /**
         * 侧滑面板-登录按钮
         */
        String login = "btn05";

        /**
         * 快速游戏流程按钮
         */
        String quickStart = "btn06";

        /**
         * 用户协议【同意】
         */
        String agreement = "btn07";

        /**
         * 获取短信验证码
         */
        String getPhoneCode = "btn08";

        /**
         * 人脸识别按钮
         */
        String faceVerify = "btn09";

        /**
         * 注册协议【关闭】
         */
        String closeRegisterPage = "btn10";

        /**
         * 登录协议【关闭】
         */
        String closeLoginPage = "btn11";

        /**
         * 游客流程账号注册按钮
         */
        String accountRegister = "btn12";

        /**
         * 账号登录按钮ID
         */
        String accountLogin = "btn13";

        /**
         * Code for the personal-info edit button; its text is SqTrackBtnExt.modifyPersonInfo,
         * which describes a click on modifying personal information.
         */
        String modifyPersonInfo = "btn14";

        /**
         * 验证手机验证码按钮ID
         */
        String verifyPhoneCode = "btn15";

        /**
         * 更新-取消
         */
        String updateCancel = "btn16";

        /**
         * 更新-更新
         */
        String updateStart = "btn17";

        /**
         * 更新-关闭
         */
        String updateClose = "btn18";

        /**
         * 登录-强更
         */
        String updateForceStart = "btn19";

        /**
         * 登录问题
         **/
        String loginHelp = "btn20";

        /**
         * 分享-微信好友
         **/
        String share_wechat = "btn22";

        /**
         * 分享-朋友圈
         **/
        String share_moment = "btn23";

        /**
         * 分享qq
         **/
        String share_qq = "btn24";

        /**
         * 分享系统
         **/
        String share_system = "btn25";

        /**
         * 分享官方平台
         **/
        String share_open_platform = "btn26";

        /**
         * 微信登录
         **/
        String wechat = "btn27";

        /**
         * 一键登录
         **/
        String aliLogin = "btn05";

        /**
         * 一键登录页切换手机号
         **/
        String ali_login_phone_login = "btn28";


        /**
         * 一键登录页账号密码登录
         **/
        String ali_login_account_login = "btn29";

        /**
         * 一键登录页微信登录
         **/
        String ali_login_wechat_login = "btn30";

        /**
         * 手机号登录页账号密码登录
         **/
        String phone_login_account_login = "btn31";


        /**
         * 手机号登录页点击微信登录
         **/
        String phone_login_page_click_wechat_login = "btn32";

        /**
         * 手机号登录页点击登录
         **/
        String phone_login_page_click_login = "btn33";

        /**
         * 账号登录点击历史账号登录
         **/
        String history_account_login = "btn34";

        /**
         * 抖音登录 抖音登录按钮id
         **/
        String douyin = "btn35";

    }

    /**
     * 按钮扩展字段
     */
    interface SqTrackBtnExt {
        /**
         * 切换账号按钮
         */
        String CHANGE_ACCOUNT_CP = "研发在游戏设置里调用SDK切换账号接口";

        /**
         * 切换账号按钮-用户中心
         */
        String CHANGE_ACCOUNT_USER_CENTER = "个人中心切换账号";

        /**
         * 切换账号按钮-自动登录
         */
        String CHANGE_ACCOUNT_AUTO_LOGIN = "自动登录切换账号";

        /**
         * 切换账号按钮-悬浮窗
         */
        String CHANGE_ACCOUNT_FLOAT_VIEW = "悬浮窗切换账号";

        /**
         * 切换账号按钮-实名认证
         */
        String CHANGE_ACCOUNT_AUTH = "实名认证切换账号";

        /**
         * This and the next two texts describe account switches started from the face-recognition
         * flow (the prompt dialog, a failed recognition, and a cancelled recognition). Like the
         * other CHANGE_ACCOUNT_ texts, they have no matching field in SqTrackBtnId; there the only
         * account-switch code is changeAccount ("btn01").
         */
        String CHANGE_ACCOUNT_FACE_TIP = "人脸识别弹窗切换账号";

        /**
         * Text for an account switch made after face recognition fails.
         */
        String CHANGE_ACCOUNT_FACE_FAIL = "人脸识别失败切换账号";

        /**
         * Text for an account switch made after face recognition is cancelled.
         */
        String CHANGE_ACCOUNT_FACE_CANCEL = "取消人脸识别切换账号";

        /**
         * 忘记密码按钮
         */
        String forgetPwd = "忘记密码";

        /**
         * 注销按钮
         */
        String logoff = "注销";

        /**
         * 注册按钮
         */
        String register = "注册";

        /**
         * 登录
         */
        String login = "登录";

        /**
         * 快速游戏流程按钮
         */
        String quickStart = "快速游戏";

        /**
         * 用户协议【同意】
         */
        String agreement = "同意用户协议";

        /**
         * 获取短信验证码
         */
        String getPhoneCode = "获取短信验证码";

        /**
         * 人脸识别按钮
         */
        String faceVerify = "人脸识别";

        /**
         * 注册协议【关闭】
         */
        String closeRegisterPage = "注册页关闭";

        /**
         * 登录协议【关闭】
         */
        String closeLoginPage = "登录页关闭";

        /**
         * 游客流程账号注册按钮
         */
        String accountRegister = "立即注册";

        /**
         * 账号登录按钮
         */
        String ACCOUNT_LOGIN = "账号登录";

        /**
         * 验证手机验证码按钮
         */
        String verifyPhoneCode = "输入验证码完成，请求验证";

        /**
         * 修改个人信息
         */
        String modifyPersonInfo = "修改个人信息点击";

        /**
         * 更新-取消
         */
        String updateCancel = "普更取消";

        /**
         * 更新-更新
         */
        String updateStart = "普更开始";

        /**
         * 更新-关闭
         */
        String updateClose = "普更关闭";

        /**
         * 登录-强更
         */
        String updateForceStart = "强更开始";

        /**
         * 登录问题
         **/
        String loginHelp = "登录问题";

        /**
         * 分享微信好友
         **/
        String share_wechat = "微信分享";

        /**
         * 分享朋友圈
         **/
        String share_moment = "朋友圈分享";

        /**
         * 分享qq
         **/
        String share_qq = "qq分享";

        /**
         * 分享系统
         **/
        String share_system = "系统分享";

        /**
         * 分享官方平台
         **/
        String share_open_platform = "分享确认页面打开分享客户端";

        /**
         * 微信登录
         **/
        String wechat = "微信登录";

        /**
         * 一键登录
         */
        String aliLogin = "点击一键进入";

        /**
         * 一键登录页切换手机号
         **/
        String ali_login_phone_login = "闪验页点击切换手机号入口";


        /**
         * 一键登录页账号密码登录
         **/
        String ali_login_account_login = "闪验页点击账号密码登录入口";

        /**
         * 一键登录页微信登录
         **/
        String ali_login_wechat_login = "闪验页点击微信登录入口";

        /**
         * 手机号登录页账号密码登录
         **/
        String phone_login_account_login = "手机号登录页点击账号密码登录入口";

        /**
         * 手机号登录页点击微信登录
         **/
        String phone_login_page_click_wechat_login = "手机页点击微信登录";


        /**
         * 手机号登录页点击登录
         **/
        String phone_login_page_click_login = "手机页点击登录";

        /**
         * 账号登录点击历史账号登录
         **/
        String history_account_login = "历史账号登录";
        /**
         * 抖音登录 抖音按钮
         **/
        String douyin = "抖音登录";


    }
}
