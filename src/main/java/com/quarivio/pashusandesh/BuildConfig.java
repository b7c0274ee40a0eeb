package com.quarivio.pashusandesh;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
