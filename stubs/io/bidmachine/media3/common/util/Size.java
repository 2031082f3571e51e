// Stand-in for media3 Size (repackaged as io.bidmachine.media3.common.util.Size): only the members the merged pieces call.
package io.bidmachine.media3.common.util;

public final class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
