// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the transfer-function bodies the merged Compose pieces call (identity here).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static double FiyHYF689tb(double x) {
        return x;
    }

    public static double Qh3cli(double x) {
        return x;
    }

    public static double QSilDPWtTrt4JDjE2M(double x) {
        return x;
    }

    public static double Md2ToXGJq2Qn23K9SF4(double x) {
        return x;
    }

    public static double galdaRio(double x) {
        return x;
    }

    public static double g83I10qcG042(double x) {
        return x;
    }
}
