// Stand-in for com.mbridge.msdk.video.bt.component.a (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.video.bt.component;

// Error reporter; the stand-in keeps the last report.
public class a {
    public Object lastObject;
    public String lastMessage;

    public void a(Object object, String message) {
        lastObject = object;
        lastMessage = message;
    }
}
