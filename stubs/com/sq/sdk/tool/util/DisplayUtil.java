// Replacement for the maker's tool library (com.sq.sdk.tool.util), outside code that no registry
// serves: density-independent pixels to pixels.
package com.sq.sdk.tool.util;

import android.content.Context;

public class DisplayUtil {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
