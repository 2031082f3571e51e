// Stand-in for androidx.compose.foundation.content.internal's renamed top-level drag-and-drop lambda the merged Compose pieces call as a top-level function.
@file:JvmName("ContentInternalRenamedKt")

package androidx.compose.foundation.content.internal

import androidx.compose.ui.draganddrop.DragAndDropEvent

fun FiyHYF689tb(event: DragAndDropEvent): Any? = null
