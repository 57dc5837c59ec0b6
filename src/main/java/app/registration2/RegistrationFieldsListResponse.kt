/*
 * One form from the response, with its registration type and field entries; fieldsForType selects
 * a form by regType.
 */
package app.registration2

import com.google.gson.annotations.SerializedName
import com.melvorix.onexregistration.models.fields.RegistrationType

data class RegistrationFieldsListResponse(
    @SerializedName("RegType") val regType: RegistrationType? = null,
    @SerializedName("Fields") val regFields: List<RegistrationFieldResponse>? = emptyList()
)
