// Stand-in for com.bumptech.glide.c69GlhbzCrn418, the shrunk name of com.bumptech.glide.RequestBuilder: the same request under the names its callers use.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public class c69GlhbzCrn418 extends RequestBuilder {
    // The model to load (RequestBuilder.model).
    public Object Z702yd9z6KZ8957op4d;
    // Whether the model was set (RequestBuilder.isModelSet).
    public boolean hUB3a70GH;

    public c69GlhbzCrn418(galdaRio_2 glide, tv1Fxa71f2JRQ8b requestManager, Class<?> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    // Same as into(ImageView), with the model taken from the shrunk fields.
    public void Rd6u1(ImageView view) {
        model = Z702yd9z6KZ8957op4d;
        isModelSet = hUB3a70GH;
        into(view);
    }
}
