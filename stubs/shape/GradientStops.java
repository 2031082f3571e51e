// Stand-in for Lottie's model.content.GradientColor (renamed shape.GradientStops): stop positions and colors.
package shape;

public class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
