/*
 * Stores the dependencies a prophylaxis component needs and builds the component on demand through
 * the factory from ProphylaxisComponentFactoryProvider. Seventeen values come from the constructor
 * and stay fixed for this provider's lifetime. Only the AppRouter varies per call, which lets
 * ProphylaxisComponentDelegate pass EmptyRouter. The provider keeps no reference to the components
 * it returns.
 */
package prophylaxis2

import preferences.PublicPreferencesWrapper
import android.content.Context
import app.connection.ConnectionStateSource
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.settings5.StringSupplier
import app.settings5.TestRepository
import com.melvorix.onexcore.utils.ext.ConnectionUtil
import com.melvorix.onexuser.data.user.UserRepository
import coroutines.CoroutineDispatchers
import settings.ComponentProvider
import navigation.AppRouter
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisDataSource
import prophylaxis.ProphylaxisCallbacks
import starter.StarterActivityIntentProvider
import Vm.NotificationFeature
import resources.ResourceProvider
import timer.TimestampProvider
import locking.LockingAggregator

class ProphylaxisComponentProvider(
    private val context: Context,
    private val networkConnectionUtil: ConnectionUtil,
    private val serviceGenerator: ServiceGenerator,
    private val userRepository: UserRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val appSettingsManager: DeviceInfo,
    private val testRepository: TestRepository,
    private val resourceManager: ResourceProvider,
    private val notificationFeature: NotificationFeature,
    private val lockingAggregatorView: LockingAggregator,
    private val prophylaxisLocalDataSource: ProphylaxisDataSource,
    private val prophylaxisBackgroundExecutor: ProphylaxisCallbacks,
    private val starterActivityIntentProvider: StarterActivityIntentProvider,
    private val getServiceUseCase: StringSupplier,
    private val getLocalTimeWithDiffUseCase: TimestampProvider,
    private val connectionObserver: ConnectionStateSource,
) : ComponentProvider {
    fun createComponent(router: AppRouter): ProphylaxisComponent {
        // The factory is looked up on every call rather than held, so whatever
        // ProphylaxisComponentFactoryProvider returns at that moment is used.
        val factory = ProphylaxisComponentFactoryProvider.getFactory()
        // Arguments follow the factory's declared order, with the per-call router placed between
        // lockingAggregatorView and prophylaxisLocalDataSource. Every other value is passed
        // exactly as the constructor received it.
        return factory.createComponent(
            context,
            networkConnectionUtil,
            serviceGenerator,
            userRepository,
            coroutineDispatchers,
            publicPreferencesWrapper,
            appSettingsManager,
            testRepository,
            resourceManager,
            notificationFeature,
            lockingAggregatorView,
            router,
            prophylaxisLocalDataSource,
            prophylaxisBackgroundExecutor,
            starterActivityIntentProvider,
            getServiceUseCase,
            getLocalTimeWithDiffUseCase,
            connectionObserver,
        )
    }
}
