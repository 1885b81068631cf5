package com.ralrotia.account.view.base.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.belvazo.common.util.SqResUtils;
import com.ralrotia.account.view.uifast.ILoginDialog;

/**
 * A page of the login dialog: shows the layout that getLayoutResName() names, then runs initView()
 * and initEvent(). A loading indicator covers the page while showLoading() is in force.
 */
public abstract class BaseSwitchView extends FrameLayout {

    protected ILoginDialog loginDialog;

    private final ProgressBar loading;

    public BaseSwitchView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(SqResUtils.getLayoutId(context, getLayoutResName()), this, true);
        loading = new ProgressBar(context);
        loading.setVisibility(View.GONE);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        initView();
        initEvent();
    }

    public abstract String getLayoutResName();

    public abstract String getTitle();

    public abstract void initView();

    public abstract void initEvent();

    public View getViewByName(String name) {
        return findViewById(SqResUtils.getId(getContext(), name));
    }

    /**
     * The dialog switched from previousPage to currentPage, this page.
     */
    public void onSwitched(int currentPage, int previousPage, Bundle bundle) {
        setVisibility(View.VISIBLE);
    }

    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }
}
