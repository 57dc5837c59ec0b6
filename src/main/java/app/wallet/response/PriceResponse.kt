package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The converter's answer for a transfer to the partner: the amounts and the currency, read by Gson. */
class PriceResponse(
    @SerializedName("minAmount") val minAmount: Double? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("maxAmount") val maxAmount: Double? = null,
)
