package com.belvazo.common.mod.config;

/**
 * The configuration that the config module shares between the other modules.
 */
public class CommonConifg {
}
