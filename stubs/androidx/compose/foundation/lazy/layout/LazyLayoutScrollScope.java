// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutScrollScope {
}
