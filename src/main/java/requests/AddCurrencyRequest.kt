package requests

import com.google.gson.annotations.SerializedName

/**
 * Body of adding an account: its currency, its name and the user it is added for.
 */
data class AddCurrencyRequest(
    @SerializedName("CurrencyId")
    val currencyId: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("UserId")
    val userId: Int,
)
