/*
 * Runs a Douyin login page: it records whether the user has agreed to the terms, opens the
 * agreement and policy pages, and starts the Douyin login through AccountLogic only once agreement
 * is given. A successful result's player info is passed to the view, and a failure is shown as a
 * toast. Both outcomes are reported to the tracking managers.
 */
package com.ralrotia.account.view.uifast.presenter;

import android.content.Context;
import android.view.View;

import com.sq.tools.Logger;
import com.belvazo.common.track.SqTrackActionManager2;
import com.belvazo.common.track.SqTrackBtn.SqTrackBtnExt;
import com.belvazo.common.track.SqTrackBtn.SqTrackBtnId;
import com.belvazo.common.util.ToastUtil;
import com.ralrotia.account.AccountLogic;
import com.ralrotia.account.LoginTractionManager;
import com.ralrotia.account.presenter.fast.BaseAccountPagerPresenter;
import com.ralrotia.account.uagree.UAgreeManager;
import com.ralrotia.account.view.uifast.view.DouyinLoginView;
import com.ralrotia.account.view.uifast.view.IDouyinLoginView;

import java.util.Map;

public class DouyinLoginPresenter extends BaseAccountPagerPresenter<IDouyinLoginView> implements IDouyinPresenter {

    /**
     * Set by clauseClick or by accepting the policy alert; douyinLogin will not start a login
     * while it is false.
     */
    private boolean clauseStatus = false;

    public DouyinLoginPresenter(Context context, DouyinLoginView mView) {
        super(context, mView);
    }

    @Override
    public View getView(){
        return (View) mView;
    }

    @Override
    public void clauseClick(boolean status) {
        this.clauseStatus = status;
        Logger.info("clauseClick " + status);

        // Tracking fires only when the box is checked, not when it is unchecked.
        if (status)
            SqTrackActionManager2.getInstance().trackBtn(SqTrackBtnId.agreement, SqTrackBtnExt.agreement);
    }

    @Override
    public void toClausePage() {
        UAgreeManager.getInstance().showUserProtocol(context);
    }

    @Override
    public void toPolicy() {
        UAgreeManager.getInstance().showPolicy(context);
    }

    @Override
    public void douyinRegister() {

    }

    @Override
    public void douyinLogin() {
        if (!clauseStatus){
            // The alert's callback marks the clause as agreed, ticks the box in the view and calls
            // douyinLogin again, which then gets past this check.
            UAgreeManager.getInstance().showLoginPolicyAlert(() -> {
                clauseStatus = true;
                mView.checkedClause();
                douyinLogin();
            });
            return;
        }

        if (mView != null){
            mView.showLoading();
        }

        SqTrackActionManager2.getInstance().trackBtn(SqTrackBtnId.douyin, SqTrackBtnExt.douyin);

        // The same "4" and "9" pair is passed again to trackFail on failure, and "9" goes to track
        // on success.
        LoginTractionManager.trackInvoke("4", "9");

        // The result comes back through the listener, and both paths hide the loading indicator
        // shown above.
        AccountLogic.getInstance(context).douyinLogin(new AccountLogic.AccountListener() {
            @Override
            public void onSuccess(Map<String, String> playerInfo) {

                LoginTractionManager.track("9", playerInfo);

                if (mView != null){
                    mView.hideLoading();
                    mView.loginSuccess(playerInfo);
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                if (mView != null){
                    mView.hideLoading();
                }
                ToastUtil.showToast(context,"登录失败，" + errMsg);

                LoginTractionManager.trackFail("4", "9", errCode + "", errMsg);
            }
        });
    }
}
