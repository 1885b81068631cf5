/*
 * A login page that offers Douyin login: it binds the agreement links, the agreement checkbox and
 * the Douyin button from a layout looked up by name, and forwards each user action to a
 * DouyinLoginPresenter created in the constructor. The presenter calls back through the
 * IDouyinLoginView methods to enable the button, tick the checkbox or pass a successful login map
 * on to the dialog. initView has to run before initEvent, because the listeners are set on the
 * views that initView fills in.
 */
package com.ralrotia.account.view.uifast.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.belvazo.common.mod.account.ILoginListener;
import com.ralrotia.account.trackaction.PageExposureTrackManager;
import com.ralrotia.account.view.base.view.BaseSwitchView;
import com.ralrotia.account.view.uifast.ILoginDialog;
import com.ralrotia.account.view.uifast.presenter.DouyinLoginPresenter;
import com.ralrotia.account.view.uifast.presenter.IDouyinPresenter;

import java.util.Map;

public class DouyinLoginView extends BaseSwitchView implements IDouyinLoginView {
    private Context mContext;
    private IDouyinPresenter presenter;
    private TextView tvClause;
    private TextView tvPolicy;
    private CheckBox cbClause;
    private View rlDouyin;
    private ILoginListener loginListener;

    public DouyinLoginView(Context context, ILoginDialog iLoginDialog, ILoginListener loginListener) {
        super(context);
        mContext = context;
        loginDialog = iLoginDialog;
        this.loginListener = loginListener;
        // The presenter gets this view, so its callbacks arrive at enableLoginBtn, checkedClause
        // and loginSuccess below.
        presenter = new DouyinLoginPresenter(context, this);
    }

    @Override
    public void onSwitched(int currentPage, int previousPage, Bundle bundle) {
        super.onSwitched(currentPage, previousPage, bundle);
        // Each switch to this page records an exposure event under the id view16 once the base
        // class has handled the switch.
        PageExposureTrackManager.track("view16", "抖音登录页面曝光");
    }

    @Override
    public void initView() {
        tvClause = (TextView) getViewByName("tv_clause");
        tvPolicy = (TextView) getViewByName("tv_policy");
        cbClause = (CheckBox) getViewByName("cb_clause");
        rlDouyin = getViewByName("rl_douyin");
    }

    @Override
    public void initEvent() {
        // 用户协议点击
        tvClause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.toClausePage();
            }
        });

        // 隐私协议点击
        tvPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.toPolicy();
            }
        });

        // 同意协议
        cbClause.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The presenter is told the new state on every change, including a change made
                // through checkedClause.
                presenter.clauseClick(isChecked);
            }
        });

        // 抖音登录
        rlDouyin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.douyinLogin();
            }
        });
    }

    @Override
    public void enableLoginBtn(boolean enable) {
        rlDouyin.setEnabled(enable);
    }

    @Override
    public void loginSuccess(Map<String, String> map) {
        // The result map is handed unchanged to the dialog given in the constructor.
        loginDialog.loginSuccess(map);
    }

    @Override
    public void checkedClause() {
        cbClause.setChecked(true);
    }


    @Override
    public String getLayoutResName() {
        return "sy37_dialog_login_view_douyin";
    }

    @Override
    public String getTitle() {
        return "抖音登录";
    }
}
