// Stand-in for com.bumptech.glide.tv1Fxa71f2JRQ8b, the shrunk name of com.bumptech.glide.RequestManager: the same manager under the names its callers use.
package com.bumptech.glide;

import android.content.Context;

import java.util.ArrayList;

public class tv1Fxa71f2JRQ8b extends RequestManager {
    // The context (RequestManager.context).
    public final Context Md2ToXGJq2Qn23K9SF4;
    // The Glide instance (RequestManager.glide).
    public final galdaRio_2 galdaRio;
    // The lifecycle the manager adds itself to.
    public final Lifecycle g83I10qcG042 = new Lifecycle();

    public tv1Fxa71f2JRQ8b(galdaRio_2 glide, Context context) {
        super(glide, context);
        Md2ToXGJq2Qn23K9SF4 = context;
        galdaRio = glide;
    }

    // Keeps the managers added to it; the stand-in sends them no lifecycle events.
    public static final class Lifecycle {
        private final ArrayList<tv1Fxa71f2JRQ8b> listeners = new ArrayList<>();

        // Adds a manager (addListener).
        public void Md2ToXGJq2Qn23K9SF4(tv1Fxa71f2JRQ8b manager) {
            listeners.add(manager);
        }
    }
}
