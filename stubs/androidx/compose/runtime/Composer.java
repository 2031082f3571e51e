// Stand-in for androidx.compose.runtime.Composer: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class Composer {
    public Object endNode() {
        return null;
    }
    public Object endReplaceGroup() {
        return null;
    }
}
