/*
 * Gson model for an app link response. Every field is nullable, so missing JSON keys arrive as
 * null.
 */
package app.link

import com.google.gson.annotations.SerializedName

data class AppLinkResponse(
        @SerializedName("data")
        val data: DataResponse?
) {
    data class DataResponse(
            @SerializedName("fullText")
            val fullText: String?,
            @SerializedName("androidLink")
            val androidLink: String?
    )
}
