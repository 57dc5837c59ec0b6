/*
 * Keeps the fifteen collaborators that BelveDorComponent needs and turns them into a component on
 * request. The constructor receives them, and createComponent passes each one by name into the
 * create call of the generated DaggerBelveDorComponent builder. The result is the object whose
 * inject methods fill the fragment and the dialogs. The class also implements ComponentProvider,
 * so it can be handed to any code that expects that type.
 */
package app.belvedor.di2

import app.belvedor.di.BelveDorSettingsProvider
import coroutines.CoroutineDispatchers
import app.connection.ConnectionStateSource
import settings.ComponentProvider
import app.lottie.LottieConfigProvider
import app.settings5.StringSupplier
import app.util.Logger
import com.melvorix.onexcore.domain.UserTokenUseCase
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import cyvetec.BelveDorRepository
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.FileResolver
import resources.ResourceProvider

class BelveDorComponentFactoryImpl(
    private val belveDorRepository: BelveDorRepository,
    private val fileUtilsProvider: FileResolver,
    private val userTokenUseCase: UserTokenUseCase,
    private val iLogManager: Logger,
    private val getServiceUseCase: StringSupplier,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    private val resourceManager: ResourceProvider,
    private val belveDorSettingsProvider: BelveDorSettingsProvider,
    private val appScreensProvider: NavigationScreens,
    private val errorHandler: ErrorHandler2,
    private val router: AppRouter
) : ComponentProvider {

    /**
     * Every call runs builder().create again, so nothing here caches the component; a caller that
     * needs one shared graph must keep the returned value. Arguments go by name, which is why the
     * field order can differ from the create signature, and router is passed as baseOneXRouter.
     */
    fun createComponent(): BelveDorComponent =
        DaggerBelveDorComponent.builder()
            .create(
                coroutineDispatchers = coroutineDispatchers,
                baseOneXRouter = router,
                fileUtilsProvider = fileUtilsProvider,
                belveDorRepository = belveDorRepository,
                userTokenUseCase = userTokenUseCase,
                getServiceUseCase = getServiceUseCase,
                userInteractor = userInteractor,
                profileInteractor = profileInteractor,
                connectionObserver = connectionObserver,
                iLogManager = iLogManager,
                lottieConfigurator = lottieConfigurator,
                resourceManager = resourceManager,
                belveDorSettingsProvider = belveDorSettingsProvider,
                appScreensProvider = appScreensProvider,
                errorHandler = errorHandler
            )
}
