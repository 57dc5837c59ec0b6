package app.promotions

import com.google.gson.annotations.SerializedName

import app.response.ResponseBase

/**
 * Response carrying the bonus count.
 */
class BonusCountResult : ResponseBase<BonusCountResult.BonusCountData>() {

    /**
     * Payload holding the bonus count.
     */
    class BonusCountData(
        @SerializedName("count")
        val count: Int
    )
}
