/*
 * Declares the PIN login component that injects into PinLoginFragment. PinLoginFeature creates it
 * through this factory by passing in each collaborator the fragment's graph needs.
 */
package app.login

import app.captcha.UserActionCaptchaListener
import app.connection.ConnectionStateSource
import captcha.CaptchaRepository
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutinesLib
import navigation.DefaultRouterHolder
import org.melvorix.registration.login.ui.pin_login.PinLoginFragment
import org.melvorix.ui_common.utils.ErrorHandler2

interface PinLoginComponent {
    fun inject(fragment: PinLoginFragment)

    interface PinLoginComponentFactory {
        // All eight arguments must be supplied. PinLoginFeature passes them by name, so their
        // order here can change without touching that caller.
        fun create(
            changeProfileRepository: ChangeProfileRepository,
            rootRouterHolder: DefaultRouterHolder,
            errorHandler: ErrorHandler2,
            loadCaptchaScenario: CaptchaRepository,
            collectCaptchaUseCase: UserActionCaptchaListener,
            userInteractor: UserInteractor,
            connectionObserver: ConnectionStateSource,
            coroutinesLib: CoroutinesLib
        ): PinLoginComponent
    }
}
