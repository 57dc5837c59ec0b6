/*
 * Holds a cashback payment reply: the sum, its currency and a date string. Equality compares these
 * three values, and error checks come from the inherited throwIfError.
 */
package app.cashback

import com.google.gson.annotations.SerializedName

class CashbackPaymentResponse : BaseResponse() {

    @SerializedName("SummCashBack")
    val cashbackSum: Double = 0.0

    /**
     * Currency and date are private, so outside code sees them only through toString, equals and
     * hashCode.
     */
    @SerializedName("Currency")
    private val currency: String? = null

    @SerializedName("DtCacheBack")
    private val dateCashback: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CashbackPaymentResponse) return false
        // compareTo keeps equality in line with Double.hashCode for NaN and signed zero.
        if (cashbackSum.compareTo(other.cashbackSum) != 0) return false
        if (currency != other.currency) return false
        if (dateCashback != other.dateCashback) return false
        return true
    }

    override fun hashCode(): Int {
        var result = cashbackSum.hashCode()
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (dateCashback?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CashbackPaymentResponse(cashbackSum=$cashbackSum, currency=$currency, dateCashback=$dateCashback)"
}
