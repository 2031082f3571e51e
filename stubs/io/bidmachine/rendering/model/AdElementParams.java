// Stand-in for io.bidmachine.rendering.model.AdElementParams (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public class AdElementParams {
}
