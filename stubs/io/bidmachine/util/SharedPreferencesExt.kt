// Stand-in for io.bidmachine.util's SharedPreferences.edit (BidMachine Kotlin extension): only the members the merged SDK pieces call.
package io.bidmachine.util

import android.content.SharedPreferences

// Applies the action to an editor, then applies the edit.
fun SharedPreferences.edit(action: (SharedPreferences.Editor) -> Unit) {
    val editor = edit()
    action(editor)
    editor.apply()
}
