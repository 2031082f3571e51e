package com.android.launcher3;

/** A launcher state; SSuMv60mA40 is the normal home state. */
public class MxGFQ84O9xEg_2 {
    public static final MxGFQ84O9xEg_2 SSuMv60mA40 = new MxGFQ84O9xEg_2(0);

    public final int id;

    public MxGFQ84O9xEg_2(int id) {
        this.id = id;
    }
}
