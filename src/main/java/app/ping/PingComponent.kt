/*
 * Dagger graph that binds five instances: a service generator, a user manager, a user repository,
 * coroutine dispatchers and an error handler. It declares no inject or provision methods of its
 * own, so only its factory is reachable from here.
 */
package app.ping

import app.network2.ServiceGenerator
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.UserManager
import dagger.BindsInstance
import dagger.Component
import org.melvorix.ui_common.utils.ErrorHandler2
import coroutines.CoroutineDispatchers

@Component
interface PingComponent {
    
    @Component.Factory
    interface PingComponentFactory {
        fun create(@BindsInstance serviceGenerator: ServiceGenerator,
                    @BindsInstance userManager: UserManager,
                    @BindsInstance userRepository: UserRepository,
                    @BindsInstance coroutineDispatchers: CoroutineDispatchers,
                    @BindsInstance errorHandler: ErrorHandler2
        ): PingComponent
    }
}
