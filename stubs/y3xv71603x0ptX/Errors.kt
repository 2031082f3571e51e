// Stand-in for kotlinx.serialization's subtype-not-registered error helper (renamed y3xv71603x0ptX.wt3DuT5h1O6t3x61P).
package y3xv71603x0ptX

import kotlin.reflect.KClass

object wt3DuT5h1O6t3x61P {
    @JvmStatic
    fun R0t7F7o3M0phH7d(subClassName: String?, baseClass: KClass<*>): Nothing =
        throw IllegalArgumentException("Serializer for subclass '$subClassName' is not found in the scope of '${baseClass.simpleName}'")
}
