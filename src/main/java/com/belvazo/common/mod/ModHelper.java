package com.belvazo.common.mod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the SDK's modules, keyed by the module interface they are asked for.
 */
public class ModHelper {

    private static final Map<Class<?>, IModBase> MODS = new ConcurrentHashMap<>();

    /**
     * A later registration under the same interface replaces the earlier one.
     */
    public static <T extends IModBase> void register(Class<T> clazz, T mod) {
        MODS.put(clazz, mod);
    }

    /**
     * Returns null when no module is registered under the interface.
     */
    public static <T extends IModBase> T get(Class<T> clazz) {
        return clazz.cast(MODS.get(clazz));
    }
}
