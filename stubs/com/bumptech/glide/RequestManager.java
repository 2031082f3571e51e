// Stand-in for com.bumptech.glide.RequestManager: starts requests for one context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class RequestManager {
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }

    // model: a file path or URI string, a File or a Uri.
    public RequestBuilder load(Object model) {
        RequestBuilder builder = new RequestBuilder(glide, this, Drawable.class, context);
        builder.model = model;
        builder.isModelSet = true;
        return builder;
    }
}
