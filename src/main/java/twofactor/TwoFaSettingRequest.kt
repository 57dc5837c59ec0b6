package twofactor

import com.google.gson.annotations.SerializedName

/**
 * Body of the two-factor set request: the proof-of-work answer the operation was guarded with.
 */
class TwoFaSettingRequest(
    @SerializedName("Method") val method: String,
    @SerializedName("Salt") val salt: String
)
