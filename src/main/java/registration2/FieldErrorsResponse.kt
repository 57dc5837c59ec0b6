/*
 * Gson reads the Errors array into FieldError entries, each holding a RegistrationFieldName key
 * plus private Value and Error strings; the list stays null when Errors is absent.
 */
package registration2

import com.google.gson.annotations.SerializedName
import com.melvorix.onexregistration.models.fields.RegistrationFieldName

class FieldErrorsResponse {

    @SerializedName("Errors")
    val fieldsErrorsList: List<FieldError>? = null

    class FieldError {

        @SerializedName("Key")
        val key: RegistrationFieldName? = null
        @SerializedName("Value")
        private val value: String? = null
        @SerializedName("Error")
        private val error: String? = null
    }
}
