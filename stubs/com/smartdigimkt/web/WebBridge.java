// Stand-in for com.smartdigimkt.web.WebBridge (an ad SDK web bridge): only the members the merged SDK pieces call.
package com.smartdigimkt.web;

import android.webkit.WebView;

import com.smartdigimkt.callback.BridgeCallback;

// The bridge's static hand-offs; the stand-in runs no script and passes names and values on to the callback.
public class WebBridge {
    public static void runInWebView(WebBridge bridge, WebView webView, String name, String script) {
    }

    public static void notifyCallback(WebBridge bridge, BridgeCallback callback, String name, String value) {
        if (callback != null) callback.onResult(name, value);
    }

    public static void deliverToCallback(WebBridge bridge, BridgeCallback callback, String name) {
        if (callback != null) callback.onResult(name, null);
    }

    public static void forwardToCallback(WebBridge bridge, BridgeCallback callback, String name) {
        if (callback != null) callback.onResult(name, null);
    }
}
