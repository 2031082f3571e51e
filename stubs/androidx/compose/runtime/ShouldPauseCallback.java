// Stand-in for androidx.compose.runtime.ShouldPauseCallback: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public interface ShouldPauseCallback {
    boolean shouldPause();
}
