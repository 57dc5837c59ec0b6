package com.melvorix.onexuser.data.models.profile.change.login

/**
 * The outcome of saving a new login.
 */
data class LoginChangeResult(val success: Boolean) {
    constructor(response: ChangeLoginResponse) : this(response.success)
}
