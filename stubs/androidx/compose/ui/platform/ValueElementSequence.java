// Stand-in for androidx.compose.ui.platform.ValueElementSequence: only the members the merged Compose pieces call.
package androidx.compose.ui.platform;

public class ValueElementSequence {
    public Object set(String p0, boolean p1) {
        return null;
    }
    public Object set(String p0, Object p1) {
        return null;
    }
}
