/*
 * Wraps the config so that Gson reads it from the nested configKeys object.
 */
package app.config2

import com.google.gson.annotations.SerializedName

class ConfigKeysResponse {
    @SerializedName("configKeys") val configKeys: AppConfigResponse? = null
}
