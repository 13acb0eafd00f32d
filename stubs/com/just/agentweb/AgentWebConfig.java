// Stands in for the AgentWeb library, which no registry here serves.
package com.just.agentweb;

import android.content.Context;
import android.webkit.CookieManager;

import com.blankj.utilcode.util.FileUtils;

/**
 * Builds cache folder paths and clears the app cache directory and WebView cookies.
 */
public class AgentWebConfig {
    private static final String CACHE_FOLDER = "/agentweb-cache";

    public static String getCachePath(Context context) {
        return context.getCacheDir().getAbsolutePath() + CACHE_FOLDER;
    }

    public static String getExternalCachePath(Context context) {
        return context.getExternalCacheDir().getAbsolutePath() + CACHE_FOLDER;
    }

    public static void clearDiskCache(Context context) {
        FileUtils.deleteAllInDir(context.getCacheDir());
    }

    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
