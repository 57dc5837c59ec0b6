package app.config

import com.google.gson.annotations.SerializedName

/**
 * Содержит полученные данные конфигурации от сервера.
 */
class ConfigResponse(
    /**
     * Ключи, определяющие
     * конфигурацию приложения.
     */
    @SerializedName("configKeys") val configKeys: ConfigKeys?,
)
