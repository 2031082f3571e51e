// Stand-in for the androidx.compose.runtime top-level function the merged Compose pieces call (Kotlin: called as a top-level function).
package androidx.compose.runtime

fun wnFcvd6T7o3HkR2Lavy(rememberManager: RememberManager?, slots: SlotWriter?, index: Int, value: Any?): Any? = null
