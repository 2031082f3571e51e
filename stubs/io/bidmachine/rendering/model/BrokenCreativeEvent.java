// Stand-in for io.bidmachine.rendering.model.BrokenCreativeEvent (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public class BrokenCreativeEvent {
}
