// Stand-in for androidx.compose.material3.ColorScheme: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class ColorScheme {
}
