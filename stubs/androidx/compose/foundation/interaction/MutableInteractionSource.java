// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: only the members the merged Compose pieces call.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
