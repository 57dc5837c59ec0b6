/*
 * Gson-mapped record for one game entry in the aggregator games list; every field except id is
 * nullable, and AggregatorGamesResponse reads the first entry's providerId for its nickname error.
 */
package aggregator

import com.google.gson.annotations.SerializedName

data class AggregatorWebGameRawResponse(
    @SerializedName("Id")
    val id: Long,
    @SerializedName("LogoUrl")
    val logoUrl: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("ProductName")
    val productName: String?,
    @SerializedName("ProviderId")
    val providerId: Long?,
    @SerializedName("ProductId")
    val productId: Long?,
    @SerializedName("CntFreeSpins")
    val freeSpins: Int?,
    @SerializedName("New")
    val newGame: Int?,
    @SerializedName("Promo")
    val promo: Int?,
    @SerializedName("Category")
    val category: List<Long>?,
    @SerializedName("NoLoyalty")
    val noLoyalty: Boolean?,
)
