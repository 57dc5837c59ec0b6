package com.melvorix.onexuser.data.models.profile.change

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * The reply's value of a profile change (ChangeUser), read from its JSON: the success text, the
 * value as it came, and the form of per-field errors. Keys that are missing or null stay null.
 */
class ChangeProfileResponse(json: JsonObject) {

    val success: String? = json.stringOrNull("Success")

    val value: JsonElement? = json.get("Value")?.takeUnless { it.isJsonNull }

    val errorForm: ErrorForm? = json.get("Form")?.takeIf { it.isJsonObject }?.let { ErrorForm(it.asJsonObject) }

    class ErrorForm(json: JsonObject) {
        val errors: List<Error>? = json.get("Errors")?.takeIf { it.isJsonArray }?.asJsonArray
            ?.filter { it.isJsonObject }
            ?.map { Error(it.asJsonObject) }
    }

    class Error(json: JsonObject) {
        val key: String? = json.stringOrNull("Key")
        val message: String? = json.stringOrNull("Message")
    }

    private companion object {
        fun JsonObject.stringOrNull(key: String): String? =
            get(key)?.takeIf { it.isJsonPrimitive }?.asString
    }
}
