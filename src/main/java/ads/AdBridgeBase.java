/*
 * Base for ad bridges, holding an optional loadCallback that RewardedAdLoadListener calls after a
 * successful load.
 */
package ads;

import callbacks.AdCallback;

public abstract class AdBridgeBase {
    public AdCallback loadCallback;
}
