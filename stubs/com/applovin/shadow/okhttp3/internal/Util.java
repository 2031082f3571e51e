// Stand-in for AppLovin's shadowed okhttp3.internal.Util (okhttp 4 Util.threadFactory); galdaRio is the renamed body of its thread-factory lambda.
package com.applovin.shadow.okhttp3.internal;

public final class Util {
    private Util() {
    }

    public static Thread galdaRio(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
