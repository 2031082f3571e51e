// Stand-in for io.bidmachine.AdFormat: only the members the merged SDK pieces call.
package io.bidmachine;

public enum AdFormat {
    Banner("banner"), Interstitial("interstitial"), Rewarded("rewarded"), Native("native");

    public final String remoteName;

    AdFormat(String remoteName) {
        this.remoteName = remoteName;
    }

    // The format whose remote name matches, or null.
    public static AdFormat byRemoteName(String name) {
        for (AdFormat f : values()) {
            if (f.remoteName.equals(name)) return f;
        }
        return null;
    }
}
