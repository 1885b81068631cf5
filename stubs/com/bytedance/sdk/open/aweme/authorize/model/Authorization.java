// Stand-in for the Douyin open SDK (a sign-in service): the authorization's request and answer.
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {

    /** The type of an authorization's request and answer. */
    public static final int TYPE = 2;

    public static class Request extends BaseReq {
        public String scope;
        public String state;
        /** The caller's activity that the answer is sent to. */
        public String callerLocalEntry;

        @Override
        public int getType() {
            return TYPE;
        }
    }

    public static class Response extends BaseResp {
        public String authCode;
        public String state;
        public String grantedPermissions;

        public Response() {
            super(TYPE);
        }
    }
}
