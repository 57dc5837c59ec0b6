/*
 * Declares storage for login, password and phone parts that are cleared together and read back as
 * one AuthorizeData.
 */
package auth.credentials2

import authorization.AuthorizeData

interface CredentialsStore {
    fun clear()
    fun setPass(pass : String)
    fun setPhoneBody(phoneBody : String)
    fun setLogin(login : String)
    fun setPhoneCode(phoneCode : String)
    fun getCredentials() : AuthorizeData
}
