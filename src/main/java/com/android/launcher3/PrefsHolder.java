/*
 * Exposes the base holder's int and long writes as putInt and putLong, passing the holder, key and
 * value straight through.
 */
package com.android.launcher3;

import android.content.Context;

/** The launcher's preferences holder under its named type. */
public class PrefsHolder extends Fm6Ah92IqHO22Zs972_2 {
    /**
     * The context and kind go to the base class unchanged.
     */
    public PrefsHolder(Context context, int kind) {
        super(context, kind);
    }

    public static void putInt(Fm6Ah92IqHO22Zs972_2 holder, String key, int value) {
        galdaRio(holder, key, value);
    }

    public static void putLong(Fm6Ah92IqHO22Zs972_2 holder, String key, long value) {
        Md2ToXGJq2Qn23K9SF4(holder, key, value);
    }
}
