package io.bidmachine.rendering.internal.meanbackground;

/**
 * Declares no members, so it carries no state or behaviour of its own.
 */
public final class MeanBackgroundHolder {}
