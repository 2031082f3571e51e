// Stand-in for io.bidmachine.AdsFormat: only the members the merged SDK pieces call.
package io.bidmachine;

public enum AdsFormat {
    Banner, Banner_320x50, Banner_728x90, Banner_300x250,
    Interstitial, InterstitialStatic, InterstitialVideo,
    Rewarded, RewardedStatic, RewardedVideo
    ;

    public String getRemoteName() {
        return name().toLowerCase(java.util.Locale.US);
    }

    // The format whose remote name is the given one, or null.
    public static AdsFormat byRemoteName(String remoteName) {
        for (AdsFormat format : values()) {
            if (format.getRemoteName().equals(remoteName)) {
                return format;
            }
        }
        return null;
    }
}
