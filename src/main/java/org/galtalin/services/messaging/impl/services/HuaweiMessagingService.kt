/*
 * Huawei Push counterpart of the Firebase service, feeding HMS messages and tokens to the same
 * kind of injected handler. onCreate injects from a component resolved through the application,
 * then asks the handler about HMS availability. createService then stops the service or completes
 * platform creation. Every message reaches onPushInfo with its data map, which is null when the
 * message is null, and only non-empty maps go on to onMessageReceived. Failures are recorded to
 * Crashlytics.
 */
package org.galtalin.services.messaging.impl.services

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.melvorix.onexcore.domain.models.MobileServices
import deps.DependencyProvider
import javax.inject.Inject
import messaging.HuaweiMessagingComponentProvider
import org.galtalin.services.messaging.impl.presentation.handlers.MessagingServiceHandler
import org.galtalin.services.messaging.impl.presentation.services.BaseMessagingService

class HuaweiMessagingService : HmsMessageService(), BaseMessagingService {

    @Inject lateinit var messagingServiceHandler: MessagingServiceHandler

    val serviceComponent by lazy { resolveServiceComponent(this) }

    override fun createService(availableToCreate: Boolean) {
        if (!availableToCreate) stopSelf()
        else super.onCreate()
    }

    override fun onCreate() {
        serviceComponent.inject(this)
        messagingServiceHandler.checkServiceAvailable(MobileServices.HMS, ::createService)
    }

    override fun onDestroy() {
        messagingServiceHandler.cancelScope()
        super.onDestroy()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        try {
            val data = remoteMessage?.dataOfMap
            // Unlike the Google service, this one has no uninstall-tracking filter, and onNewToken
            // sends no AppsFlyer token update.
            messagingServiceHandler.onPushInfo(data)
            if (!data.isNullOrEmpty()) {
                messagingServiceHandler.onMessageReceived(data)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        messagingServiceHandler.onNewToken(token)
    }

    companion object {
        /**
         * Throws IllegalStateException when no provider is found, so the first access of
         * serviceComponent in onCreate fails.
         */
        private fun resolveServiceComponent(
            context: HuaweiMessagingService
        ) = ((context.application as? DependencyProvider)?.getDependencies()
            ?.get(HuaweiMessagingComponentProvider::class.java)?.get() as? HuaweiMessagingComponentProvider)
            ?.createComponent()
            ?: throw IllegalStateException("Cannot create dependency ${HuaweiMessagingComponentProvider::class.java}")
    }
}
