// Stand-in for the androidx.compose.foundation.text.input.internal.selection top-level function the merged Compose pieces call (Kotlin: called as a top-level function beside the Qh3cli class).
package androidx.compose.foundation.text.input.internal.selection

import android.content.Context
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import scopes.ContextMenuHost

fun Qh3cli(state: TextFieldSelectionState?, host: ContextMenuHost?, context: Context?, scope: TextContextMenuBuilderScope?): Any? = null
