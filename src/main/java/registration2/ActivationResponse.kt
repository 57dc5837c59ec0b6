/*
 * Gson maps the JSON keys CodeType, Guid and Token onto these nullable fields, and any key absent
 * from the reply leaves its field null.
 */
package registration2

import com.google.gson.annotations.SerializedName
import com.melvorix.onexregistration.models.registration.common.ActivationTypeEnum

class ActivationResponse {
    @SerializedName("CodeType")
    val activationType: ActivationTypeEnum? = null
    @SerializedName("Guid")
    val guid: String? = null
    @SerializedName("Token")
    val token: String? = null
}
