/*
 * Static accessors: the base URL comes from AppConfig.serverUrl, and test mode always reports
 * false.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

public class ConfigUtils {
    public static String getBaseUrl() {
        return AppConfig.serverUrl;
    }

    public static boolean isTestMode() {
        return false;
    }
}
