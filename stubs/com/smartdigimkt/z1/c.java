// Stand-in for com.smartdigimkt.z1.c (obfuscated smartdigimkt SDK class): only the members the merged SDK pieces call.
package com.smartdigimkt.z1;

// Error reporter; the stand-in keeps the last report.
public class c {
    public Object lastObject;
    public String lastMessage;

    public void a(Object object, String message) {
        lastObject = object;
        lastMessage = message;
    }
}
