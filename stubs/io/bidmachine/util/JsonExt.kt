// Stand-in for io.bidmachine.util's toJsonObject (BidMachine Kotlin helper): only the members the merged SDK pieces call.
package io.bidmachine.util

import org.json.JSONObject

// A map becomes its JSON object; anything else an empty one.
fun toJsonObject(value: Any?): JSONObject =
    if (value is Map<*, *>) JSONObject(value.mapKeys { it.key.toString() }) else JSONObject()
