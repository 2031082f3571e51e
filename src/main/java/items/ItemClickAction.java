package items;

/** The progress (0..1) of an item's click animation, driven through ViewProperty 9. */
public class ItemClickAction {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
