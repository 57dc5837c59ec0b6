package app.settings.edit

import com.google.gson.annotations.SerializedName

/**
 * The body of AccountApi.changeUserSettings: the settings change with the captcha answer that
 * guards it (its value and id, under the keys CaptchaRequest uses).
 */
class EditSettingsRequest(
    @SerializedName("Data") private val data: EditSettingsData,
    @SerializedName("ImageText") private val powHash: String,
    @SerializedName("CaptchaId") private val powToken: String
)
