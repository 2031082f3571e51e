// Stand-in for androidx.window.extensions.area.ExtensionWindowAreaStatus: only the members the merged Compose pieces call.
package androidx.window.extensions.area;

public class ExtensionWindowAreaStatus {
}
