// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names.
package com.vk.api.sdk.requests

import org.json.JSONObject

/** A call of the VK API method [method]; [parse] turns its answer into the result. */
abstract class VKRequest<T>(val method: String) {
    abstract fun parse(r: JSONObject): T
}
