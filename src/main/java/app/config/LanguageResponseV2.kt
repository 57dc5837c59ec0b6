package app.config

import com.google.gson.annotations.SerializedName

/**
 * Unlike LanguageResponse, this has no default flag and no iOS or web names. The default language
 * comes separately as ConfigKeysV2.defaultLanguage. androidNames still reads the JSON key
 * androidName.
 */
data class LanguageResponseV2(
    /**
     * Массив возможного именования языка на Android платформе. Например en-KZ.
     */
    @SerializedName("androidName") val androidNames: List<String>?,

    /**
     * 2х буквенный ISO код языка.
     */
    @SerializedName("codeIso") val codeIso: String?,

    /** ISO код языка в верхнем регистре. */
    @SerializedName("enumISO") val enumIso: String?,

    /**
     * Название языка на английском.
     */
    @SerializedName("engName") val engName: String?,

    /** Id языка. */
    @SerializedName("id") val id: Int?,

    /** Название языка на текущей локализации.*/
    @SerializedName("name") val name: String?,

    /** Двухбуквенное название языка для переводов на текущей локализации.*/
    @SerializedName("translation") val translation: String?,
)
