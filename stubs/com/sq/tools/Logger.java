// Replacement for the maker's logger (com.sq.tools), outside code that no registry serves: info
// lines to Android's log.
package com.sq.tools;

import android.util.Log;

public class Logger {

    public static void info(String msg) {
        Log.i("sqtools", String.valueOf(msg));
    }
}
