/*
 * Exposes to page JavaScript a call that resets the web session: it deletes AgentWeb's cache
 * directories, clears its disk cache and all cookies, then clears the WebView's own state and
 * reloads the URL passed in as released.
 */
package com.tb.topbetgaming;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.FileUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;

public class AndroidInterface {
    private AgentWeb agent;
    private Context context;
    private String released;

    public AndroidInterface(AgentWeb agent, Context context, String released) {
        this.agent = agent;
        this.context = context;
        this.released = released;
    }
    /**
     * Bridge methods run off the UI thread, so the WebView work is posted to it and "Android"
     * returns to the page before that reload happens.
     */
    @JavascriptInterface
    public String callAndroid(){


        //删除文件
        String externalCachePath = AgentWebConfig.getExternalCachePath(context);
        String cachePath = AgentWebConfig.getCachePath(context);
        FileUtils.delete(externalCachePath);
        FileUtils.delete(cachePath);

        // 清理磁盘缓存
        AgentWebConfig.clearDiskCache(context);
        // 清除所有 Cookie。
        AgentWebConfig.removeAllCookies();
        // 充新加载地址
        agent.getWebCreator().getWebView().post(new Runnable() {
            @Override
            public void run() {
                // Passing true also removes disk-cached files, not only memory.
                agent.getWebCreator().getWebView().clearCache(true);
                agent.getWebCreator().getWebView().clearHistory();
                agent.getWebCreator().getWebView().clearFormData();
                agent.getWebCreator().getWebView().loadUrl(released);
            }
        });
        return "Android";

    }
}
