// Stand-in for the plugin framework's base activity (com.plugin.standard), outside code that no
// registry serves: a plain Activity, as the project's activities need no more of it.
package com.plugin.standard;

import android.app.Activity;

public class BaseActivity extends Activity {
}
