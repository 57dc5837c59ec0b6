package app.wallet.response

import com.google.gson.annotations.SerializedName

/**
 * The converter's answer for a transfer to the partner, read by Gson: the asked amount in the
 * partner's currency and the least sum that can be moved. The mapper reads them as minAmount and
 * maxAmount, in the order of WalletSumTopUpModel(amountConverted, currency, minTransferAmount).
 */
class PriceResponse(
    @SerializedName("amountConverted") val minAmount: Double? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("minTransferAmount") val maxAmount: Double? = null,
)
