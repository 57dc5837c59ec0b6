/*
 * Callback that hands each received ProfileInfo to the presenter's handleProfileInfo method.
 */
package org.melvorix.registration.login.presenter.login

import com.melvorix.onexuser.domain.entity.ProfileInfo

class GoToAuthenticatorProfileCheck(private val presenter: LoginPresenter) :
    (ProfileInfo) -> Unit {
    override fun invoke(it: ProfileInfo) {
        presenter.handleProfileInfo(it)
    }
}
