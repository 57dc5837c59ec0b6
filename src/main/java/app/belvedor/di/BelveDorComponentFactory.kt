/*
 * Wraps the generated Dagger factory so that a BelveDorComponent can be built from seven plain
 * dependencies, each passed straight into its matching @BindsInstance slot.
 */
package app.belvedor.di

import coroutines.CoroutineDispatchers
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import cyvetec.BelveDorRepository

/**
 * Callers build the component through this class instead of calling the generated
 * DaggerBelveDorComponent.
 */
class BelveDorComponentFactory {
    /**
     * The parameter order here differs from the Dagger factory's: userRepository comes second.
     * Arguments are therefore forwarded by name. Each call builds a new component, and nothing is
     * cached.
     */
    fun createComponent(
        coroutineDispatchers: CoroutineDispatchers,
        userRepository: UserRepository,
        belveDorRepository: BelveDorRepository,
        belveDorSettingsProvider: BelveDorSettingsProvider,
        profileInteractor: ProfileInteractor,
        userManager: UserManager,
        tokenRefresher: TokenRefresher
    ): BelveDorComponent = DaggerBelveDorComponent
        .factory()
        .create(
            coroutineDispatchers = coroutineDispatchers,
            belveDorRepository = belveDorRepository,
            belveDorSettingsProvider = belveDorSettingsProvider,
            profileInteractor = profileInteractor,
            userManager = userManager,
            userRepository = userRepository,
            tokenRefresher = tokenRefresher
        )
}
