/*
 * Implements BelveDorComponent by delegation. The class is itself injected with the seven
 * dependencies plus the factory. It builds an inner component from them once, at construction, and
 * forwards each of the four accessor calls to that inner instance. This lets the outer graph reach
 * the inner component's objects through FeatureProvider.
 */
package app.belvedor.di

import coroutines.CoroutineDispatchers
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import cyvetec.BelveDorRepository
import authenticator.AuthenticatorInteractor2
import com.garretia.domain.info.banners.BannersRepository
import chatscenarios.BelveDorConfig
import chatscenarios.BelveDorStrings
import javax.inject.Inject

class BelveDorComponentImpl @Inject constructor(
    private val belveDorComponentFactory: BelveDorComponentFactory,
    private val userRepository: UserRepository,
    private val profileInteractor: ProfileInteractor,
    private val belveDorRepository: BelveDorRepository,
    private val belveDorSettingsProvider: BelveDorSettingsProvider,
    private val tokenRefresher: TokenRefresher,
    private val userManager: UserManager,
    private val coroutineDispatchers: CoroutineDispatchers
) : BelveDorComponent {
    /**
     * Built eagerly while the object is constructed, so each BelveDorComponentImpl owns one inner
     * component for its lifetime. The positional arguments must follow createComponent's order,
     * where userRepository is second.
     */
    private val belveDorComponent =
        belveDorComponentFactory.createComponent(
            coroutineDispatchers,
            userRepository,
            belveDorRepository,
            belveDorSettingsProvider,
            profileInteractor,
            userManager,
            tokenRefresher
        )

    override fun getRouter(): AuthenticatorInteractor2 = belveDorComponent.getRouter()

    override fun getStateProvider(): BelveDorConfig =
        belveDorComponent.getStateProvider()

    override fun getSettingsProvider(): BelveDorStrings =
        belveDorComponent.getSettingsProvider()

    override fun getLogProvider(): BannersRepository =
        belveDorComponent.getLogProvider()
}
