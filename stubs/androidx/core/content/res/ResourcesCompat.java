// Stand-in for androidx.core.content.res.ResourcesCompat: only its FontCallback, with the two static helpers the app calls to deliver a result to a callback.
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);

        // Delivers a loaded font (obfuscated name kept as the app calls it).
        public static void FiyHYF689tb(FontCallback callback, Typeface typeface) {
            callback.onFontRetrieved(typeface);
        }

        // Delivers a failure reason (obfuscated name kept as the app calls it).
        public static void galdaRio(FontCallback callback, int reason) {
            callback.onFontRetrievalFailed(reason);
        }
    }
}
