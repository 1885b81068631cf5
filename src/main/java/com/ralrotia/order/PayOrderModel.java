package com.ralrotia.order;

import com.belvazo.order.base.PayContext;
import com.belvazo.order.base.PayInfoModel;

/**
 * An order as it is handed to a pay way.
 */
public class PayOrderModel {

    private final PayInfoModel payInfo;
    private final PayContext payContext;

    public PayOrderModel(PayInfoModel payInfo, PayContext payContext) {
        this.payInfo = payInfo;
        this.payContext = payContext;
    }

    public String getOrderId() {
        return payInfo.getOrderId();
    }

    public String getProductName() {
        return payInfo.getProductName();
    }

    public float getMoney() {
        return payInfo.getMoney();
    }

    public PayContext getPayContext() {
        return payContext;
    }
}
