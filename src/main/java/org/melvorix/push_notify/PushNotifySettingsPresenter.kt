/*
 * Holds the push settings logic. It reads and writes values through SettingsInteractor, navigates
 * through AppRouter and reports changed settings to analytics. The first view attach snapshots two
 * flags. saveAndClose compares the snapshots with current values, logs only the differences, then
 * goes back. Turning match events on while system notifications are off asks the view to open
 * system settings instead of storing the value.
 */
package org.melvorix.push_notify

import app.resources24.StringIds as StringResourceIds

import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.analytics.domain.scope.NotificationAnalytics
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.settings2.SettingsInteractor

@InjectViewState
class PushNotifySettingsPresenter(
    private val pushNotifySettingsInteractor: SettingsInteractor,
    private val notificationAnalytics: NotificationAnalytics,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<PushNotifySettingsView>(errorHandler) {

    /**
     * Set only in onFirstViewAttach, which Moxy calls once per presenter, so the baseline survives
     * view re-creation.
     */
    private var initialPushTracking: Boolean = false
    private var initialLightEnabled: Boolean = false

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        initialPushTracking = pushNotifySettingsInteractor.isFlagEnabled()
        initialLightEnabled = pushNotifySettingsInteractor.isThemeDark()
    }

    fun updateViewState() {
        viewState.configurePushTrackingView(pushNotifySettingsInteractor.isFlagEnabled(), pushNotifySettingsInteractor.isThemeDark())
    }

    fun openSoundPicker(navigate: (Boolean, String, String) -> Unit) {
        // The callback runs inside router.customAction and receives isSoundEnabled, the default
        // path, and getSetting called with that path.
        router.customAction {
            // The path falls back from RingtoneManager's default URI to the Settings constant,
            // then to an empty string.
            val defaultPushPath =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).path
                    ?: Settings.System.DEFAULT_NOTIFICATION_URI.path ?: ""
            navigate(
                pushNotifySettingsInteractor.isSoundEnabled(),
                defaultPushPath,
                pushNotifySettingsInteractor.getSetting(defaultPushPath)
            )
        }
    }

    private fun sendSettingsAnalytics() {
        // Each entry pairs an initial value with the current one, and unchanged pairs are dropped.
        // Example: match events went true→false and the indicator stayed the same, giving
        // {MATCH_EVENT: false}.
        val initialSettings = mapOf(
            NotificationAnalytics.NotificationsSettingsEnum.MATCH_EVENT to (initialPushTracking to pushNotifySettingsInteractor.isFlagEnabled()),
            NotificationAnalytics.NotificationsSettingsEnum.INDICATOR to (initialLightEnabled to pushNotifySettingsInteractor.isThemeDark())
        )
            .filter { (_, value) ->
                value.first != value.second
            }
            .mapValues { it.value.second }

        // If nothing changed, nothing is logged.
        if (initialSettings.isNotEmpty()) {
            notificationAnalytics.logSettings(initialSettings)
        }
    }

    fun saveAndClose() {
        sendSettingsAnalytics()
        router.back()
    }

    fun onRingtonePicked(data: Intent) {
        val ringtoneUri: Uri? = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
        // A null picked URI falls back to the default notification URI's path, then to an empty
        // string.
        val path = ringtoneUri?.toString() ?: Settings.System.DEFAULT_NOTIFICATION_URI.path ?: ""

        /**
         * Для ссылок file:// показываем ошибку, но путь всё равно сохраняем
         */
        if (path.startsWith("file://")) {
            viewState.onError(UIResourcesException(StringResourceIds.external_sound_file))
        }

        pushNotifySettingsInteractor.resetSettings()
        pushNotifySettingsInteractor.setPath(path)
    }


    fun setPushTracking(value: Boolean) {
        pushNotifySettingsInteractor.setFlag(value)
    }

    fun onPushTrackingToggled(value: Boolean, systemPushEnabled: Boolean) {
        // Only the combination value true with system notifications off opens the dialog, and
        // nothing is stored in that case. For example, (false, false) still stores false.
        if (!systemPushEnabled && value) {
            viewState.openSystemNotificationSettings()
        } else {
            pushNotifySettingsInteractor.setShakeEnabled(value)
        }
    }
}
