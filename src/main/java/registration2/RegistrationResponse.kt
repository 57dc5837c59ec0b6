/*
 * Holds a Gson-mapped registration reply. ActivationRequest reads its Auth part and
 * UserPasswordRequest reads its User part, each through its own constructor.
 */
package registration2

import com.google.gson.annotations.SerializedName

class RegistrationResponse {
    @SerializedName("RAS")
    private val ras: Int? = null
    @SerializedName("Form")
    val formFieldsError: FieldErrorsResponse? = null
    @SerializedName("User")
    val user: UserInfo2? = null
    @SerializedName("Auth")
    val auth: ActivationResponse? = null
}
