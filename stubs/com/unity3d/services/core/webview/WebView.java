// Stand-in for com.unity3d.services.core.webview.WebView: only the members the merged SDK pieces call.
package com.unity3d.services.core.webview;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class WebView {
    public static WindowInsetsCompat FiyHYF689tb(WebView webView, View view, WindowInsetsCompat insets) {
        return insets;
    }
}
