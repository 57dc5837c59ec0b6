/*
 * Gson model of an auth reply; Form and Auth stay null when they are absent.
 */
package app.registration

import com.google.gson.annotations.SerializedName
import authorization.AuthData

class AuthErrorResponse {
    @SerializedName("Form")
    val errorForm: ErrorsResponse? = null
    @SerializedName("Auth")
    val token: AuthData? = null
}
