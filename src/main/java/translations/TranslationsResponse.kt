/*
 * Gson model for a translations payload: an update marker and a list of keys, each holding texts
 * tagged with a numeric language. Every field defaults to null, so a missing JSON property reads
 * as null and each level needs a null check.
 */
package translations

import com.google.gson.annotations.SerializedName

data class TranslationsResponse(
    @SerializedName("lastUpdate")
    val lastUpdate: Long? = null,
    @SerializedName("keys")
    val keys: List<TranslationKVResponse>? = null
) {

    data class TranslationKVResponse(
        @SerializedName("keyText")
        val keyText: String? = null,
        @SerializedName("translations")
        val translations: List<TranslationValueResponse>? = null
    ) {

        data class TranslationValueResponse(
            @SerializedName("text")
            val text: String? = null,
            @SerializedName("language")
            val language: Int? = null
        )
    }
}
