package app.analytics9

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

/**
 * Logs what happens on the settings screens (their lifecycle, button clicks and the settings the
 * user changed), each call naming its screen by the Fragment class.
 */
interface ScreenAnalyticsLogger {

    fun logScreenOpened(screenClass: KClass<out Fragment>)

    fun logScreenResumed(screenClass: KClass<out Fragment>)

    fun logScreenPaused(screenClass: KClass<out Fragment>)

    fun logScreenClosed(screenClass: KClass<out Fragment>)

    fun logScreenClosed(screenClass: KClass<out Fragment>, sessionId: String)

    fun logScreenDestroyed(screenClass: KClass<out Fragment>)

    fun logButtonClick(screenClass: KClass<out Fragment>)

    fun logSettingsChange(screenClass: KClass<out Fragment>, deposit: Boolean, sms: Boolean)

    fun logDepositSms(fragmentClass: KClass<out Fragment>, depositEventEnabled: Boolean, smsEventEnabled: Boolean)

    fun logSettingsDiff(screenClass: KClass<out Fragment>, changedSettings: List<String>)

    fun logSettingsChanged(
        classScreen: KClass<out Fragment>,
        changedSettings: List<String>,
        option: String,
        point: String,
    )

    fun logEvent(className: KClass<out Fragment>, category: String, action: String, label: String)
}
