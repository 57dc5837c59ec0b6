package com.melvorix.onexuser.data.models.profile.change.login

import com.google.gson.JsonObject
import com.melvorix.onexuser.data.models.profile.change.ChangeProfileResponse

/**
 * The reply's value of a login change, read as every ChangeUser reply is (ChangeProfileResponse):
 * the server took the new login when it answers its success text ("Success") and no field errors
 * under "Form"; a missing text is no.
 */
class ChangeLoginResponse(json: JsonObject) {
    val success: Boolean = ChangeProfileResponse(json).let { !it.success.isNullOrEmpty() && it.errorForm?.errors.isNullOrEmpty() }
}
