// Stand-in for io.bidmachine.iab.mraid.MraidPlacementType.
package io.bidmachine.iab.mraid;

public enum MraidPlacementType {
    INLINE, INTERSTITIAL
}
