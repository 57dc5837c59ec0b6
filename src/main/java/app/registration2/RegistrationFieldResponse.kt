/*
 * Raw field entry from the registration forms response; fieldsForType skips entries whose key is
 * null and copies the rest into RegistrationField.
 */
package app.registration2

import com.google.gson.annotations.SerializedName
import com.melvorix.onexregistration.models.fields.RegistrationFieldName

data class RegistrationFieldResponse(
    @SerializedName("Key") val key: RegistrationFieldName? = null,
    @SerializedName("IsRequired") val required: Boolean = false,
    @SerializedName("IsHidden") val isHidden: Boolean = false,
    @SerializedName("Rules") val rules: RulesResponse? = null
)
