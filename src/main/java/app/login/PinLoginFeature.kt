/*
 * Holds the collaborators the PIN login screen needs and turns them into a PinLoginComponent on
 * demand. The constructor stores them, and createComponent hands each one unchanged to the
 * component factory.
 */
package app.login

import app.captcha.UserActionCaptchaListener
import app.connection.ConnectionStateSource
import captcha.CaptchaRepository
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.DefaultRouterHolder
import org.melvorix.ui_common.utils.ErrorHandler2

class PinLoginFeature(
    private val changeProfileRepository: ChangeProfileRepository,
    private val rootRouterHolder: DefaultRouterHolder,
    private val errorHandler: ErrorHandler2,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
    private val coroutinesLib: CoroutinesLib,
    private val connectionObserver: ConnectionStateSource
): ComponentProvider {

    /**
     * Each call goes through factory().create and returns a new component, so a caller that needs
     * one shared graph must keep the returned instance. Arguments are passed by name, so
     * connectionObserver and coroutinesLib reach the right parameters even though the constructor
     * and the factory list them in opposite order.
     */
    fun createComponent(): PinLoginComponent {
        return DaggerPinLoginComponent.factory().create(
            changeProfileRepository = changeProfileRepository,
            rootRouterHolder = rootRouterHolder,
            errorHandler = errorHandler,
            loadCaptchaScenario = loadCaptchaScenario,
            collectCaptchaUseCase = collectCaptchaUseCase,
            userInteractor = userInteractor,
            connectionObserver = connectionObserver,
            coroutinesLib = coroutinesLib
        )
    }
}
