package response

import com.google.gson.annotations.SerializedName

/**
 * The rule texts asked by id (TennisPromoApi.getRules, in the xenvelop form): each entry's key and
 * its text; a lottery's info entries are the JSON text of the entry under the lottery's id.
 */
data class RulesListResponse(
    @SerializedName("data") val value: List<Entry>?,
) {
    data class Entry(
        @SerializedName("key") val key: String?,
        @SerializedName("value") val json: String?,
    )
}
