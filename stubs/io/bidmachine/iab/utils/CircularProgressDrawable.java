// Stand-in for io.bidmachine.iab.utils.CircularProgressDrawable: only the members the merged SDK pieces call.
package io.bidmachine.iab.utils;

public class CircularProgressDrawable {
    private float rotationCount;
    private boolean finishing;

    public static float getRotationCount(CircularProgressDrawable drawable) { return drawable.rotationCount; }

    public static void setRotationCount(CircularProgressDrawable drawable, float count) { drawable.rotationCount = count; }

    public static boolean isFinishing(CircularProgressDrawable drawable) { return drawable.finishing; }

    public static void setFinishing(CircularProgressDrawable drawable, boolean finishing) { drawable.finishing = finishing; }

    // The stand-in draws no ring, so there is nothing to transform.
    public static void applyTransformation(CircularProgressDrawable drawable, float interpolatedTime, RingState ring, boolean lastFrame) {
    }
}
