package com.ralrotia.account.presenter.fast;

import android.content.Context;
import android.view.View;

/**
 * The logic of a login dialog page, with the page's view.
 */
public abstract class BaseAccountPagerPresenter<V> {

    protected Context context;

    protected V mView;

    public BaseAccountPagerPresenter(Context context, V view) {
        this.context = context;
        this.mView = view;
    }

    public abstract View getView();
}
