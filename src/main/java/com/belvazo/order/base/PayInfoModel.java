/*
 * Holds an order request: the order id, product name and amount, fixed at construction.
 * OrderModImpl wraps it in PayOrderModel before the pay way sees it.
 */
package com.belvazo.order.base;

/**
 * What the game asks the player to pay for.
 */
public class PayInfoModel {

    private final String orderId;
    private final String productName;
    private final float money;

    public PayInfoModel(String orderId, String productName, float money) {
        this.orderId = orderId;
        this.productName = productName;
        this.money = money;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductName() {
        return productName;
    }

    public float getMoney() {
        return money;
    }
}
