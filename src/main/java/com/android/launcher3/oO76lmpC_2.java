package com.android.launcher3;

import android.content.ComponentName;

/** A widget item: NWVN5rn47L its provider, M9UVWj27VmTC its install progress. */
public class oO76lmpC_2 extends jlx521YfN0odWx_2 {
    public ComponentName NWVN5rn47L;
    public int M9UVWj27VmTC;
}
