package com.dorrotra.base_library;

/**
 * Build constants of the base library. HttpConfig picks its hosts by BUILD_FLAVOR.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.dorrotra.base_library";
    public static final String BUILD_TYPE = "debug";
    public static final String BUILD_FLAVOR = "debug";
}
