package io.bidmachine.iab.mraid;

import io.bidmachine.iab.CacheControl;

public abstract class CacheControlSwitchMap {
    /**
     * Indexed by CacheControl ordinal, giving case 1 to 3. A constant missing at runtime is
     * skipped and stays 0.
     */
    public static final int[] $SwitchMap$io$bidmachine$iab$CacheControl = new int[CacheControl.values().length];

    static {
        try {
            $SwitchMap$io$bidmachine$iab$CacheControl[CacheControl.FullLoad.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$bidmachine$iab$CacheControl[CacheControl.Stream.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$io$bidmachine$iab$CacheControl[CacheControl.PartialLoad.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
