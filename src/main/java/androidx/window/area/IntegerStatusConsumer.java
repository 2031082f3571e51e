/*
 * Adapts a Consumer2 callback that receives Integer values, forwarding each one with the
 * controller and listener stored at construction to a static handler.
 */
package androidx.window.area;

import androidx.window.reflection.Consumer2;

import listener.WindowAreaListener;

public final class IntegerStatusConsumer implements Consumer2 {
    public final WindowAreaControllerImpl controller;
    public final WindowAreaListener listener;

    public IntegerStatusConsumer(WindowAreaControllerImpl windowAreaControllerImpl, WindowAreaListener windowAreaListener) {
        this.controller = windowAreaControllerImpl;
        this.listener = windowAreaListener;
    }

    @Override
    public final void accept(Object obj) {
        // A value that is not an Integer throws ClassCastException here; null passes the cast.
        WindowAreaControllerImpl$windowAreaInfos$1.g83I10qcG042(this.controller, this.listener, (Integer) obj);
    }
}
