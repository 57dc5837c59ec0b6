/*
 * Suspending callable that calls updateToken, with a constant argument, on the repository from the
 * presenter's tokenHolder.
 */
package org.melvorix.registration.login.presenter.login

import kotlinx.coroutines.CoroutineScope

class ApplyRequestTokenUpdate(private val presenter: LoginPresenter) {
    suspend operator fun invoke(scope: CoroutineScope) {
        presenter.tokenHolder.repository().updateToken("")
    }
}
