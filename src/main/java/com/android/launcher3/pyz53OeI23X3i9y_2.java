package com.android.launcher3;

import java.util.ArrayList;

/** A folder item: NWVN5rn47L holds the items inside it. */
public class pyz53OeI23X3i9y_2 extends jlx521YfN0odWx_2 {
    public final ArrayList<jlx521YfN0odWx_2> NWVN5rn47L = new ArrayList<>();
}
