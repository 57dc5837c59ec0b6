/*
 * Declares the dependency graph for the BelveDor screen. The component takes every collaborator
 * through BelveDorFactory.create, then fills BelveDorFragment, ConsultantBottomFileDialog and
 * ImageViewerDialog through its three inject methods. The nested factories describe what callers
 * get from the graph: a typed view-model creator, and an observer maker that needs a registry at
 * call time. BelveDorComponentFactoryImpl builds the component, so it has to exist before any
 * inject method can be used.
 */
package app.belvedor.di2

import androidx.activity.result.ActivityResultRegistry
import app.belvedor.di.BelveDorSettingsProvider
import coroutines.CoroutineDispatchers
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.settings5.StringSupplier
import app.util.Logger
import app.viewmodel2.HandleViewModelCreator
import com.melvorix.onexcore.domain.UserTokenUseCase
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import cyvetec.BelveDorRepository
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorFragment
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorViewModel
import org.melvorix.belvedor.impl.presentation.dialogs.file.ConsultantBottomFileDialog
import org.melvorix.belvedor.impl.presentation.dialogs.imageviewer.ImageViewerDialog
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.FileResolver
import resources.ResourceProvider

interface BelveDorComponent {
    fun inject(fragment: BelveDorFragment)
    fun injectFileDialog(dialog: ConsultantBottomFileDialog)
    fun injectImageViewer(dialog: ImageViewerDialog)

    /**
     * All dependencies come from outside when the component is created.
     * BelveDorComponentFactoryImpl calls this with named arguments, so renaming a parameter
     * here breaks that call.
     */
    interface BelveDorFactory {
        fun create(
            coroutineDispatchers: CoroutineDispatchers,
            baseOneXRouter: AppRouter,
            fileUtilsProvider: FileResolver,
            belveDorRepository: BelveDorRepository,
            userTokenUseCase: UserTokenUseCase,
            getServiceUseCase: StringSupplier,
            userInteractor: UserInteractor,
            profileInteractor: ProfileInteractor,
            connectionObserver: ConnectionStateSource,
            iLogManager: Logger,
            lottieConfigurator: LottieConfigProvider,
            resourceManager: ResourceProvider,
            belveDorSettingsProvider: BelveDorSettingsProvider,
            appScreensProvider: NavigationScreens,
            errorHandler: ErrorHandler2
        ): BelveDorComponent
    }

    /**
     * Adds no members of its own. It fixes the generic type of HandleViewModelCreator to
     * BelveDorViewModel, so the graph can hand out a creator typed for that view model.
     */
    interface BelveDorViewModelFactory :
        HandleViewModelCreator<BelveDorViewModel>

    /**
     * The ActivityResultRegistry is passed in on each call and is not held by the graph, so each
     * observer is bound to whichever registry the caller owns.
     */
    interface PhotoResultObserverFactory {
        fun create(registry: ActivityResultRegistry): PhotoResultLifecycleObserver
    }
}
