/*
 * Robolectric tests that start MainActivity with a VIEW Intent for a localhost address, then
 * inspect the WebView found as the first child of the relative container. One test checks the
 * first load and the registered "android" object. The other seeds both cache folders, a cookie and
 * a different page, then calls callAndroid. It checks the wipe right away and checks the WebView
 * clears and the reload after the main looper runs.
 */
package com.tb.topbetgaming;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.just.agentweb.AgentWebConfig;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String RELEASED = "http://localhost:8080/";

    private static MainActivity start() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RELEASED));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static WebView webView(MainActivity activity) {
        // This relies on the WebView being the container's first and only child, as the AgentWeb
        // builder adds it with addView.
        return (WebView) ((RelativeLayout) activity.findViewById(R.id.relative)).getChildAt(0);
    }

    private static File cacheFolderWithFile(String path) throws Exception {
        File folder = new File(path);
        // mkdirs returns false for a folder that already exists, so this fails on leftovers; the
        // file inside means a wipe must remove non-empty folders.
        assertTrue(folder.mkdirs() && new File(folder, "page").createNewFile());
        return folder;
    }

    @Test
    public void startLoadsReleasedAddressAndGivesPageTheInterface() {
        ShadowWebView web = shadowOf(webView(start()));
        assertEquals(RELEASED, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("android") instanceof AndroidInterface);
    }

    @Test
    public void callAndroidWipesCachesAndCookiesThenReloads() throws Exception {
        MainActivity activity = start();
        File cache = cacheFolderWithFile(AgentWebConfig.getCachePath(activity));
        File externalCache = cacheFolderWithFile(AgentWebConfig.getExternalCachePath(activity));
        CookieManager.getInstance().setCookie(RELEASED, "session=1");
        WebView webView = webView(activity);
        // Loading a different address first means the final getLastLoadedUrl check can only pass
        // if callAndroid reloads RELEASED.
        webView.loadUrl(RELEASED + "other");
        ShadowWebView web = shadowOf(webView);

        assertEquals("Android", ((AndroidInterface) web.getJavascriptInterface("android")).callAndroid());
        assertFalse(cache.exists());
        assertFalse(externalCache.exists());
        assertNull(CookieManager.getInstance().getCookie(RELEASED));

        // Runs the tasks posted to the main thread, so the WebView clear calls and reload checked
        // next have had their turn.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.wasClearCacheCalled() && web.wasClearHistoryCalled() && web.wasClearFormDataCalled());
        assertEquals(RELEASED, web.getLastLoadedUrl());
    }
}
