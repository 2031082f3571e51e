package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A SharedPreferences file chosen by kind; prefs is the file and g83I10qcG042 its editor.
 * galdaRio writes an int, Md2ToXGJq2Qn23K9SF4 a long.
 */
public class Fm6Ah92IqHO22Zs972_2 {
    public final Object prefs;
    public final int kind;
    /** Used without prefs as a two-slot value holder: the next holder or a map, and a value. */
    public Object g83I10qcG042;
    public Object Md2ToXGJq2Qn23K9SF4;

    public Fm6Ah92IqHO22Zs972_2(Context context, int kind) {
        this.kind = kind;
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_launcher_prefs_" + kind, Context.MODE_PRIVATE);
        this.g83I10qcG042 = ((SharedPreferences) prefs).edit();
    }

    /** A value holder of the given kind, with no preferences file. */
    public Fm6Ah92IqHO22Zs972_2(int kind, boolean unused) {
        this.kind = kind;
        this.prefs = null;
    }

    public static SharedPreferences.Editor g83I10qcG042(Fm6Ah92IqHO22Zs972_2 holder) {
        return (SharedPreferences.Editor) holder.g83I10qcG042;
    }

    public static void galdaRio(Fm6Ah92IqHO22Zs972_2 holder, String key, int value) {
        g83I10qcG042(holder).putInt(key, value).apply();
    }

    public static void Md2ToXGJq2Qn23K9SF4(Fm6Ah92IqHO22Zs972_2 holder, String key, long value) {
        g83I10qcG042(holder).putLong(key, value).apply();
    }
}
