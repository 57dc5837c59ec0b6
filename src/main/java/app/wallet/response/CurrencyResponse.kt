package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The answer to a sent SMS code: the guid the confirmation names, read by Gson. */
class CurrencyResponse(
    @SerializedName("currency") val currency: String? = null,
)
