// Stand-in for io.bidmachine.iab.script.ScriptInjector: only the members the merged SDK pieces call.
package io.bidmachine.iab.script;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;

public class ScriptInjector {
    public WebMessageCompat lastMessage;

    // Keeps the posted message.
    public static void handlePostMessage(ScriptInjector injector, String name, WebView view, WebMessageCompat message,
                                         Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        injector.lastMessage = message;
    }
}
