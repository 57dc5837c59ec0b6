package com.melvorix.onexuser.data.models.profile.change.login

import com.google.gson.JsonObject

/**
 * The reply's value of a login change: whether the server took the new login ("Success"; a
 * missing key is no).
 */
class ChangeLoginResponse(json: JsonObject) {
    val success: Boolean = json.get("Success")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
}
