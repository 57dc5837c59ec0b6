/*
 * Gson maps a nested JSON object: detail holds lng plus an fp object, whose comp_d and value keys
 * fill comp and visitor.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class FrameParams(
    @SerializedName("detail")
    val detail: Detail
) {

    data class Detail(
        @SerializedName("lng")
        val lng: String,
        @SerializedName("fp")
        val params: Params
    )

    data class Params(
        @SerializedName("comp_d")
        val comp: String,
        @SerializedName("value")
        val visitor: String
    )
}
