/*
 * Gson model of a field's rules, carrying only an optional min.
 */
package app.registration2

import com.google.gson.annotations.SerializedName

data class RulesResponse(
    @SerializedName("min") val min: Int? = null,
)
