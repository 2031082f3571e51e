// Stand-in for io.bidmachine.rendering.model.AdParams (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public class AdParams {
}
