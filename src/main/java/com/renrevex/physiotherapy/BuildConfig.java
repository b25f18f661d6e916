package com.renrevex.physiotherapy;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
