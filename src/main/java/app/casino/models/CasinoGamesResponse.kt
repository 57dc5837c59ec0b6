package app.casino.models

import com.google.gson.annotations.SerializedName

/** The casino games list: the games and the categories they are filed under. */
data class CasinoGamesResponse(
    @SerializedName("games") val games: List<CasinoGame?>? = null,
    @SerializedName("categories") val categoriesList: List<Category>? = null,
) {
    /** One category of the list; any field may be missing. */
    data class Category(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("providerId") val providerId: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("needTransfer") val needTransfer: Boolean? = null,
        @SerializedName("noLoyalty") val noLoyalty: Boolean? = null,
        @SerializedName("img") val img: String? = null,
        @SerializedName("sort") val sort: Long? = null,
        @SerializedName("partType") val partType: Long? = null,
        @SerializedName("gameId") val gameId: Long? = null,
        @SerializedName("text") val text: String? = null,
    )
}
