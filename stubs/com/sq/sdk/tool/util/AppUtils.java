// Replacement for the maker's tool library (com.sq.sdk.tool.util), outside code that no registry
// serves: the app's version name, from the package manager.
package com.sq.sdk.tool.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
