package io.bidmachine.iab.mraid;

/**
 * Has no members, so it holds no state and no behaviour.
 */
public final class MraidPlaceholder {
}
