package app.launcher.sort;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Sorts a list in place with the given order. */
public final class DefaultAppSorter {
    private DefaultAppSorter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }
}
