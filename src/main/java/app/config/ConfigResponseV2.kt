/*
 * Wraps the configKeys JSON object, parsed as ConfigKeysV2; it stays null when the key is missing.
 */
package app.config

import com.google.gson.annotations.SerializedName

class ConfigResponseV2(
    /** Конфигурация приложения. */
    @SerializedName("configKeys") val configKeys: ConfigKeysV2?,
)
