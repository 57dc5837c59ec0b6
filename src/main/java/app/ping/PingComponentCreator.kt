/*
 * Holds the ping graph's five inputs and builds a fresh component on each createComponent call.
 */
package app.ping

import settings.ComponentProvider
import coroutines.CoroutineDispatchers
import app.network2.ServiceGenerator
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.UserManager
import org.melvorix.ui_common.utils.ErrorHandler2

class PingComponentCreator(
    val serviceGenerator: ServiceGenerator,
    val userManager: UserManager,
    val userRepository: UserRepository,
    val coroutineDispatchers: CoroutineDispatchers,
    val errorHandler: ErrorHandler2
) : ComponentProvider {
    /**
     * Arguments go by position and must stay in the factory's parameter order; because every type
     * differs, a misordering fails to compile rather than binding the wrong value.
     */
    fun createComponent(): PingComponent =
        DaggerPingComponent.factory().create(
            serviceGenerator,
            userManager,
            userRepository,
            coroutineDispatchers,
            errorHandler
        )
}
