// Stand-in for a Glide local-resource model loader (renamed modelloader.LocalModelLoader): built with a context and its kind.
package modelloader;

import android.content.Context;

public class LocalModelLoader implements ModelLoader {
    public final Context context;
    public final int kind;

    public LocalModelLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
