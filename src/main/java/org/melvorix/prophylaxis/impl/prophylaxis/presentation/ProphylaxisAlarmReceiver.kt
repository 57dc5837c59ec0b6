/*
 * A broadcast receiver that runs when the prophylaxis alarm fires. It builds its dependencies from
 * the application's component provider, injects itself, and then checks the prophylaxis state
 * again on a background coroutine. If the result is not prophylaxis and the app is not in the
 * foreground, it posts a persistent notification that opens the app. The companion schedules and
 * cancels this alarm through one shared PendingIntent.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.presentation

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import deps.DependencyProvider
import app.resources24.StringIds as StringResources
import com.melvorix.onexuser.data.user.model.ScreenType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import navigation.EmptyRouter
import Vm.NotificationFeature
import org.melvorix.prophylaxis.impl.prophylaxis.ProphylaxisIntervals
import org.melvorix.ui_common.utils.launchIntent
import org.melvorix.ui_common.utils.isAppInForeground
import org.melvorix.ui_common.utils.launchJob
import compat.FlagsCompat.adjust as getPendingIntentFlags
import prophylaxis2.ProphylaxisComponentProvider
import resources.ResourceProvider
import user.events.UserProfileSource

class ProphylaxisAlarmReceiver : BroadcastReceiver() {

    /**
     * Each receiver instance owns this scope, and SupervisorJob stops one failed child from
     * cancelling it.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * These lateinit fields are set only by injectAlarmReceiver below; reading them earlier
     * throws.
     */
    @Inject
    lateinit var updateProphylaxisScenario: UserProfileSource

    @Inject
    lateinit var resourceManager: ResourceProvider

    @Inject
    lateinit var notificationFeature: NotificationFeature

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or a non-Application context returns quietly, but a missing or wrongly
        // typed component provider throws through error.
        val application = context?.applicationContext as? Application ?: return
        val componentProvider = application as? DependencyProvider
        val provider = componentProvider?.getDependencies()
            ?.get(ProphylaxisComponentProvider::class.java)
        val prophylaxisComponentProvider = provider?.get() as? ProphylaxisComponentProvider
            ?: error("Cannot create dependency ${ProphylaxisComponentProvider::class.java}")
        val fragmentComponent = prophylaxisComponentProvider.createComponent(EmptyRouter)
        // Injection must come before the launch, because the coroutine reads the injected fields.
        fragmentComponent.injectAlarmReceiver(this)
        coroutineScope.launchJob(Throwable::printStackTrace) {
            val requestState = updateProphylaxisScenario.getUserProfile()
            when {
                // This is the only branch, so prophylaxis states or a foreground app lead to no
                // action.
                !requestState.isProphylaxis() && !application.isAppInForeground -> {
                    // Without a launch intent the job ends and no notification is posted.
                    val intentLaunch = context.launchIntent ?: return@launchJob
                    notificationFeature.notifier.notifyProphylaxis(
                        pendingIntent = intentLaunch,
                        title = resourceManager.getString(StringResources.app_name),
                        message = resourceManager.getString(StringResources.prophylaxis_notifications_message),
                        pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE,
                        screenType = ScreenType.UNKNOWN.toString(),
                        autoCancel = false
                    )
                }
            }
        }
    }

    companion object {

        fun scheduleAlarm(
            context: Context,
            prophylaxisDateEnd: Long
        ) {
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
            val pendingIntent = createPendingIntent(context)

            alarmManager.cancel(pendingIntent) // cancel previous alarm if exist

            // The end time arrives in seconds, so 1_700_000_000 becomes 1_700_000_000_000 ms.
            val prophylaxisDateEndInMillis = prophylaxisDateEnd * 1000

            val nowInMillis = System.currentTimeMillis()

            // If the end time has already passed, the alarm fires retryDelay milliseconds from
            // now; otherwise it fires exactly at the end time.
            val alarmTriggerTime = if (nowInMillis > prophylaxisDateEndInMillis) {
                nowInMillis + ProphylaxisIntervals.retryDelay
            } else {
                prophylaxisDateEndInMillis
            }

            // RTC_WAKEUP reads the trigger as wall-clock time and wakes the device, and
            // setAndAllowWhileIdle lets the alarm fire during idle mode.
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                alarmTriggerTime,
                pendingIntent
            )
        }

        fun cancelAlarm(context: Context) {
            (context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)
                ?.cancel(createPendingIntent(context))
        }

        private fun createPendingIntent(context: Context): PendingIntent {
            // Request code 0 and the same explicit intent make scheduleAlarm and cancelAlarm
            // resolve the same PendingIntent. FLAG_UPDATE_CURRENT first passes through
            // getPendingIntentFlags.
            return PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, ProphylaxisAlarmReceiver::class.java),
                getPendingIntentFlags(PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
    }
}
