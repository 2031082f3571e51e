// Stand-in for BidMachine's adaptive-rendering OMHtmlMeasurer: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.adaptiverendering.measurer;

public class OMHtmlMeasurer extends OMMeasurer {
}
