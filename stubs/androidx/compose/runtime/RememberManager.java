// Stand-in for androidx.compose.runtime.RememberManager: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class RememberManager {
}
