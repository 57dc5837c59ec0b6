/*
 * Builds a captcha-checked request body whose typed profile edit payload Gson writes under "Data",
 * next to the inherited captcha fields.
 */
package app.auth.network

import com.google.gson.annotations.SerializedName

class CaptchaEntityRequest(
    @SerializedName("Data")
    private val data: ProfileEditData,
    imageText: String,
    captchaCryptId: String,
    language: String,
    partner: Int,
    group: Int,
    whence: Int,
) : CaptchaRequest(
    imageText, captchaCryptId, language, partner, group, whence
)
