/*
 * Lookup table from each Logger.LogLevel ordinal to a fixed case number from 1 to 4 for switch
 * statements, filled once when the class loads.
 */
package io.bidmachine.iab.utils;

public abstract class LogLevelSwitchMap {

    /**
     * Indexed by ordinal; any level without an entry keeps 0.
     */
    public static final int[] $SwitchMap$io$bidmachine$iab$utils$Logger$LogLevel = new int[Logger.LogLevel.values().length];

    static {
        // A NoSuchFieldError for a level missing at run time is swallowed, so the remaining
        // entries still load.
        try {
            $SwitchMap$io$bidmachine$iab$utils$Logger$LogLevel[Logger.LogLevel.debug.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$bidmachine$iab$utils$Logger$LogLevel[Logger.LogLevel.error.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$bidmachine$iab$utils$Logger$LogLevel[Logger.LogLevel.warning.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$bidmachine$iab$utils$Logger$LogLevel[Logger.LogLevel.info.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }

}
