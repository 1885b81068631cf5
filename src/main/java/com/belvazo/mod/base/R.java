package com.belvazo.mod.base;

public final class R {
    private R() {}
}
