// Stand-in for the one-tap number login SDK (a sign-in service): the caller's hook on its own
// layout in the login page; the page calls onViewCreated once the layout is shown.
package com.mobile.auth.gatewayauth.ui;

import android.content.Context;
import android.view.View;

public abstract class AbstractPnsViewDelegate {

    private View view;

    public abstract void onViewCreated(View view);

    /** Called by the page with the layout it has shown. */
    public void attach(View view) {
        this.view = view;
        onViewCreated(view);
    }

    public View findViewById(int id) {
        return view.findViewById(id);
    }

    public Context getContext() {
        return view.getContext();
    }
}
