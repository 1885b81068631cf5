/*
 * Contract for a plugin module that can be refreshed against a Context and that reports its plugin
 * version.
 */
package com.belvazo.common.mod.plugin;

import android.content.Context;

import com.belvazo.common.mod.IModBase;

public interface IPluginMod extends IModBase {
    void refresh(Context context);

    int getPluginVersion();
}
