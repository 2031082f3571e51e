// Stand-in for com.bumptech.glide.galdaRio_2, the shrunk name of com.bumptech.glide.Glide: the same entry point under the names its callers use.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class galdaRio_2 extends Glide {
    private static galdaRio_2 instance;

    // The request manager retriever (Glide.requestManagerRetriever).
    public final RequestManagerRetriever XT1v7TeN57U;

    private galdaRio_2() {
        XT1v7TeN57U = requestManagerRetriever;
    }

    // Same as Glide.get(Context).
    public static synchronized galdaRio_2 galdaRio(Context context) {
        if (instance == null) {
            instance = new galdaRio_2();
        }
        return instance;
    }
}
