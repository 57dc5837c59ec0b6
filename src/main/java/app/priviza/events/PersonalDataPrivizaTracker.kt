/*
 * Turns personal-data screen events into analytics records. Every PrivizaScreenLogger method hands
 * the fragment's KClass, a hard-coded event number and a set of PrivizaLog parameters to the
 * injected EventLogger's logFragmentScreen. The class keeps no state apart from that logger, so
 * calls may come in any order and each one is logged on its own. Methods with no extra data pass
 * an empty set. The others wrap their argument as a ScreenValueParam, SocialParam or IntParam, and
 * the PrivizaActionStatus, PrivizaSendCodeStatus and PrivizaScreenType arguments are first reduced
 * to their value property.
 */
package app.priviza.events

import androidx.fragment.app.Fragment
import app.analytics8.PrivizaScreenLogger
import app.analytics3.EventLogger
import analytics.galleno.PrivizaLog
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaActionStatus
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaSendCodeStatus
import kotlin.reflect.KClass

/**
 * The logger is the only field. All 41 event numbers used below are distinct and lie between 7061
 * and 7110, so the number alone tells which method produced an entry.
 */
class PersonalDataPrivizaTracker(
    private val logger: EventLogger
) : PrivizaScreenLogger {

    /**
     * This is the shape shared by every parameterless event: the KClass goes through unchanged as
     * screenName and logs is an empty set, so only the fragment type and event 7102 reach the
     * logger.
     */
    override fun logScreenOpened(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7102L,
            logs = emptySet()
        )
    }

    override fun logScreenShown(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7077L,
            logs = emptySet()
        )
    }

    override fun logScreenLoaded(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7101L,
            logs = emptySet()
        )
    }

    override fun logScreenEntered(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7073L,
            logs = emptySet()
        )
    }

    override fun logScreenResumed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7081L,
            logs = emptySet()
        )
    }

    override fun logScreenPaused(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7109L,
            logs = emptySet()
        )
    }

    override fun logScreenStopped(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7078L,
            logs = emptySet()
        )
    }

    override fun logScreenClosed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7063L,
            logs = emptySet()
        )
    }

    override fun logScreenConfirmed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7086L,
            logs = emptySet()
        )
    }

    override fun logScreenCancelled(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7070L,
            logs = emptySet()
        )
    }

    override fun logScreenNavigated(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7104L,
            logs = emptySet()
        )
    }

    override fun logScreenReturned(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7075L,
            logs = emptySet()
        )
    }

    override fun logScreenDismissed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7088L,
            logs = emptySet()
        )
    }

    override fun logScreenRefreshed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7072L,
            logs = emptySet()
        )
    }

    /**
     * The socialMediaType string is passed as given into a ScreenValueParam, with no trimming or
     * checking here.
     */
    override fun logSocialMediaSelected(screen: KClass<out Fragment>, socialMediaType: String) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7110L,
            logs = setOf(PrivizaLog.ScreenValueParam(socialMediaType))
        )
    }

    /**
     * This is the only method that sends two parameters in one set under event 7100: the point
     * string as a ScreenValueParam and action.value as a SocialParam.
     */
    override fun logActionPoint(screen: KClass<out Fragment>, point: String, action: PrivizaActionStatus) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7100L,
            logs = setOf(PrivizaLog.ScreenValueParam(point), PrivizaLog.SocialParam(action.value))
        )
    }

    /**
     * Error codes are the only data sent as IntParam. This method, logErrorCodeResult (7089) and
     * logErrorCodeDisplayed (7074) log the same Int, and only their event numbers differ. For
     * example, a code of 404 here is logged as IntParam(404) under 7064.
     */
    override fun logErrorCodeReceived(screen: KClass<out Fragment>, errorCode: Int) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7064L,
            logs = setOf(PrivizaLog.IntParam(errorCode))
        )
    }

    /**
     * This method and the four later send-code methods share one shape: the status is reduced to
     * its value and wrapped as a ScreenValueParam. Only the event number tells them apart: 7069
     * here, then 7071, 7103, 7087 and 7080.
     */
    override fun logSendCodeRequest(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7069L,
            logs = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logSendCodeAttempt(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7071L,
            logs = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logSendCodeStatus(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7103L,
            logs = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logSendCodeResult(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7087L,
            logs = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logErrorCodeResult(screen: KClass<out Fragment>, errorCode: Int) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7089L,
            logs = setOf(PrivizaLog.IntParam(errorCode))
        )
    }

    /**
     * The message text uses the same ScreenValueParam wrapper as statuses and screen types, so
     * only event 7083 marks the entry as a message.
     */
    override fun logErrorMessage(screen: KClass<out Fragment>, errorMessage: String) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7083L,
            logs = setOf(PrivizaLog.ScreenValueParam(errorMessage))
        )
    }

    /**
     * The field names are joined with commas into a single SocialParam, so listOf("inn",
     * "address") becomes "inn,address". The order follows the list, and a name that itself
     * contains a comma cannot be split back out of the joined text.
     */
    override fun logErrorFields(screen: KClass<out Fragment>, errorFields: List<String>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7065L,
            logs = setOf(PrivizaLog.SocialParam(errorFields.joinToString(",")))
        )
    }

    /**
     * From here on, the parameterless methods repeat the empty-set pattern with their own event
     * number, 7107 in this case.
     */
    override fun logScreenSkipped(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7107L,
            logs = emptySet()
        )
    }

    override fun logScreenSwipe(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7066L,
            logs = emptySet()
        )
    }

    override fun logScreenBack(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7079L,
            logs = emptySet()
        )
    }

    override fun logScreenNext(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7062L,
            logs = emptySet()
        )
    }

    override fun logScreenStarted(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7067L,
            logs = emptySet()
        )
    }

    override fun logScreenTapped(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7105L,
            logs = emptySet()
        )
    }

    override fun logScreenInteraction(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7085L,
            logs = emptySet()
        )
    }

    /**
     * The four screen-type methods send screenType.value as a ScreenValueParam and differ only in
     * event number: 7084 here, then 7076, 7061 and 7099.
     */
    override fun logScreenTypeChange(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7084L,
            logs = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logScreenTypeSelected(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7076L,
            logs = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logScreenTypeShown(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7061L,
            logs = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logScreenTypeViewed(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7099L,
            logs = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    /**
     * This sends the same IntParam as logErrorCodeReceived but under event 7074.
     */
    override fun logErrorCodeDisplayed(screen: KClass<out Fragment>, errorCode: Int) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7074L,
            logs = setOf(PrivizaLog.IntParam(errorCode))
        )
    }

    override fun logSendCodeCompleted(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7080L,
            logs = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    /**
     * This is parameterless like the lifecycle methods above; nothing but the fragment class and
     * event 7082 is recorded.
     */
    override fun logScreenHidden(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7082L,
            logs = emptySet()
        )
    }

    override fun logScreenCreated(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7068L,
            logs = emptySet()
        )
    }

    override fun logScreenDestroyed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7108L,
            logs = emptySet()
        )
    }

    override fun logScreenExited(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7106L,
            logs = emptySet()
        )
    }

    /**
     * The empty companion object gives the class a Companion that extension members can be
     * declared on.
     */
    companion object
}
