package com.ralrotia.order;

import com.belvazo.order.base.PayInfoModel;

/**
 * An order as it is handed to a pay way.
 */
public class PayOrderModel {

    private final PayInfoModel payInfo;

    public PayOrderModel(PayInfoModel payInfo) {
        this.payInfo = payInfo;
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
}
