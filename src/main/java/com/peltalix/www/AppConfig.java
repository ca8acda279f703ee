package com.peltalix.www;

/**
 * Application configuration class
 */
public final class AppConfig {
    /**
     * These static final values are compile-time constants, so callers get copies at build time;
     * recompile everything after changing one.
     */
    public static final boolean featureFlag = false;

    //Network address
    public static final String serverUrl = "https://assets.example";

    /**
     * The version code.
     * 版本号
     */
    public static final int versionCode = 47;

    /**
     * The version name.
     * 版本名
     */
    public static final String versionName = "0.7.38";

    /**
     * Whether it is a debug version.
     * 是否是调试版本
     */
    public static final boolean debug = false;

    /**
     * Application buildType
     */
    public static final String buildType = "release";

    /**
     * Application ID
     */
    public static final String applicationId = "com.example.www";
}
