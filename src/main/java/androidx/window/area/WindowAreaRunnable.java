/*
 * Defers one of two static calls, each taking two ints and two objects. The kind field, fixed by
 * whichever constructor ran, picks the call, and both calls share the same neutrally named fields.
 */
package androidx.window.area;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.mbridge.msdk.config.dynamic.utils.image.b;

public final class WindowAreaRunnable implements Runnable {
    /** 0 for the rear display presentation consumer, 1 for the bitmap and image view. */
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    public final Object firstTarget;
    public final Object secondTarget;

    /**
     * Sets kind 0: firstTarget holds the consumer and secondTarget the controller.
     */
    public WindowAreaRunnable(int i, int secondValue, WindowAreaControllerImpl.RearDisplayPresentationSessionConsumer consumer, WindowAreaControllerImpl controller) {
        this.kind = 0;
        this.firstValue = i;
        this.secondValue = secondValue;
        this.firstTarget = consumer;
        this.secondTarget = controller;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Passes the stored values back in constructor order; the casts match what the
                // kind-0 constructor stored.
                WindowAreaControllerImpl.RearDisplayPresentationSessionConsumer.FiyHYF689tb(this.firstValue, this.secondValue, (WindowAreaControllerImpl.RearDisplayPresentationSessionConsumer) this.firstTarget, (WindowAreaControllerImpl) this.secondTarget);
                return;
            default:
                b.g83I10qcG042((Bitmap) this.firstTarget, this.firstValue, this.secondValue, (ImageView) this.secondTarget);
                return;
        }
    }

    /**
     * Sets kind 1: firstTarget holds the bitmap and secondTarget the image view, with both ints
     * kept in the order given.
     */
    public WindowAreaRunnable(Bitmap bitmap, int i, int secondValue, ImageView imageView) {
        this.kind = 1;
        this.firstTarget = bitmap;
        this.firstValue = i;
        this.secondValue = secondValue;
        this.secondTarget = imageView;
    }
}
