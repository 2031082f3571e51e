package sort;

/** The sort mode and order of a list; refresh tells the list to re-sort (ViewProperty 7, 8). */
public class SortState {
    public int sortMode;
    public int sortOrder;
    /** Run on each refresh, or null. */
    public Runnable onChanged;

    public void refresh() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
