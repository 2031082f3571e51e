package com.android.launcher3;

/** The home grid: FiyHYF689tb holds its size (g83I10qcG042 columns, Qh3cli rows). */
public class DeviceProfile {
    public static class Grid {
        public int g83I10qcG042 = 5;
        public int Qh3cli = 4;
    }

    public final Grid FiyHYF689tb = new Grid();
}
