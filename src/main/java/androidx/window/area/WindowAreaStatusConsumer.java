/*
 * Receives ExtensionWindowAreaStatus updates through Consumer2 and forwards each one, together
 * with the stored controller and listener, to a static handler.
 */
package androidx.window.area;

import androidx.window.extensions.area.ExtensionWindowAreaStatus;
import androidx.window.reflection.Consumer2;

import listener.WindowAreaListener;

public final class WindowAreaStatusConsumer implements Consumer2 {
    public final WindowAreaControllerImpl controller;
    public final WindowAreaListener listener;

    public WindowAreaStatusConsumer(WindowAreaControllerImpl controller, WindowAreaListener callback) {
        this.controller = controller;
        this.listener = callback;
    }

    @Override
    public final void accept(Object obj) {
        // Any non-null value that is not an ExtensionWindowAreaStatus throws ClassCastException at
        // this cast.
        WindowAreaControllerImpl$windowAreaInfos$1.galdaRio(this.controller, this.listener, (ExtensionWindowAreaStatus) obj);
    }
}
