// Stand-in for io.bidmachine.util's createHexHashCode (BidMachine Kotlin top-level function): only the members the merged SDK pieces call.
package io.bidmachine.util

// The identity hash code in hex, as in Object.toString.
fun createHexHashCode(value: Any): String = Integer.toHexString(System.identityHashCode(value))
