package app.config;

import app.math.PremiumManager;

/**
 * Screen options.
 */
public final class UiConfig {

    /** The storage tab's "more" (premium) button shows for users without premium. */
    public static boolean shouldShowMoreButton() {
        return !PremiumManager.isPremium();
    }
}
