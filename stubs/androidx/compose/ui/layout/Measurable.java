// Stand-in for androidx.compose.ui.layout.Measurable: only the members the merged Compose pieces call.
package androidx.compose.ui.layout;

public class Measurable {
    public Object measure_BRTryo0(long p0) {
        return null;
    }
}
