/*
 * Gson parses one language entry; androidName arrives as a list of strings.
 */
package app.config2

import com.google.gson.annotations.SerializedName

data class LanguageResponse(
    @SerializedName("androidName") val androidNames: List<String>? = null,
    @SerializedName("codeIso") val codeIso: String? = null,
    @SerializedName("enumISO") val enumIso: String? = null,
    @SerializedName("engName") val engName: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("translation") val translation: String? = null,
)
