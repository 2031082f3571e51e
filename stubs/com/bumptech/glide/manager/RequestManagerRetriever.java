// Stand-in for com.bumptech.glide.manager.RequestManagerRetriever: makes a request manager for a context (callers reach it as Glide.requestManagerRetriever).
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.galdaRio_2;
import com.bumptech.glide.tv1Fxa71f2JRQ8b;

// There are no lifecycles to follow, so each call returns a new manager for the given context.
public final class RequestManagerRetriever {
    private final Glide glide;

    public RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    public RequestManager get(Context context) {
        return new RequestManager(glide, context);
    }

    public RequestManager get(Activity activity) {
        return new RequestManager(glide, activity);
    }

    // The same call under its shrunk name, giving the shrunk manager type.
    public tv1Fxa71f2JRQ8b Md2ToXGJq2Qn23K9SF4(Activity activity) {
        return new tv1Fxa71f2JRQ8b(galdaRio_2.galdaRio(activity), activity);
    }
}
