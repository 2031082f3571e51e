package app.document;

import android.text.TextUtils;

/**
 * The ad part of the remote Config: the MAX sdk key and unit ids that AdManager.initSdk reads,
 * then five more strings that nothing in the tree reads.
 */
public final class Style {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Style)) return false;
        Style other = (Style) obj;
        return TextUtils.equals(this.sdkKey, other.sdkKey)
                && TextUtils.equals(this.interstitialId, other.interstitialId)
                && TextUtils.equals(this.nativeId, other.nativeId)
                && TextUtils.equals(this.appOpenId, other.appOpenId)
                && TextUtils.equals(this.highlight, other.highlight)
                && TextUtils.equals(this.accent, other.accent)
                && TextUtils.equals(this.outline, other.outline)
                && TextUtils.equals(this.font, other.font)
                && TextUtils.equals(this.theme, other.theme);
    }

    public String sdkKey;
    public String interstitialId;
    public String nativeId;
    public String appOpenId;
    public String highlight;
    public String accent;
    public String outline;
    public String font;
    public String theme;
}
