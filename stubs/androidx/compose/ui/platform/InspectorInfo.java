// Stand-in for androidx.compose.ui.platform.InspectorInfo: only the members the merged Compose pieces call.
package androidx.compose.ui.platform;

public class InspectorInfo {
    public ValueElementSequence getProperties() {
        return null;
    }
}
