/*
 * Describes the bonus offers reply for Gson: ResponseBase carries an OffersResponse whose offers
 * list holds BonusOffer entries, each pointing to a nested ProductInfo and GameInfo. Every field
 * is nullable and starts as null, so a key missing from the JSON leaves its field null and readers
 * must check each one.
 */
package casino.promo

import app.response.ResponseBase
import com.google.gson.annotations.SerializedName
import org.melvorix.casino.promo.data.models.StatusBonus

class BonusOffersRequest : ResponseBase<BonusOffersRequest.OffersResponse>() {

    class OffersResponse {
        @SerializedName("offers")
        val offers: List<BonusOffer>? = null
    }

    class BonusOffer {
        @SerializedName("id")
        private val id: Long? = null

        @SerializedName("cntSpins")
        val countSpins: Int? = null

        @SerializedName("cntUsed")
        val countUsed: Int? = null

        @SerializedName("currency")
        private val currency: String? = null

        @SerializedName("secondsToExpire")
        val secondsToExpire: Long? = null

        @SerializedName("productInfo")
        val productInfo: ProductInfo? = null

        @SerializedName("gameInfo")
        val gameInfo: GameInfo? = null

        @SerializedName("status")
        val status: StatusBonus? = null
    }

    class ProductInfo {
        @SerializedName("productId")
        val productId: Int? = null

        @SerializedName("name")
        val name: String? = null
    }

    class GameInfo {
        @SerializedName("gameId")
        val gameId: Int? = null

        @SerializedName("name")
        val name: String? = null
    }
}
