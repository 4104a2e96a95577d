package com.evrano.tangguo.dcn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
