package com.EvleRa.Srilanka;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
