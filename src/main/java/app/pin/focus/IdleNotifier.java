/*
 * Wakes threads waiting on a shared Callbacks monitor once a looper's queue first goes idle,
 * clearing idle while holding that monitor.
 */
package app.pin.focus;

import android.os.Looper;
import android.os.MessageQueue;

import com.android.launcher3.LooperExecutor;
import com.android.launcher3.Utilities;

import model.Callbacks;

public final class IdleNotifier implements MessageQueue.IdleHandler, Runnable {
    public boolean idle;
    public final Callbacks lock;

    public IdleNotifier(Callbacks cls, Looper looper) {
        this.lock = cls;
        this.idle = true;
        if (Utilities.ATLEAST_MARSHMALLOW) {
            looper.getQueue().addIdleHandler(this);
        } else {
            // Before Marshmallow another looper's queue cannot be reached directly, so run is
            // posted to that looper and registers on its own queue.
            new LooperExecutor(looper).execute(this);
        }
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        Callbacks cls = this.lock;
        synchronized (cls) {
            this.idle = false;
            cls.notify();
        }
        // Returning false unregisters the handler after a single idle callback.
        return false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Looper.myQueue().addIdleHandler(this);
    }
}
