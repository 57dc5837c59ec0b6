/*
 * Declares an analytics contract in which every event is reported against a Fragment class, given
 * as a KClass reference rather than a live fragment, so callers can log without holding the screen
 * instance. Most events carry only that class, and the rest add one payload such as a
 * PrivizaScreenType, a PrivizaSendCodeStatus, an integer error code or a string. The contract sets
 * no order among the lifecycle-like events and says nothing about how or where they are recorded,
 * which is left to implementations.
 */
package app.analytics8

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaActionStatus
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaSendCodeStatus

interface PrivizaScreenLogger {

    /**
     * Takes the class itself, so two instances of one fragment type log as the same screen.
     */
    fun logScreenLoaded(screen: KClass<out Fragment>)
    fun logScreenRefreshed(screen: KClass<out Fragment>)
    fun logScreenDismissed(screen: KClass<out Fragment>)
    fun logScreenConfirmed(screen: KClass<out Fragment>)
    fun logScreenCancelled(screen: KClass<out Fragment>)
    fun logScreenBack(screen: KClass<out Fragment>)
    fun logScreenNext(screen: KClass<out Fragment>)
    fun logScreenSkipped(screen: KClass<out Fragment>)
    /**
     * The screen-type events take the same PrivizaScreenType and differ only by method name.
     */
    fun logScreenTypeSelected(screen: KClass<out Fragment>, screenType: PrivizaScreenType)
    fun logScreenHidden(screen: KClass<out Fragment>)
    fun logScreenShown(screen: KClass<out Fragment>)
    fun logScreenNavigated(screen: KClass<out Fragment>)
    fun logScreenReturned(screen: KClass<out Fragment>)
    /**
     * The send-code events all carry a PrivizaSendCodeStatus and differ only by method name.
     */
    fun logSendCodeCompleted(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus)
    /**
     * Field names go in as plain strings, and the contract sets no rule for an empty list or
     * repeated names.
     */
    fun logErrorFields(screen: KClass<out Fragment>, errorFields: List<String>)
    fun logScreenTapped(screen: KClass<out Fragment>)
    fun logScreenTypeViewed(screen: KClass<out Fragment>, screenType: PrivizaScreenType)
    fun logScreenSwipe(screen: KClass<out Fragment>)
    fun logScreenInteraction(screen: KClass<out Fragment>)
    fun logSendCodeRequest(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus)
    fun logScreenDestroyed(screen: KClass<out Fragment>)
    fun logScreenCreated(screen: KClass<out Fragment>)
    fun logScreenStopped(screen: KClass<out Fragment>)
    fun logSendCodeAttempt(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus)
    fun logScreenStarted(screen: KClass<out Fragment>)
    /**
     * This is the only event here that takes both a free-text point and a PrivizaActionStatus.
     */
    fun logActionPoint(screen: KClass<out Fragment>, point: String, action: PrivizaActionStatus)
    fun logScreenPaused(screen: KClass<out Fragment>)
    /**
     * The social media type is a free string, so no compile-time check limits which values reach
     * the logger.
     */
    fun logSocialMediaSelected(screen: KClass<out Fragment>, socialMediaType: String)
    /**
     * Carries a raw integer code; logErrorCodeResult and logErrorCodeDisplayed take the same Int
     * and are told apart only by method.
     */
    fun logErrorCodeReceived(screen: KClass<out Fragment>, errorCode: Int)
    fun logScreenResumed(screen: KClass<out Fragment>)
    fun logScreenTypeChange(screen: KClass<out Fragment>, screenType: PrivizaScreenType)
    fun logScreenExited(screen: KClass<out Fragment>)
    fun logScreenEntered(screen: KClass<out Fragment>)
    fun logErrorCodeResult(screen: KClass<out Fragment>, errorCode: Int)
    fun logSendCodeResult(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus)
    /**
     * Unlike the code-based error events, this one takes the message text itself.
     */
    fun logErrorMessage(screen: KClass<out Fragment>, errorMessage: String)
    fun logScreenClosed(screen: KClass<out Fragment>)
    fun logScreenOpened(screen: KClass<out Fragment>)
    fun logScreenTypeShown(screen: KClass<out Fragment>, screenType: PrivizaScreenType)
    fun logErrorCodeDisplayed(screen: KClass<out Fragment>, errorCode: Int)
    fun logSendCodeStatus(screen: KClass<out Fragment>, sendCodeStatus: PrivizaSendCodeStatus)

}
