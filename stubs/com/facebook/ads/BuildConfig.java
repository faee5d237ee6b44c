package com.facebook.ads;

// Stand-in for Audience Network's BuildConfig, as a release library.
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
