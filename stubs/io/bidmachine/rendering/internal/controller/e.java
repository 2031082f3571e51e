// Stand-in for io.bidmachine.rendering.internal.controller.e (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.controller;

public class e {
}
