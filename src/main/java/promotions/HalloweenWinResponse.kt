package promotions

import com.google.gson.annotations.SerializedName

/**
 * One prize as the server sends it: its kind (0 nothing, 1 bonus, 2 bonus points, 3 free
 * lucky-wheel spins, 4 jackpot), its size and currency.
 */
class HalloweenWinResponse(
    @SerializedName("Type") val type: Int?,
    @SerializedName("Amount") val amount: Double?,
    @SerializedName("Currency") val currency: String?,
)
