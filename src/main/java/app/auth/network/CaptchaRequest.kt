/*
 * Base body for captcha-checked calls: Gson writes the six private fields under capitalised keys,
 * and the subclasses add a "Data" payload.
 */
package app.auth.network

import com.google.gson.annotations.SerializedName

/**
 * Subclasses pass their captchaCryptId argument into captchaId, so it goes out under "CaptchaId";
 * the fields have no getters.
 */
open class CaptchaRequest(
    @SerializedName("ImageText")
    private val imageText: String,
    @SerializedName("CaptchaId")
    private val captchaId: String,
    @SerializedName("Language")
    private val language: String,
    @SerializedName("Partner")
    private val partner: Int,
    @SerializedName("Group")
    private val group: Int,
    @SerializedName("Whence")
    private val whence: Int
)
