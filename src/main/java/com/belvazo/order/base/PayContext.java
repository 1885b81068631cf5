package com.belvazo.order.base;

/**
 * Where a payment was started from.
 */
public class PayContext {

    private final String source;

    public PayContext(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
