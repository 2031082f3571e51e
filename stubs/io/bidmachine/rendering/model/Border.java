// Stand-in for io.bidmachine.rendering.model.Border (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public class Border {
    public final int width;
    public final int color;

    public Border(int width, int color) {
        this.width = width;
        this.color = color;
    }
}
