// Stand-in for the Douyin open SDK (a sign-in service): an answer of the Douyin app; error code 0
// is success.
package com.bytedance.sdk.open.aweme.common.model;

public class BaseResp {

    public int errorCode;

    public String errorMsg;

    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{type=" + type + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + "}";
    }
}
