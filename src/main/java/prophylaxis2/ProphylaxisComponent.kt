/*
 * Declares this package's component interface. It extends the same-named
 * prophylaxis.ProphylaxisComponent with two injection entry points, and its nested factory builds
 * one from eighteen dependencies. ProphylaxisComponentProvider supplies seventeen of those from
 * its constructor and the router per call. ProphylaxisComponentDelegate forwards each member to a
 * component built this way.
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
import navigation.AppRouter
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisDataSource
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisAlarmReceiver
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisFragment
import prophylaxis.ProphylaxisCallbacks
import starter.StarterActivityIntentProvider
import Vm.NotificationFeature
import resources.ResourceProvider
import timer.TimestampProvider
import locking.LockingAggregator

/**
 * The supertype is the interface with the same simple name in package prophylaxis. Unqualified
 * references inside this package resolve to this interface instead.
 */
interface ProphylaxisComponent : prophylaxis.ProphylaxisComponent {

    fun inject(fragment: ProphylaxisFragment)

    fun injectAlarmReceiver(receiver: ProphylaxisAlarmReceiver)

    interface ProphylaxisComponentFactory {
        // Every parameter type differs, so if this list changes, ProphylaxisComponentProvider's
        // positional call fails to compile rather than silently mixing up arguments.
        fun createComponent(
            context: Context,
            networkConnectionUtil: ConnectionUtil,
            serviceGenerator: ServiceGenerator,
            userRepository: UserRepository,
            coroutineDispatchers: CoroutineDispatchers,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            appSettingsManager: DeviceInfo,
            testRepository: TestRepository,
            resourceManager: ResourceProvider,
            notificationFeature: NotificationFeature,
            lockingAggregatorView: LockingAggregator,
            router: AppRouter,
            prophylaxisLocalDataSource: ProphylaxisDataSource,
            prophylaxisBackgroundExecutor: ProphylaxisCallbacks,
            starterActivityIntentProvider: StarterActivityIntentProvider,
            getServiceUseCase: StringSupplier,
            getLocalTimeWithDiffUseCase: TimestampProvider,
            connectionObserver: ConnectionStateSource,
        ): ProphylaxisComponent
    }
}
