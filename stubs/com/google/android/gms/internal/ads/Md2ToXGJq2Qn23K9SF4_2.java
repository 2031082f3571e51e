// Stand-in for an obfuscated helper named com.google.android.gms.internal.ads.Md2ToXGJq2Qn23K9SF4_2: only the members the merged pieces call.
package com.google.android.gms.internal.ads;

import android.window.SurfaceSyncGroup;

public final class Md2ToXGJq2Qn23K9SF4_2 {
    private Md2ToXGJq2Qn23K9SF4_2() {
    }

    public static SurfaceSyncGroup XT1v7TeN57U() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
