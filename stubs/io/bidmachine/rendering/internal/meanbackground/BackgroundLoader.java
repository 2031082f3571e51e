// Stand-in for io.bidmachine.rendering.internal.meanbackground.BackgroundLoader (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

public class BackgroundLoader {
    public final Object source;

    public BackgroundLoader(Object source) {
        this.source = source;
    }
}
