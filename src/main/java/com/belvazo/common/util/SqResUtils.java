package com.belvazo.common.util;

import android.content.Context;
import android.os.Build;

/**
 * Looks the SDK's resources up by name in the app's package.
 */
public class SqResUtils {

    public static int getLayoutId(Context context, String name) {
        return getId(context, name, "layout");
    }

    public static int getId(Context context, String name) {
        return getId(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    /**
     * The colour's value; 0 where no colour has the name.
     */
    public static int getColorByName(Context context, String name) {
        int id = getId(context, name, "color");
        // getColor with a theme came with API 23
        return id == 0 ? 0 : Build.VERSION.SDK_INT >= 23 ? context.getResources().getColor(id, context.getTheme())
                : context.getResources().getColor(id);
    }

    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
