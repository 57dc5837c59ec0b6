/*
 * Writes credentials into the CredentialsStore, skipping every empty field so that a blank value
 * never overwrites a stored one.
 */
package app.userpass

import auth.credentials2.CredentialsStore
import authorization.AuthorizeData
import javax.inject.Inject

class UserPassSaver @Inject constructor(
    private val userPassRepository: CredentialsStore,
) {
    operator fun invoke(data: AuthorizeData) {
        with(data) {
            if (login.isNotEmpty()) userPassRepository.setLogin(login)
            if (password.isNotEmpty()) userPassRepository.setPass(password)
            // Phone code and body are saved only as a pair. For example, code "7" with an empty
            // body writes neither, and the stored phone stays as it was.
            if (phoneCode.isNotEmpty() && phoneBody.isNotEmpty()) {
                userPassRepository.setPhoneCode(phoneCode)
                userPassRepository.setPhoneBody(phoneBody)
            }
        }
    }
}
