// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double invoke(double x);
}
