/*
 * Holds the dataHex and ivHex strings from a JSON response; Gson leaves a missing key null.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class EncryptedConfigResponse(
    @SerializedName("dataHex") val dataHex: String?,
    @SerializedName("ivHex") val ivHex: String?,
)
