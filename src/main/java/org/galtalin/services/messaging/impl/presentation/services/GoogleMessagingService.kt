/*
 * Receives Firebase Cloud Messaging pushes and token updates and passes them to an injected
 * MessagingServiceHandler. In onCreate it resolves its component from the application, injects
 * itself, then asks the handler whether GMS is available. The answer reaches createService, which
 * either stops the service or finishes platform creation. Every message's data goes to onPushInfo,
 * but only non-empty payloads without the uninstall-tracking key reach onMessageReceived.
 * Exceptions thrown while handling a message are recorded to Crashlytics and are not rethrown.
 */
package org.galtalin.services.messaging.impl.presentation.services

import com.appsflyer.AppsFlyerLib
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.melvorix.onexcore.domain.models.MobileServices
import deps.DependencyProvider
import javax.inject.Inject
import messaging.GoogleMessagingComponentProvider
import org.galtalin.services.messaging.impl.presentation.handlers.MessagingServiceHandler

class GoogleMessagingService : FirebaseMessagingService(), BaseMessagingService {

    @Inject
    lateinit var messagingServiceHandler: MessagingServiceHandler

    /**
     * Built on first access in onCreate; it throws IllegalStateException when the application is
     * not a DependencyProvider or has no such provider.
     */
    private val googleServiceComponent by lazy {
        ((application as? DependencyProvider)?.getDependencies()
            ?.get(GoogleMessagingComponentProvider::class.java)?.get() as? GoogleMessagingComponentProvider)
            ?.createComponent()
            ?: throw IllegalStateException("Cannot create dependency ${GoogleMessagingComponentProvider::class.java}")
    }

    override fun createService(availableToCreate: Boolean) {
        if (!availableToCreate) stopSelf()
        else super.onCreate()
    }

    override fun onCreate() {
        googleServiceComponent.inject(this)
        // super.onCreate is not called here; it runs only if the handler passes true to
        // createService.
        messagingServiceHandler.checkServiceAvailable(MobileServices.GMS, ::createService)
    }

    override fun onDestroy() {
        messagingServiceHandler.cancelScope()
        super.onDestroy()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            remoteMessage.data.let { data ->
                messagingServiceHandler.onPushInfo(data)
                // AppsFlyer uninstall-tracking pushes are not handled further
                if (!data.containsKey("af-uinstall-tracking")) {
                    if (data.isNotEmpty()) {
                        messagingServiceHandler.onMessageReceived(data)
                    }
                }
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
        messagingServiceHandler.onNewToken(token)
    }
}
