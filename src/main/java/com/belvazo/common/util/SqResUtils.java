package com.belvazo.common.util;

import android.content.Context;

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
        return id == 0 ? 0 : context.getResources().getColor(id, context.getTheme());
    }

    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
