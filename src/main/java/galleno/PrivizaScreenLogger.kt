/*
 * Implements ScreenAnalyticsLogger by turning each screen event into logFragmentScreen calls on
 * one EventLogger, each carrying the fragment class, a fixed Long code and a set of parameters.
 * Most methods make one call. Some make two, some send nothing when their list is empty, and some
 * build a text value from their arguments. The overloads at the end reuse the codes of their
 * counterparts.
 */
package galleno

import analytics.galleno.PrivizaLog
import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import app.analytics9.ScreenAnalyticsLogger
import kotlin.reflect.KClass

class PrivizaScreenLogger(
    private val privizaLogger: EventLogger
) : ScreenAnalyticsLogger {
    /**
     * Has no override keyword, so it is reachable only through this class's type.
     */
    public fun logScreenCreated(screen: KClass<out Fragment>) =
        privizaLogger.logFragmentScreen(screen, 7113L, emptySet())


    /**
     * Sends two entries in order, 7117 and then 7118, for one opening.
     */
    public override fun logScreenOpened(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7117L, emptySet())
        privizaLogger.logFragmentScreen(screen, 7118L, emptySet())
    }

    override fun logScreenResumed(screen: KClass<out Fragment>) =
        privizaLogger.logFragmentScreen(screen, 7114L, emptySet())


    public override fun logScreenPaused(screen: KClass<out Fragment>) =
        privizaLogger.logFragmentScreen(screen, 7115L, emptySet())


    public override fun logScreenClosed(screen: KClass<out Fragment>) =
        privizaLogger.logFragmentScreen(screen, 7116L, emptySet())


    /**
     * Sends 7117 with no parameters, then 7119 carrying the fixed value "error".
     */
    public override fun logScreenDestroyed(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7117L, emptySet())
        privizaLogger.logFragmentScreen(
            screen,
            7119L,
            setOf(PrivizaLog.ScreenValueParam("error"))
        )
    }

    // The option's text value (the settings menu option type stands nowhere in the project).
    public fun logSettingsMenuOption(
        screen: KClass<out Fragment>,
        option: String
    ) = privizaLogger.logFragmentScreen(
        screen,
        7112L,
        setOf(PrivizaLog.ScreenValueParam(option))
    )


    public override fun logSettingsChanged(
        screen: KClass<out Fragment>,
        differences: List<String>,
        option: String,
        point: String
    ) {
        // Nothing is sent when differences is empty; the list itself is not sent, only option and
        // point.
        if (differences.isNotEmpty())
            privizaLogger.logFragmentScreen(
                screen,
                7121L,
                setOf(
                    PrivizaLog.ScreenValueParam(option),
                    PrivizaLog.SocialParam(point)
                )
            )
    }

    public override fun logSettingsDiff(
        screen: KClass<out Fragment>,
        differences: List<String>
    ) {
        // An empty list sends nothing. Otherwise the items are joined with the default ", "
        // separator, e.g. ["a", "b"] becomes "a, b".
        if (differences.isNotEmpty())
            privizaLogger.logFragmentScreen(
                screen,
                7120L,
                setOf(
                    PrivizaLog.ScreenValueParam(differences.joinToString())
                )
            )
    }

    public override fun logButtonClick(screen: KClass<out Fragment>) =
        privizaLogger.logFragmentScreen(screen, 7123L, emptySet())

    override fun logDepositSms(
        screen: KClass<out Fragment>,
        deposit: Boolean,
        sms: Boolean
    ) {
        // Always holds two entries, deposit first; e.g. deposit true and sms false give
        // "deposit_on, sms_off".
        val details = mutableListOf<String>()
        if (deposit) details.add("deposit_on") else details.add("deposit_off")
        if (sms) details.add("sms_on") else details.add("sms_off")
        privizaLogger.logFragmentScreen(
            screen,
            7122L,
            setOf(PrivizaLog.ScreenValueParam(details.joinToString()))
        )
    }

    /**
     * The other version's name for logDepositSms: the same deposit and SMS states, the same event.
     */
    override fun logSettingsChange(screenClass: KClass<out Fragment>, deposit: Boolean, sms: Boolean) =
        logDepositSms(screenClass, deposit, sms)

    /**
     * The screen-closed event, 7116, with the analytics session id in the value slot.
     */
    override fun logScreenClosed(screenClass: KClass<out Fragment>, sessionId: String) =
        privizaLogger.logFragmentScreen(
            screenClass,
            7116L,
            setOf(PrivizaLog.ScreenValueParam(sessionId))
        )

    /**
     * Its caller logs the back button: sent as that button click, 7123; this version has no slots
     * for the category, action and label.
     */
    override fun logEvent(className: KClass<out Fragment>, category: String, action: String, label: String) =
        logButtonClick(className)

    companion object
}
