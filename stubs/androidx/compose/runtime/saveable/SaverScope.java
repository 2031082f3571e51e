// Stand-in for androidx.compose.runtime.saveable.SaverScope: only the members the merged Compose pieces call.
package androidx.compose.runtime.saveable;

public class SaverScope {
}
