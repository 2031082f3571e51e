// Stand-in for androidx.compose.runtime.Composition: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class Composition {
}
