/*
 * Module contract that exposes a CommonConifg through one getter.
 */
package com.belvazo.common.mod.config;

import com.belvazo.common.mod.IModBase;

public interface IConfigMod extends IModBase {
    CommonConifg getCommonConfig();
}
