package com.android.launcher3;

/** Runs Md2ToXGJq2Qn23K9SF4 once; g83I10qcG042 tells whether it has run. */
public class GFCivBAGf39gHRM_2 implements Runnable {
    public final Runnable Md2ToXGJq2Qn23K9SF4;
    public boolean g83I10qcG042;

    public GFCivBAGf39gHRM_2(Runnable runnable) {
        Md2ToXGJq2Qn23K9SF4 = runnable;
    }

    @Override
    public void run() {
        if (!g83I10qcG042) {
            g83I10qcG042 = true;
            Md2ToXGJq2Qn23K9SF4.run();
        }
    }
}
