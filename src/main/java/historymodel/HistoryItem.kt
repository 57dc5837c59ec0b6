package historymodel

import com.google.gson.annotations.SerializedName

/**
 * One transaction of the history reply, as the server sends it; any field may be missing.
 */
class HistoryItem(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("dateTime")
    val dateTime: Long? = null,
    @SerializedName("idMove")
    val idMove: Int? = null,
    @SerializedName("sum")
    val sum: Double? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("bonusCurrency")
    val bonusCurrency: String? = null,
    @SerializedName("currencySymbol")
    val currencySymbol: String? = null,
)
