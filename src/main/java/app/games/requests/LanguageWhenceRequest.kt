/*
 * Open base request body serializing a language as LG and integer WH.
 */
package app.games.requests

import com.google.gson.annotations.SerializedName

open class LanguageWhenceRequest(
    @SerializedName("LG") private val lng: String,
    @SerializedName("WH") private val whence: Int
)
