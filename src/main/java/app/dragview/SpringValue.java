package app.dragview;

/** A value of a drag view's icon that moves within [-range, range]; the owner redraws on change. */
public class SpringValue {
    public final IconShapeState owner;
    public final float range;
    public float value;

    public SpringValue(IconShapeState owner, float range) {
        this.owner = owner;
        this.range = range;
    }

    public void setValue(float v) {
        value = Math.max(-range, Math.min(range, v));
    }
}
