/*
 * Turns each interaction on the authorization screens into a numbered analytics event and hands it
 * to the injected EventLogger. Every method makes exactly one logFragmentScreen call. That call
 * carries the fragment class as the screen name, an event number from the companion constants, and
 * a parameter set built from an enum's value or the raw error code. The class holds no state
 * beyond the logger, so the methods can be called in any order. trackLogin and trackLoginOption
 * share one event number and differ only in whether a social parameter is attached.
 */
package app.priviza.auth

import androidx.fragment.app.Fragment
import analytics.galleno.PrivizaLog.IntParam
import analytics.galleno.PrivizaLog.ScreenValueParam
import analytics.galleno.PrivizaLog.SocialParam
import app.analytics3.EventLogger
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaChangeLoginType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginFieldType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginRestoreType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaRestoreCancellationType
import kotlin.reflect.KClass

/**
 * Each override is a thin adapter with no branching, so changing a constant below changes the
 * event sent by every caller of the matching method.
 */
class PrivizaAuthAnalytics(
    private val privizaLogger: EventLogger
) : analytics4.PrivizaAuthAnalytics {

    /**
     * Логин в аккаунт
     * @param screen Тип страницы
     */
    override fun trackLogin(
        screen: KClass<out Fragment>,
        option: PrivizaLoginType,
        socialMedia: PrivizaSocialType
    ) {
        // Sends EVENT_LOGIN with both the chosen option and the social network. trackLoginOption
        // reuses the same event number without SocialParam, so only the parameter set separates
        // these two events.
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_LOGIN,
            logs = setOf(
                ScreenValueParam(option.value),
                SocialParam(socialMedia.value)
            )
        )
    }

    /**
     * Восстановление доступа к аккаунту
     * @param screen Тип страницы
     */
    override fun trackLoginRestore(screen: KClass<out Fragment>, option: PrivizaLoginRestoreType) {
        // Uses EVENT_RESTORE_LOGIN (7022), while trackRestoreOption sends EVENT_RESTORE_OPTION
        // (7023) for the same PrivizaLoginRestoreType argument.
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_RESTORE_LOGIN,
            logs = setOf(
                ScreenValueParam(option.value)
            )
        )
    }

    /**
     * Открытие страницы
     * @param screen Тип страницы
     */
    override fun trackScreenAction(screen: KClass<out Fragment>) {
        // Sends an empty parameter set, so the EVENT_SCREEN_OPEN number and the screen class are
        // the only data this event carries.
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_SCREEN_OPEN,
            logs = setOf()
        )
    }

    /**
     * Изменение логина
     * @param screen Тип страницы
     */
    override fun trackChangeLogin(screen: KClass<out Fragment>, option: PrivizaChangeLoginType) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_CHANGE_LOGIN,
            logs = setOf(
                ScreenValueParam(option.value)
            )
        )
    }

    /**
     * Нажатие на поле ввода
     * @param screen Тип страницы
     */
    override fun trackLoginField(screen: KClass<out Fragment>, field: PrivizaLoginFieldType) {
        // The field's value goes into a ScreenValueParam, the same parameter type the option
        // events use, so only the event number marks this as a field tap.
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_LOGIN_FIELD,
            logs = setOf(
                ScreenValueParam(field.value)
            )
        )
    }

    /**
     * Выбор типа экрана
     * @param screen Тип страницы
     */
    override fun trackScreenType(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_SCREEN_TYPE,
            logs = setOf(
                ScreenValueParam(screenType.value)
            )
        )
    }

    /**
     * Показ ошибки ввода
     * @param screen Тип страницы
     */
    override fun trackError(screen: KClass<out Fragment>, errorCode: Int) {
        // The error code is passed straight into an IntParam with no mapping or range check, so
        // any int, including zero or a negative value, is logged as given.
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_ERROR,
            logs = setOf(
                IntParam(errorCode)
            )
        )
    }

    /**
     * Нажатие на кнопку закрытия
     * @param screen Тип страницы
     */
    override fun trackDismiss(screen: KClass<out Fragment>) {
        // Like trackScreenAction, this sends no parameters; EVENT_DISMISS alone identifies it.
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_DISMISS,
            logs = setOf()
        )
    }

    /**
     * Нажатие на кнопку способа авторизации
     * @param screen Тип страницы
     */
    override fun trackLoginOption(screen: KClass<out Fragment>, option: PrivizaLoginType) {
        // Same event number as trackLogin, but with a single ScreenValueParam and no SocialParam.
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_LOGIN,
            logs = setOf(
                ScreenValueParam(option.value)
            )
        )
    }

    /**
     * Нажатие на кнопку отмены восстановления
     * @param screen Тип страницы
     */
    override fun trackRestoreCancellation(
        screen: KClass<out Fragment>,
        option: PrivizaRestoreCancellationType
    ) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_RESTORE_CANCELLATION,
            logs = setOf(
                ScreenValueParam(option.value)
            )
        )
    }

    /**
     * Выбор способа восстановления доступа
     * @param screen Тип страницы
     */
    override fun trackRestoreOption(screen: KClass<out Fragment>, option: PrivizaLoginRestoreType) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_RESTORE_OPTION,
            logs = setOf(
                ScreenValueParam(option.value)
            )
        )
    }

    /**
     * Uses EVENT_PRIVIZA_PAGE, not EVENT_SCREEN_OPEN, despite the method name.
     */
    override fun trackScreenOpen(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = EVENT_PRIVIZA_PAGE,
            logs = setOf()
        )
    }

    /**
     * The numbers run from 7015 through 7025 with no gaps, one per constant, but they are not
     * declared in numeric order. Each constant is sent by exactly one method, except EVENT_LOGIN
     * (7016), which two methods send.
     */
    private companion object {
        private const val EVENT_CHANGE_LOGIN = 7017L
        private const val EVENT_DISMISS = 7020L
        private const val EVENT_ERROR = 7019L
        private const val EVENT_PRIVIZA_PAGE = 7021L
        private const val EVENT_LOGIN = 7016L
        private const val EVENT_LOGIN_FIELD = 7018L
        private const val EVENT_RESTORE_CANCELLATION = 7025L
        private const val EVENT_RESTORE_LOGIN = 7022L
        private const val EVENT_RESTORE_OPTION = 7023L
        private const val EVENT_SCREEN_OPEN = 7024L
        private const val EVENT_SCREEN_TYPE = 7015L
    }
}
