// Stand-in for Kotlin's kotlin.collections.CollectionsKt (renamed AppSortUtils.ThumbnailViewHolder): a mutable copy of a collection.
package AppSortUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class ThumbnailViewHolder {
    private ThumbnailViewHolder() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
