// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: only the members the merged Compose pieces call.
package androidx.compose.ui.platform;

public class SoftwareKeyboardController {
}
