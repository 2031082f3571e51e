// Stand-in for androidx.activity's Kotlin extension enableEdgeToEdge(): the Kotlin spelling of EdgeToEdge.enable(activity).
@file:JvmName("EdgeToEdgeKt")

package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {
    EdgeToEdge.enable(this)
}
