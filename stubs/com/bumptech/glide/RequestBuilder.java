// Stand-in for com.bumptech.glide.RequestBuilder: holds a model (file path or URI string, File or Uri) and decodes it into an ImageView, falling back to a video frame when the file is not an image.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.WeakHashMap;

public class RequestBuilder {
    // Bitmaps are bounded to this size when the view's size is not known yet.
    private static final int DEFAULT_SIZE = 512;
    // The latest request for each view, so that a slower older load does not overwrite a newer one.
    private static final WeakHashMap<ImageView, RequestBuilder> LATEST = new WeakHashMap<>();

    private final Context context;
    public Object model;
    public boolean isModelSet;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<?> transcodeClass, Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // Request options kept under their shrunk names; the stand-in leaves scaling to the
    // ImageView's scale type, so both return the builder unchanged.
    public RequestBuilder tv1Fxa71f2JRQ8b() {
        return this;
    }

    public RequestBuilder Qh3cli() {
        return this;
    }

    // Clears the view, then decodes off the main thread and sets the bitmap if this is still the
    // view's latest request. A model that cannot be decoded leaves the view empty. Call on the
    // main thread.
    public void into(ImageView view) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
        view.setImageDrawable(null);
        Object target = isModelSet ? model : null;
        if (target == null) {
            LATEST.remove(view);
            return;
        }
        LATEST.put(view, this);
        int width = targetSize(view.getWidth(), view.getLayoutParams() != null ? view.getLayoutParams().width : 0);
        int height = targetSize(view.getHeight(), view.getLayoutParams() != null ? view.getLayoutParams().height : 0);
        Glide.DECODE_EXECUTOR.execute(() -> {
            Bitmap bitmap = decode(target, width, height);
            Glide.MAIN_HANDLER.post(() -> {
                if (LATEST.get(view) == this) {
                    LATEST.remove(view);
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    }
                }
            });
        });
    }

    private static int targetSize(int measured, int fromParams) {
        if (measured > 0) {
            return measured;
        }
        if (fromParams > 0 && fromParams != ViewGroup.LayoutParams.WRAP_CONTENT) {
            return fromParams;
        }
        return DEFAULT_SIZE;
    }

    private Bitmap decode(Object target, int width, int height) {
        try {
            if (target instanceof File) {
                return decodePath(((File) target).getPath(), width, height);
            }
            if (target instanceof Uri) {
                return decodeUri((Uri) target, width, height);
            }
            if (target instanceof String) {
                String s = (String) target;
                if (s.startsWith("/")) {
                    return decodePath(s, width, height);
                }
                return decodeUri(Uri.parse(s), width, height);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return null;
    }

    private Bitmap decodeUri(Uri uri, int width, int height) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return uri.getPath() != null ? decodePath(uri.getPath(), width, height) : null;
        }
        if (!"content".equals(scheme) && !"android.resource".equals(scheme)) {
            // Network and other URIs are not fetched by the stand-in.
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                if (bitmap != null) {
                    return bitmap;
                }
            }
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return scaleDown(retriever.getFrameAtTime(), width, height);
        } finally {
            retriever.release();
        }
    }

    private static Bitmap decodePath(String path, int width, int height) throws IOException {
        if (!new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) {
                return bitmap;
            }
        }
        // Not an image: take a frame of the video.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return scaleDown(retriever.getFrameAtTime(), width, height);
        } finally {
            retriever.release();
        }
    }

    // Largest power of two that keeps the decoded image at least as large as the target.
    private static int sampleSize(int srcWidth, int srcHeight, int width, int height) {
        int sample = 1;
        while (srcWidth / (sample * 2) >= width && srcHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    // Shrinks a large frame, keeping its aspect ratio, to about twice the target size (never below).
    private static Bitmap scaleDown(Bitmap frame, int width, int height) {
        if (frame == null) {
            return null;
        }
        float scale = Math.max((float) width * 2 / frame.getWidth(), (float) height * 2 / frame.getHeight());
        if (scale >= 1f) {
            return frame;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(frame,
                Math.max(1, Math.round(frame.getWidth() * scale)),
                Math.max(1, Math.round(frame.getHeight() * scale)), true);
        if (scaled != frame) {
            frame.recycle();
        }
        return scaled;
    }
}
