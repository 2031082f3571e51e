// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: the transfer-function body the merged Compose pieces call (identity here).
package androidx.compose.ui.graphics.colorspace;

public class Rgb {
    public static double QSilDPWtTrt4JDjE2M(double x) {
        return x;
    }
}
