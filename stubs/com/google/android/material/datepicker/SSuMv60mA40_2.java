// Stand-in for com.google.android.material.datepicker.SSuMv60mA40_2 (a shrunk Material date-picker class): the click hook that library pieces call.
package com.google.android.material.datepicker;

public class SSuMv60mA40_2 {
    // Click hook; the stand-in has no picker to act on, so it does nothing.
    public void galdaRio() {
    }
}
