package app.config

import com.google.gson.annotations.SerializedName

/**
 * Представляет информацию о
 * поддерживаемом языке.
 */
data class LanguageResponse(
    /**
     * Массив возможного именования языка на Android платформе. Например en-KZ.
     */
    @SerializedName("androidName") val androidName: List<String>?,

    /**
     * 2х буквенный ISO код языка.
     */
    @SerializedName("codeIso") val codeIso: String?,

    /**
     * ISO код языка в верхнем регистре.
     */
    @SerializedName("enumISO") val enumIso: String?,

    /**
     * Флаг указывающий на то, будет ли данный язык выбран по умолчанию.
     */
    @SerializedName("default") val default: Boolean?,

    /**
     * Название языка на английском.
     */
    @SerializedName("engName") val engName: String?,

    /**
     * Id языка.
     */
    @SerializedName("id") val id: Int?,

    /**
     * Массив возможного именования языка на iOS платформе. Например en-US.
     */
    @SerializedName("iosName") val iosName: List<String>?,

    /**
     * Название языка на текущей локализации. Например Английский.
     */
    @SerializedName("name") val name: String?,

    /**
     * Двухбуквенное название языка для переводов на текущей локализации. Например ru.
     */
    @SerializedName("translation") val translation: String?,

    /**
     * Именование языка на вебе.
     */
    @SerializedName("webName") val webName: String?,
)
