/*
 * Runnable that puts a bitmap into an ImageView, with the mode picking how. Modes 0 and 1 set it
 * directly and clear the background, and mode 2 passes it to ImageViewUtils.FiyHYF689tb. Modes 3,
 * 4, 5 and any other value go to methods of b. It only changes views, so Android requires it to
 * run on the thread that owns the view.
 */
package app.downloads.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.mbridge.msdk.config.dynamic.utils.image.b;

public final class BitmapApplyTask implements Runnable {
    public final ImageView imageView;
    public final Bitmap bitmap;
    /**
     * Values outside 0 to 5 take the default branch, b.Md2ToXGJq2Qn23K9SF4.
     */
    public final int mode;

    public BitmapApplyTask(Bitmap bitmap, ImageView imageView, int i) {
        this.mode = i;
        this.bitmap = bitmap;
        this.imageView = imageView;
    }

    /**
     * Same as the other constructor, with the first two arguments swapped.
     */
    public BitmapApplyTask(ImageView imageView, Bitmap bitmap, int i) {
        this.mode = i;
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ImageView imageView = this.imageView;
        Bitmap bitmap = this.bitmap;
        switch (i) {
            case 0:
                imageView.setImageBitmap(bitmap);
                imageView.setBackground(null);
                return;
            case 1:
                imageView.setImageBitmap(bitmap);
                imageView.setBackground(null);
                return;
            case 2:
                ImageViewUtils.FiyHYF689tb(bitmap, imageView);
                return;
            case 3:
                b.XT1v7TeN57U(bitmap, imageView);
                return;
            case 4:
                b.Qh3cli(bitmap, imageView);
                return;
            case 5:
                b.galdaRio(bitmap, imageView);
                return;
            default:
                b.Md2ToXGJq2Qn23K9SF4(bitmap, imageView);
                return;
        }
    }
}
