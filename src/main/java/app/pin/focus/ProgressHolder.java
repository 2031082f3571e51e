package app.pin.focus;

/** A progress value (0..1) that an animator drives through ViewProperty 0. */
public class ProgressHolder {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
