// Stand-in for Glide's DiskCache plus Downsampler.DecodeCallbacks (renamed fragments.BaseFragment).
package fragments;

import android.graphics.Bitmap;

import java.io.File;

import bitmaps.BitmapPool;
import diskcache.EntryWriter;
import keys.AdUnit;

public interface BaseFragment {
    File getFile(AdUnit key);

    void store(AdUnit key, EntryWriter writer);

    void onDecodeComplete(Bitmap bitmap, BitmapPool pool);
}
