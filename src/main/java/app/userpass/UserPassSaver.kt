package app.userpass

import auth.credentials2.CredentialsStore
import credentials.AuthorizeData
import javax.inject.Inject

class UserPassSaver @Inject constructor(
    private val userPassRepository: CredentialsStore,
) {
    operator fun invoke(data: AuthorizeData) {
        with(data) {
            // Empty fields are skipped, so a partial update never overwrites a stored value with
            // blank.
            if (login.isNotEmpty()) userPassRepository.setLogin(login)
            if (pass.isNotEmpty()) userPassRepository.setPass(pass)
            // Phone code and body are stored only together, never one without the other.
            if (phoneCode.isNotEmpty() && phoneBody.isNotEmpty()) {
                userPassRepository.setPhoneCode(phoneCode)
                userPassRepository.setPhoneBody(phoneBody)
            }
        }
    }
}
