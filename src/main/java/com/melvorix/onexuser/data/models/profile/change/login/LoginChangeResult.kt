package com.melvorix.onexuser.data.models.profile.change.login

/**
 * The outcome of saving a new login, with the server's reason when it was refused (empty when it
 * gave none: the PIN login screen then shows the login requirements instead).
 */
data class LoginChangeResult(val success: Boolean, private val errorMessage: String = "") {
    constructor(response: ChangeLoginResponse) : this(response.success)

    fun isSuccess(): Boolean = success

    fun getErrorMessage(): String = errorMessage
}
