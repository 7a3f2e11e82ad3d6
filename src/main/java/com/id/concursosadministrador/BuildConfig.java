package com.id.concursosadministrador;

/**
 * Build constants of the release package.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.id.concursosadministrador";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 70200;
    public static final String VERSION_NAME = "7.2.0";
}
