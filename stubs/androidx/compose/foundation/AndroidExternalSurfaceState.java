// Stand-in for androidx.compose.foundation.AndroidExternalSurfaceState: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class AndroidExternalSurfaceState {
}
