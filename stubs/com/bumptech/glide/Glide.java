// Stand-in for com.bumptech.glide.Glide: entry point that hands out request managers; loads are decoded on a small worker pool and set on the main thread.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Glide {
    private static Glide instance;

    static final ExecutorService DECODE_EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "GlideStandIn-decode");
        t.setDaemon(true);
        return t;
    });
    static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final RequestManagerRetriever requestManagerRetriever;

    Glide() {
        requestManagerRetriever = new RequestManagerRetriever(this);
    }

    /**
     * Unlike Glide, this reads no modules or options from the context; the first call creates the
     * single instance, which lasts for the process.
     */
    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide();
        }
        return instance;
    }

    public static RequestManager with(Context context) {
        return get(context).requestManagerRetriever.get(context);
    }

    public static RequestManager with(Activity activity) {
        return get(activity).requestManagerRetriever.get(activity);
    }

    public static RequestManager with(View view) {
        return get(view.getContext()).requestManagerRetriever.get(view.getContext());
    }

    // The fragment must be attached.
    public static RequestManager with(Fragment fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            throw new IllegalArgumentException("You cannot start a load on a fragment that is not attached");
        }
        return get(context).requestManagerRetriever.get(context);
    }
}
