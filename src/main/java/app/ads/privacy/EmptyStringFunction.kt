package app.ads.privacy

import kotlin.jvm.internal.Lambda

// Maps any number to an empty string.
class EmptyStringFunction(arity: Int)
    : Lambda<String>(arity), (Int) -> String {
    /**
     * The input is ignored; every call returns the same empty string.
     */
    override fun invoke(value: Int): String {
        return ""
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyStringFunction(1)
    }
}
