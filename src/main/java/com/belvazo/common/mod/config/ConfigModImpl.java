/*
 * Creates one CommonConifg on construction and returns that same instance each call.
 */
package com.belvazo.common.mod.config;

public class ConfigModImpl implements IConfigMod {


    private CommonConifg conifg = new CommonConifg();

    @Override
    public CommonConifg getCommonConfig() {
        return conifg;
    }
}
