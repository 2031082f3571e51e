// Stand-in for io.bidmachine.iab.mraid.MraidWebView: only the members that the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class MraidWebView {
    public static void registerReceiverInternal(io.bidmachine.iab.mraid.MraidWebView a0) {  }
    public static void unregisterReceiverInternal(io.bidmachine.iab.mraid.MraidWebView a0) {  }
}
