// Stand-in for com.google.android.material.timepicker.Qh3cli (a shrunk Material time-picker class): the hook that library pieces call.
package com.google.android.material.timepicker;

public class Qh3cli {
    // Hook; the stand-in has no picker to act on, so it does nothing.
    public void FiyHYF689tb() {
    }
}
