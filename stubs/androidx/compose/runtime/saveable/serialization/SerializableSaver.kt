// Stand-in for the androidx.compose.runtime.saveable.serialization top-level function the merged Compose pieces call (Kotlin: called as a top-level function).
@file:JvmName("SerializableSaverFunctions")

package androidx.compose.runtime.saveable.serialization

import androidx.compose.runtime.saveable.SaverScope
import androidx.savedstate.serialization.SavedStateConfiguration
import serializers.AdResponse2

fun wnFcvd6T7o3HkR2Lavy(serializer: AdResponse2?, configuration: SavedStateConfiguration?, scope: SaverScope?, value: Any?): Any? = null
