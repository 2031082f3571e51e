// Stand-in for io.bidmachine.rendering.internal.meanbackground.BackgroundComponent (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

public class BackgroundComponent {
}
