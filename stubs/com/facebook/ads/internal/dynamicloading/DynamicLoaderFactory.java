// Stand-in for Meta Audience Network's DynamicLoaderFactory: only the members the merged lambdas call.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.MediaView;

public final class DynamicLoaderFactory {
    private DynamicLoaderFactory() {
    }

    public static DynamicLoader makeLoader(Context context) {
        return new DynamicLoader();
    }

    public static class DynamicLoader {
        public MediaView.MediaViewApi createMediaViewApi() {
            return new MediaView.MediaViewApi();
        }
    }
}
