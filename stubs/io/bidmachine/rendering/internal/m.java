// Stand-in for io.bidmachine.rendering.internal.m (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal;

// A task run on the rendering's worker.
public interface m {
    void onRun();
}
