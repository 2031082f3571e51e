// Stand-in for Mintegral's obfuscated image helper com.mbridge.msdk.config.dynamic.utils.image.b: only the members the merged tasks call.
package com.mbridge.msdk.config.dynamic.utils.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class b {
    public static void g83I10qcG042(Bitmap bitmap, int width, int height, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }

    // Each posted body puts a loaded bitmap into the view.
    public static void XT1v7TeN57U(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }

    public static void Qh3cli(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }

    public static void galdaRio(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }

    public static void Md2ToXGJq2Qn23K9SF4(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }
}
