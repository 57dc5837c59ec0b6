/*
 * Holds two hex-encoded strings from JSON, each null when its key is absent.
 */
package app.config2

import com.google.gson.annotations.SerializedName

data class EncryptedConfigResponse(
    @SerializedName("dataHex") val dataHex: String? = null,
    @SerializedName("ivHex") val ivHex: String? = null,
)
