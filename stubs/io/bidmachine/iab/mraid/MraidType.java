// Stand-in for io.bidmachine.iab.mraid.MraidType: only the members that the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public enum MraidType {
    Static, Video, Rewarded;
}
