package twofactor

import com.google.gson.annotations.SerializedName

/**
 * Body of the two-factor delete request: the hash that confirms it.
 */
class TwoFaHashRequest(
    @SerializedName("Hash") val hash: String
)
