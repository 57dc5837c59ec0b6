/*
 * Declares a Dagger component with no modules, whose graph is seeded only by the seven instances
 * handed to its factory, and which exposes the FeatureProvider accessors.
 */
package app.belvedor.di

import coroutines.CoroutineDispatchers
import app.di3.FeatureProvider
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import cyvetec.BelveDorRepository
import dagger.BindsInstance
import dagger.Component

@Component
interface BelveDorComponent : FeatureProvider {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance coroutineDispatchers: CoroutineDispatchers,
            @BindsInstance belveDorRepository: BelveDorRepository,
            @BindsInstance belveDorSettingsProvider: BelveDorSettingsProvider,
            @BindsInstance profileInteractor: ProfileInteractor,
            @BindsInstance userManager: UserManager,
            @BindsInstance userRepository: UserRepository,
            @BindsInstance tokenRefresher: TokenRefresher
        ): BelveDorComponent
    }
}
