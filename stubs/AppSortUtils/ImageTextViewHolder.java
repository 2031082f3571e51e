// Stand-in for Kotlin's kotlin.collections.ArraysKt (renamed AppSortUtils.ImageTextViewHolder): asList only.
package AppSortUtils;

import java.util.Arrays;
import java.util.List;

public final class ImageTextViewHolder {
    private ImageTextViewHolder() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
