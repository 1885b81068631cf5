package com.belvazo.common.mod;

/**
 * Marker of every module that the SDK registers with ModHelper.
 */
public interface IModBase {
}
