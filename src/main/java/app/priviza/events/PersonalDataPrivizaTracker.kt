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
 * Maps each screen callback to one fixed event id and forwards it to logger.logFragmentScreen
 * along with the fragment class. No two methods here share an id, so a new method needs an id not
 * already used. The ids in use lie between 7061 and 7110, with some values in that span left free.
 */
class PersonalDataPrivizaTracker(
    private val logger: EventLogger
) : PrivizaScreenLogger {

    /**
     * Plain screen events carry no extra values, so params is an empty set. The same holds for
     * every method that takes only the screen.
     */
    override fun logScreenOpened(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7102L,
            params = emptySet()
        )
    }

    override fun logScreenShown(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7077L,
            params = emptySet()
        )
    }

    override fun logScreenLoaded(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7101L,
            params = emptySet()
        )
    }

    override fun logScreenEntered(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7073L,
            params = emptySet()
        )
    }

    override fun logScreenResumed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7081L,
            params = emptySet()
        )
    }

    override fun logScreenPaused(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7109L,
            params = emptySet()
        )
    }

    override fun logScreenStopped(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7078L,
            params = emptySet()
        )
    }

    override fun logScreenClosed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7063L,
            params = emptySet()
        )
    }

    override fun logScreenConfirmed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7086L,
            params = emptySet()
        )
    }

    override fun logScreenCancelled(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7070L,
            params = emptySet()
        )
    }

    override fun logScreenNavigated(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7104L,
            params = emptySet()
        )
    }

    override fun logScreenReturned(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7075L,
            params = emptySet()
        )
    }

    override fun logScreenDismissed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7088L,
            params = emptySet()
        )
    }

    override fun logScreenRefreshed(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7072L,
            params = emptySet()
        )
    }

    /**
     * The social media type string is logged unchanged as the screen value.
     */
    override fun logSocialMediaSelected(screen: KClass<out Fragment>, socialMediaType: String) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7110L,
            params = setOf(PrivizaLog.ScreenValueParam(socialMediaType))
        )
    }

    /**
     * Sends two params of different kinds: the point as a screen value and the action's value as a
     * social param.
     */
    override fun logActionPoint(screen: KClass<out Fragment>, point: String, action: PrivizaActionStatus) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7100L,
            params = setOf(PrivizaLog.ScreenValueParam(point), PrivizaLog.SocialParam(action.value))
        )
    }

    /**
     * The error code is sent as an integer param rather than as text. logErrorCodeResult and
     * logErrorCodeShown do the same under their own ids.
     */
    override fun logErrorCodeReceived(screen: KClass<out Fragment>, errorCode: Int) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7064L,
            params = setOf(PrivizaLog.IntParam(errorCode))
        )
    }

    /**
     * Only the status's value is logged, not the enum itself. The other send-code methods have the
     * same shape and differ only in event id.
     */
    override fun logSendCodeRequest(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7069L,
            params = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logSendCodeAttempt(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7071L,
            params = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logSendCodeStatus(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7103L,
            params = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logSendCodeResult(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7087L,
            params = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logErrorCodeResult(screen: KClass<out Fragment>, errorCode: Int) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7089L,
            params = setOf(PrivizaLog.IntParam(errorCode))
        )
    }

    /**
     * The message text is logged unchanged, under the same param type used for screen values.
     */
    override fun logErrorMessage(screen: KClass<out Fragment>, errorMessage: String) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7083L,
            params = setOf(PrivizaLog.ScreenValueParam(errorMessage))
        )
    }

    /**
     * The list goes out as one comma-joined string, e.g. ["name", "inn"] becomes "name,inn". Order
     * follows the list, and repeated names are kept because the join happens before the set is
     * built.
     */
    override fun logErrorFields(screen: KClass<out Fragment>, errorFields: List<String>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7065L,
            params = setOf(PrivizaLog.SocialParam(errorFields.joinToString(",")))
        )
    }

    override fun logScreenSkipped(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7107L,
            params = emptySet()
        )
    }

    override fun logScreenSwipe(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7066L,
            params = emptySet()
        )
    }

    override fun logScreenBack(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7079L,
            params = emptySet()
        )
    }

    override fun logScreenNext(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7062L,
            params = emptySet()
        )
    }

    override fun logScreenStarted(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7067L,
            params = emptySet()
        )
    }

    override fun logScreenTapped(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7105L,
            params = emptySet()
        )
    }

    override fun logScreenInteraction(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7085L,
            params = emptySet()
        )
    }

    /**
     * Only screenType.value is logged. The four screen-type methods share this shape and differ
     * only in event id.
     */
    override fun logScreenTypeChange(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7084L,
            params = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logScreenTypeSelected(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7076L,
            params = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logScreenTypeShown(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7061L,
            params = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logScreenTypeViewed(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7099L,
            params = setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logErrorCodeShown(screen: KClass<out Fragment>, errorCode: Int) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7074L,
            params = setOf(PrivizaLog.IntParam(errorCode))
        )
    }

    override fun logSendCodeCompleted(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7080L,
            params = setOf(PrivizaLog.ScreenValueParam(sendCodeStatus.value))
        )
    }

    override fun logScreenHidden(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7082L,
            params = emptySet()
        )
    }

    override fun logScreenRestored(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7068L,
            params = emptySet()
        )
    }

    override fun logScreenScrolled(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7108L,
            params = emptySet()
        )
    }

    override fun logScreenExpanded(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(
            screen = screen,
            eventId = 7106L,
            params = emptySet()
        )
    }

    companion object
}
