package com.ralrotia.order.third;

import android.app.Activity;
import android.os.Bundle;

import com.ralrotia.order.PayOrderModel;

/**
 * A pay way that may claim URL loads before the WebView handles them.
 */
public interface IWebPayWay extends IPayWay {

    /**
     * WebView 拦截方法
     * @param payOrderModel 订单信息
     * @param extra 额外参数
     * @return true 表示拦截方式已经处理，反之则交给 WebView 自己处理
     */
    boolean interceptorWithUrl(Activity activity, PayOrderModel payOrderModel, String url, Bundle extra, PayWayCallback callback);
}
