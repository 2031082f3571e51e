// Stand-in for androidx.compose.material3.carousel.KeylineListScope: only the members the merged Compose pieces call.
package androidx.compose.material3.carousel;

public class KeylineListScope {
}
