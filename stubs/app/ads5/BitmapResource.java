// Stand-in for Glide's BitmapResource (renamed app.ads5.BitmapResource): a bitmap held with its pool.
package app.ads5;

import android.graphics.Bitmap;

import holder.ValueHolder;
import pool.BitmapPool;

public final class BitmapResource implements ValueHolder {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    /**
     * A null pool is kept here, while Glide's constructor throws on it.
     */
    private BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
