/*
 * Builds the dialog-style one-tap phone number login page by configuring the PhoneNumberAuthHelper
 * inherited from BaseUIConfig. configAuthPage clears earlier custom views and picks a screen
 * orientation. It reads which login entrances are enabled, then registers a body row for
 * other-phone and account login, an optional row of third-party login icons, and an XML action bar
 * with close, back and logo. Last it sets the AuthUIConfig with privacy text, login button and
 * dialog size. The three private builders create their views in code, and each of their click
 * handlers forwards to the inherited listener, so clicks do nothing while it is null.
 */
package com.ralrotia.account.alifast.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.sq.sdk.tool.util.DisplayUtil;
import com.belvazo.common.track.SqTrackActionManager2;
import com.belvazo.common.track.SqTrackBtn.SqTrackBtnExt;
import com.belvazo.common.track.SqTrackBtn.SqTrackBtnId;
import com.belvazo.common.util.AppUtils;
import com.belvazo.common.util.LogUtil;
import com.belvazo.common.util.SqResUtils;
import com.belvazo.msdk.config.ConfigManager;
import com.belvazo.msdk.config.MultiConfigManager;
import com.belvazo.msdk.config.MultiSdkManager;
import com.ralrotia.account.entrance.EntranceManager;
import com.ralrotia.account.uagree.UAgreeCacheHelper;
import com.ralrotia.account.util.AccountUtil;
import com.ralrotia.account.view.LoginSkinHelper;

/**
 * Relies on the base class for mAuthHelper, mContext, mActivity, listener and updateScreenSize; it
 * adds no state of its own besides the log tag.
 */
public class DialogNewConfig extends BaseUIConfig{

    private static final String TAG = "DialogConfig";

    public DialogNewConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        super(activity, authHelper);
    }

    /**
     * Called to rebuild the whole auth page configuration; the entrance flags are read once here
     * and then decide both which views are registered and the dialog height.
     */
    @Override
    public void configAuthPage() {

        //移除自由窗配置项(所有界面UI的配置都需要)
        mAuthHelper.removeAuthRegisterXmlConfig();
        //移除自定义控件配置项(所有界面UI的配置都需要)
        mAuthHelper.removeAuthRegisterViewConfig();
        //屏幕方向

        int orientation = AppUtils.getOrientation();
        LogUtil.i("DialogNewConfig  " + orientation);
        // A landscape configuration maps to sensor landscape; anything else, including an
        // undefined orientation, falls to sensor portrait.
        int screenOrientation = orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // On API level 26 only, the orientation is replaced by SCREEN_ORIENTATION_BEHIND, so the
        // page follows the activity below it instead of forcing either sensor orientation.
        if (Build.VERSION.SDK_INT == 26) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // Runs after the orientation is final, so the base class sizes the screen for the value
        // that is also passed to setScreenOrientation below.
        updateScreenSize(screenOrientation);
        boolean wxEntrance = EntranceManager.getInstance().supportWxEntrance(mContext);
        LogUtil.i(TAG, "WeChat support: " + wxEntrance);
        boolean isAccountLoginEntrance = EntranceManager.getInstance().isAccountLoginEntrance();
        boolean isDouyinEntrance = EntranceManager.getInstance().supportDouYinLogin();
        // The dialog height is 260 by default and 334 when either third-party entrance is on. The
        // extra 74 leaves room for the third-party row, which gets a top margin of 160 dp and a
        // height of 60 dp in initOtherLoginContainer.
        int dialogNewHeight = 260;

        if (wxEntrance || isDouyinEntrance){
            dialogNewHeight = 334;
        }

        //添加 账号登录|其他方式登录
        mAuthHelper.addAuthRegistViewConfig("phone_account_container"
                , new AuthRegisterViewConfig.Builder()
                        .setView(initOtherAccountContainer(isAccountLoginEntrance))
                        .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                        .build());

        // Same condition as the height change above; if both flags are false the third-party row
        // is never built, so no empty divider or label appears.
        if (wxEntrance || isDouyinEntrance){
            //添加 第三方登录入口
            mAuthHelper.addAuthRegistViewConfig("other_type_login_container"
                    , new AuthRegisterViewConfig.Builder()
                            .setView(initOtherLoginContainer(wxEntrance, isDouyinEntrance))
                            .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                            .build());
        }

        // The action bar layout is looked up by resource name at runtime. Its views are bound in
        // onViewCreated through the delegate's findViewById, so the ids btn_close, view_close,
        // btn_back, view_back, tv_title and iv_logo must all exist in that layout, or the casts
        // and setters fail.
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(SqResUtils.getLayoutId(mContext, "sysq_custom_port_dialog_action_bar")
                        , new AbstractPnsViewDelegate() {
                            @Override
                            public void onViewCreated(View view) {
                                LogUtil.i(TAG, "addAuthRegisterXmlConfig onViewCreated: ");
                                ImageView ivClose = (ImageView) findViewById(SqResUtils.getId(mContext, "btn_close"));
                                ivClose.setImageResource(LoginSkinHelper.getCloseIconResId(mContext));
                                // The click target is the view_close area, not the icon. It
                                // records the close-page tracking event first, then quits the
                                // login page, then notifies the listener.
                                findViewById(SqResUtils.getId(mContext, "view_close")).setOnClickListener((v) -> {
                                    SqTrackActionManager2.getInstance().trackBtn(SqTrackBtnId.closeLoginPage, SqTrackBtnExt.closeLoginPage);
                                    mAuthHelper.quitLoginPage();
                                    if (listener != null) {
                                        listener.clickClose();
                                    }
                                });
                                ImageView backBtn = (ImageView) findViewById(SqResUtils.getId(mContext, "btn_back"));
                                backBtn.setImageResource(LoginSkinHelper.getBackIconResId(mContext));
                                // Hiding btn_back only makes the icon invisible, while the
                                // separate view_back area keeps receiving clicks.
                                if (!AccountUtil.checkCanFastBack()) { //不可返回
                                    backBtn.setVisibility(View.INVISIBLE);
                                }
                                // That is why the same checkCanFastBack test is repeated at click
                                // time; without it, tapping the invisible area would still quit
                                // the page and call clickBack.
                                findViewById(SqResUtils.getId(mContext, "view_back")).setOnClickListener((v) -> {
                                    if (!AccountUtil.checkCanFastBack()) { //不可返回
                                        return;
                                    }
                                    mAuthHelper.quitLoginPage();
                                    if (listener != null) {
                                        listener.clickBack();
                                    }
                                });
                                TextView tvTitle = (TextView) findViewById(SqResUtils.getId(mContext, "tv_title"));
                                ImageView ivLogo = (ImageView) findViewById(SqResUtils.getId(mContext, "iv_logo"));

                                // Only one of logo and title is shown. isScut3 wins first, then
                                // isSplashSDK or isLessFunction, and these cases show the title.
                                // Only the remaining case shows the logo, using the union drawable
                                // when isSqUnion is true.
                                if (MultiSdkManager.getInstance().isScut3()) {
                                    ivLogo.setVisibility(View.GONE);
                                    tvTitle.setVisibility(View.VISIBLE);
                                } else {
                                    if (ConfigManager.getInstance(getContext()).isSplashSDK() || ConfigManager.getInstance(getContext()).isLessFunction()) {
                                        ivLogo.setVisibility(View.GONE);
                                        tvTitle.setVisibility(View.VISIBLE);
                                    } else {
                                        ivLogo.setImageResource(SqResUtils.getDrawableId(
                                                mContext, MultiConfigManager.getInstance().isSqUnion() ?  "sysq_ic_logo_union" : "sysq_ic_logo"));
                                        ivLogo.setVisibility(View.VISIBLE);
                                        tvTitle.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }).build());

        // Both agreement URLs get "&isAgree=true" appended, so the cached URLs are expected to
        // already carry a query string. The two app links are joined by the single connector text,
        // and the operator agreement is placed at index 2. The checkbox starts unchecked and is
        // visible, and the SDK's own login button toast is hidden. The logo, slogan and navigation
        // bar are hidden because the XML action bar replaces them. The width is fixed at 340, and
        // the height and orientation come from the values computed above.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()

                //******************隐私条款相关******************
                .setAppPrivacyOne("《用户协议》", UAgreeCacheHelper.getUrlProtocol(mContext) + "&isAgree=true")
                .setAppPrivacyTwo("《隐私政策》", UAgreeCacheHelper.getUrlPolicy(mContext) + "&isAgree=true")
                .setAppPrivacyColor(Color.GRAY, SqResUtils.getColorByName(mContext, "sysq_dialog_login_text_accent"))
                .setPrivacyConectTexts(new String[]{ "及" })
                .setProtocolGravity(Gravity.LEFT)//协议文字靠左显示
                .setPrivacyTextSizeDp(12)
                .setPrivacyOperatorIndex(2) //运营商协议放在第二位
                .setPrivacyState(false) //默认不勾选
                .setPrivacyOffsetY_B(8) //距离底部距离
                .setPrivacyOffsetX(-14) //距离左部距离
                //******************导航栏相关******************
                .setNavHidden(true)
                .setDialogBottom(false)
                .setProtocolAction(AppUtils.getPackageName(mContext) + ".protocolWeb")
                .setLogoHidden(true)
                .setSloganHidden(true)

                //设置授权页进入和退出动画
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setNumFieldOffsetY(12)
                .setNumberSizeDp(22)
                .setNumberColor(Color.BLACK)
                .setLogBtnWidth(300)
                .setLogBtnHeight(44)
                .setLogBtnMarginLeftAndRight(20)
                .setLogBtnTextSizeDp(16)
                .setNavReturnImgDrawable(mContext.getDrawable(LoginSkinHelper.getCloseIconResId(mContext)))
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnBackgroundPath(LoginSkinHelper.getFastLoginBtnBackgroundResString(mContext))
                .setLogBtnOffsetY(55)

                .setPageBackgroundPath(LoginSkinHelper.getPhoneLoginBackgroundResString(mContext))
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")

                .setCheckboxHidden(false)
                .setCheckedImgDrawable(mContext.getResources().getDrawable(SqResUtils.getDrawableId(mContext, "sysq_dialog_login_privacy_check_box")))

                .setDialogWidth(340)
                .setDialogHeight(dialogNewHeight)
                .setScreenOrientation(screenOrientation)
                .setLogBtnToastHidden(true)
                .create());
    }

    //初始化 账号登录及其他方式登录
    private View initOtherAccountContainer(boolean isAccountLoginEntrance){
        // Horizontal row placed in the SDK body at a 107 dp top margin with 20 dp side margins and
        // a fixed height of 34 dp.
        LinearLayout linearLayout = new LinearLayout(mActivity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(mActivity, 34));
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams.setMargins(DisplayUtil.dip2px(mContext, 20), DisplayUtil.dip2px(mContext, 107), DisplayUtil.dip2px(mContext, 20), 0);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER);
        // The first button is always the other-phone entry, since true selects that variant. With
        // zero width and weight 1 it fills the whole row when it is alone.
        LinearLayout accountLinearLayout = createOtherPhoneOrAccountLogin(true);
        accountLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(0, DisplayUtil.dip2px(mActivity, 34), 1));
        linearLayout.addView(accountLinearLayout);
        // When account login is enabled, a second weight-1 button is added with a 10 dp start
        // margin, so the two split the remaining width equally.
        if (isAccountLoginEntrance) {
            LinearLayout otherLinearLayout = createOtherPhoneOrAccountLogin(false);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, DisplayUtil.dip2px(mActivity, 34), 1);
            layoutParams2.setMarginStart(DisplayUtil.dip2px(mActivity, 10));
            otherLinearLayout.setLayoutParams(layoutParams2);
            linearLayout.addView(otherLinearLayout);
        }
        return linearLayout;
    }

    //初始化 第三方登录View
    private View initOtherLoginContainer(boolean isWeChatEntrance, boolean isDouyinEntrance) {
        // Vertical column holding a divider row with a label, then an icon row. It sits at a 160
        // dp top margin, so it lies below the 34 dp row that starts at 107 dp.
        LinearLayout linearLayout = new LinearLayout(mActivity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(mActivity, 60));
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams.setMargins(DisplayUtil.dip2px(mContext, 20), DisplayUtil.dip2px(mContext, 160), DisplayUtil.dip2px(mContext, 20), 0);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);

        LinearLayout btnContainer = new LinearLayout(mActivity);
        btnContainer.setOrientation(LinearLayout.HORIZONTAL);
        btnContainer.setGravity(Gravity.CENTER);
        // The left and right lines both have zero width and weight 1, so they share whatever width
        // the wrap-content label leaves, each keeping a 7 dp gap from the label.
        ImageView ivLeftLine = new ImageView(mActivity);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, DisplayUtil.dip2px(mActivity, 1), 1);
        ivLeftLine.setLayoutParams(layoutParams1);
        layoutParams1.setMarginEnd(DisplayUtil.dip2px(mActivity, 7));
        ivLeftLine.setImageResource(SqResUtils.getDrawableId(mContext, "sysq_line_division_left"));
        btnContainer.addView(ivLeftLine);

        TextView tvLine = new TextView(mActivity);
        tvLine.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(mActivity, 17)));
        tvLine.setText("其他方式登录");
        tvLine.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        tvLine.setTextColor(LoginSkinHelper.getFastLoginPrimaryTextColor(mContext));
        btnContainer.addView(tvLine);

        ImageView ivRightLine = new ImageView(mActivity);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, DisplayUtil.dip2px(mActivity, 1), 1);
        layoutParams2.setMarginStart(DisplayUtil.dip2px(mActivity, 7));
        ivRightLine.setLayoutParams(layoutParams2);
        ivRightLine.setImageResource(SqResUtils.getDrawableId(mContext, "sysq_line_division_right"));
        btnContainer.addView(ivRightLine);

        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        btnContainer.setLayoutParams(layoutParams3);

        linearLayout.addView(btnContainer);
        // Icons are added in a fixed order: the wx icon first, then the Douyin icon. Each is 34 by
        // 34 dp and calls its own listener method on click.
        LinearLayout btnContainer2 = new LinearLayout(mActivity);
        btnContainer2.setOrientation(LinearLayout.HORIZONTAL);
        btnContainer2.setGravity(Gravity.CENTER);
        if (isWeChatEntrance) {
            ImageView ivWechat = new ImageView(mActivity);
            ivWechat.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtil.dip2px(mActivity, 34), DisplayUtil.dip2px(mActivity, 34)));
            ivWechat.setImageResource(SqResUtils.getDrawableId(mContext, "sysq_quick_wx_login_icon"));
            btnContainer2.addView(ivWechat);
            ivWechat.setOnClickListener((v) -> {
                if (listener != null) {
                    listener.clickWechatLogin();
                }
            });
        }
        // The 30 dp spacer exists only when both icons are present. With both flags true the row
        // is 34 + 30 + 34 = 98 dp wide and centred; with one flag true it is a single centred
        // icon.
        if (isDouyinEntrance && isWeChatEntrance) {
            View view = new View(mActivity);
            LinearLayout.LayoutParams spacerLayoutParams = new LinearLayout.LayoutParams(DisplayUtil.dip2px(mActivity, 30), DisplayUtil.dip2px(mActivity, 1));
            view.setLayoutParams(spacerLayoutParams);
            btnContainer2.addView(view);
        }
        if (isDouyinEntrance) {
            ImageView ivDouyin = new ImageView(mActivity);
            ivDouyin.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtil.dip2px(mActivity, 34), DisplayUtil.dip2px(mActivity, 34)));
            ivDouyin.setImageResource(SqResUtils.getDrawableId(mContext, "sysq_quick_douyin_login_icon"));
            btnContainer2.addView(ivDouyin);
            ivDouyin.setOnClickListener((v) -> {
                if (listener != null) {
                    listener.clickDouyinLogin();
                }
            });
        }
        // The 9 dp top margin separates the icon row from the divider row above it.
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams4.setMargins(0, DisplayUtil.dip2px(mContext, 9), 0, 0);
        btnContainer2.setLayoutParams(layoutParams4);
        linearLayout.addView(btnContainer2);
        return linearLayout;
    }

    /**
     * Builds one pill-shaped entry button. True gives the other-phone variant, with a 9 dp wide
     * icon, its own title and clickOtherLogin; false gives the account variant, with a 12 dp wide
     * icon, the account title and clickAccountLogin.
     */
    private LinearLayout createOtherPhoneOrAccountLogin(boolean isOtherPhoneLoginEntrance) {
        LinearLayout loginContainer = new LinearLayout(mActivity);
        loginContainer.setOrientation(LinearLayout.HORIZONTAL);
        loginContainer.setGravity(Gravity.CENTER);
        loginContainer.setBackground(mContext.getResources().getDrawable(SqResUtils.getDrawableId(mContext, "sysq_bg_quick_phone_or_account_login"), null));
        ImageView ivLeftIcon;
        LinearLayout.LayoutParams leftIconLayoutParams;
        ivLeftIcon = new ImageView(mActivity);
        // Only the icon width differs between the variants; the height stays 13 dp and the gap to
        // the text is 6 dp in both.
        leftIconLayoutParams = new LinearLayout.LayoutParams(DisplayUtil.dip2px(mActivity, isOtherPhoneLoginEntrance ? 9 : 12), DisplayUtil.dip2px(mActivity, 13));
        String leftIcon = "sysq_other_phone_login_left_icon";
        if (!isOtherPhoneLoginEntrance) {
            leftIcon = "sysq_account_login_left_icon";
        }
        leftIconLayoutParams.setMarginEnd(DisplayUtil.dip2px(mActivity, 6));
        ivLeftIcon.setLayoutParams(leftIconLayoutParams);
        ivLeftIcon.setImageResource(SqResUtils.getDrawableId(mContext, leftIcon));
        loginContainer.addView(ivLeftIcon);
        TextView tvTitle = new TextView(mActivity);
        tvTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvTitle.setText(isOtherPhoneLoginEntrance ? "其它手机号登录" : "账号密码登录");
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        tvTitle.setTextColor(LoginSkinHelper.getFastLoginPrimaryTextColor(mContext));
        loginContainer.addView(tvTitle);
        // The flag is captured by the lambda, so each button keeps the action it was built with. A
        // null listener at click time makes the tap a no-op.
        loginContainer.setOnClickListener(v -> {
            if (listener != null) {
                if (isOtherPhoneLoginEntrance) {
                    listener.clickOtherLogin();
                } else {
                    listener.clickAccountLogin();
                }
            }
        });
        return loginContainer;
    }
}
