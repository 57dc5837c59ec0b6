/*
 * Turns incoming push payloads, which are string maps, into user-visible effects chosen by their
 * numeric message type. Most types build a screen intent and post a notification whose picture is
 * loaded in the background. Authenticator confirmations cancel an existing notification instead,
 * and link and news messages must pass a filter first. Posting is skipped whenever the boolean
 * provider returns true. Notification and token jobs run on an IO scope whose children cancelScope
 * can cancel, while the debug toast uses its own main-thread scope.
 */
package org.galtalin.services.messaging.impl.presentation.handlers

import android.content.Context
import android.widget.Toast
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.data.user.model.ScreenType
import data.service.ExperienceDomainChecker
import usecases.GetAvailableServiceUseCase
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.providers.BooleanProvider
import coroutines.CoroutineDispatchers
import notifications.NotificationService
import app.settings5.TestRepository
import push.ImageLoader
import push.ScreenIntentFactory
import push.createScreenBundle
import pushscreen.ScreenTypeMapper
import org.melvorix.ui_common.utils.launchJob
import token.TokenRepository

class MessagingServiceHandler(
    private val context: Context,
    private val checkUrlStandardUseCase: ExperienceDomainChecker,
    private val screenTypeDelegate: ScreenIntentFactory,
    private val processNewPushTokenScenario: TokenRepository,
    private val notificationService: NotificationService,
    private val prophylaxisEnabledSyncUseCase: BooleanProvider,
    private val getAvailableServiceUseCase: GetAvailableServiceUseCase,
    private val testRepository: TestRepository,
    dispatchers: CoroutineDispatchers,
) {

    /**
     * SupervisorJob keeps one failing job from cancelling the others; cancelScope cancels only its
     * children, so later launches on this scope still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)
    /**
     * Nothing is launched here; its context only supplies the default dispatcher for image loading
     * in handleBaseMessage.
     */
    private val backgroundScope = CoroutineScope(SupervisorJob() + dispatchers.default)

    private fun handleAuthenticatorConfirm(data: Map<String, String>) {
        val approvalGuid = data[AUTHENTICATOR_GUID] ?: ""
        // The id is the hashCode of the guid, so it matches only a notification posted under that
        // same hash; a missing guid still makes the cancel call with the fallback string.
        notificationService.cancelNotifications(ids = setOf(approvalGuid.hashCode()))
    }

    private fun handleBaseMessage(type: ScreenType, data: Map<String, String>) {
        // Payload values are read and the bundle is attached before launching, so the coroutine
        // only captures ready values.
        val activityIntent = screenTypeDelegate.createIntent(type, data)
        val bundle = type.createScreenBundle(data)
        val title = data["title"] ?: ""
        val message = data["message"] ?: ""
        val picUrl = data["picUrl"] ?: ""
        activityIntent.putExtras(bundle)
        scope.launchJob(Throwable::printStackTrace) {
            // Checked inside the coroutine, so the provider call runs on the IO dispatcher rather
            // than the caller's thread.
            if (prophylaxisEnabledSyncUseCase()) return@launchJob
            withContext(backgroundScope.coroutineContext) {
                // The notification is posted from the loader's callback, so it appears only once
                // the loader invokes it.
                ImageLoader.loadImage(context, picUrl) { picture ->
                    notificationService.showNotification(
                        pendingIntent = activityIntent,
                        title = title,
                        shortText = message,
                        channelName = ScreenTypeMapper.channelName(type),
                        picture = picture,
                        tag = type.toString(),
                    )
                }
            }
        }
    }

    private fun handleLinkMessage(type: ScreenType, data: Map<String, String>) {
        val message = data["message"] ?: ""
        val link = data["link"] ?: ""
        // The message is dropped only when both fields are empty; either one being present is
        // enough.
        if (message.isEmpty() && link.isEmpty()) return
        handleBaseMessage(type, data)
    }

    private fun handleNewsMessage(type: ScreenType, data: Map<String, String>) {
        val calendar: Calendar = Calendar.getInstance()
        // dt is read as epoch seconds; when missing or non-numeric, it falls back to the zone
        // offset in seconds, which is so small that the age check below drops the message.
        val dt = data["dt"]?.toLongOrNull()
            ?: (calendar.get(Calendar.ZONE_OFFSET).toLong() / 1000)
        // Local epoch seconds: adds the zone offset in millis to now, then divides. For example,
        // ms 10000 and dt 4000 give an age of 6000, which exceeds 5400, so the message is dropped;
        // a dt later than now gives a negative age and is shown.
        val ms = (calendar.time.time.toLong() + calendar.get(Calendar.ZONE_OFFSET).toLong()) / 1000
        // News older than 90 minutes is not shown
        if (ms - dt > 5400) return
        handleBaseMessage(type, data)
    }

    fun checkServiceAvailable(
        serviceType: MobileServices,
        callback: (Boolean) -> Unit,
    ) {
        // Equality against the single returned value; the callback runs synchronously on the
        // caller's thread.
        val availableMobileServices = getAvailableServiceUseCase()
        callback(availableMobileServices == serviceType)
    }

    fun cancelScope() {
        scope.coroutineContext.cancelChildren()
    }

    fun onMessageReceived(data: Map<String, String>) {
        // A missing or non-numeric type becomes id 0; any type not listed below is shown with
        // ScreenType.UNKNOWN but with the same data.
        val type = ScreenType.fromId(data[TYPE]?.toIntOrNull() ?: 0)
        when (type) {
            ScreenType.LINK_TYPE -> handleLinkMessage(type, data)
            ScreenType.NEWS_TYPE -> handleNewsMessage(type, data)
            ScreenType.AUTHENTICATOR_CONFIRM -> handleAuthenticatorConfirm(data)
            ScreenType.DEPOSIT_TYPE,
            ScreenType.MASS_MAILING,
            ScreenType.CONSULTANT,
            ScreenType.ALL_PROMOS,
            ScreenType.PROMO_GROUP,
            ScreenType.MY_ACCOUNT,
            ScreenType.PRIVATE_MESSAGES,
            ScreenType.MY_AGGREGATOR,
            ScreenType.AGGREGATOR_CATEGORIES,
            ScreenType.AGGREGATOR_TOURNAMENTS,
            ScreenType.AGGREGATOR_PROMO,
            ScreenType.AGGREGATOR_PROMO_CODE,
            ScreenType.AGGREGATOR_TV_BET,
            ScreenType.AGGREGATOR_GIFTS,
            ScreenType.AGGREGATOR_GIFTS_FS,
            ScreenType.AGGREGATOR_GIFTS_BONUS,
            ScreenType.AGGREGATOR_TOURNAMENT,
            ScreenType.AGGREGATOR_NATIVE_TOURNAMENT,
            ScreenType.AGGREGATOR_SPECIFIC_PROMO,
            ScreenType.AGGREGATOR_CATEGORY,
            ScreenType.AGGREGATOR_PROVIDER_GAMES,
            ScreenType.AGGREGATOR_GAME,
            ScreenType.AGGREGATOR_VIP_CASHBACK,
            ScreenType.XGAMES_GAME,
            ScreenType.XGAMES_MENU,
            ScreenType.XGAMES_FAVORITES -> handleBaseMessage(type, data)

            else -> handleBaseMessage(ScreenType.UNKNOWN, data)
        }
    }

    fun onNewToken(token: String) {
        scope.launchJob(Throwable::printStackTrace) {
            // When the checker returns true, the token is not forwarded; failures are only
            // printed.
            if (checkUrlStandardUseCase()) return@launchJob

            processNewPushTokenScenario.updateToken(token)
        }
    }

    fun onPushInfo(data: Map<String, String>?) {
        if (testRepository.isPushInfoEnabled()) {
            // A fresh Main scope on each call, so cancelScope does not affect these toasts.
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(context.applicationContext, "push $data", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Payload keys for the message type and the authenticator guid.
     */
    private companion object {
        private const val TYPE = "messageType"
        private const val AUTHENTICATOR_GUID = "approvalGuid"
    }
}
