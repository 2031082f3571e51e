// Stand-in for io.bidmachine.iab.mraid.MraidViewState: only the members the merged lambdas call.
package io.bidmachine.iab.mraid;

public enum MraidViewState {
    LOADING, DEFAULT, RESIZED, EXPANDED, HIDDEN
}
