package io.bidmachine.iab.mraid;

public abstract class MraidTypeSwitchMap {
    /**
     * Indexed by MraidType ordinal, giving case 1 to 3. A constant missing at runtime is skipped
     * and stays 0.
     */
    public static final int[] $SwitchMap$io$bidmachine$iab$mraid$MraidType = new int[MraidType.values().length];

    static {
        try {
            $SwitchMap$io$bidmachine$iab$mraid$MraidType[MraidType.Static.ordinal()] = 1;
        }
        catch (NoSuchFieldError unused) {
        }

        try {
            $SwitchMap$io$bidmachine$iab$mraid$MraidType[MraidType.Video.ordinal()] = 2;
        }
        catch (NoSuchFieldError unused) {
        }

        try {
            $SwitchMap$io$bidmachine$iab$mraid$MraidType[MraidType.Rewarded.ordinal()] = 3;
        }
        catch (NoSuchFieldError unused) {
        }
    }
}
