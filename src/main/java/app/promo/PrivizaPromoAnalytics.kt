/*
 * Implements the MenuPromoProvider callbacks by forwarding each one to
 * EventLogger.logFragmentScreen with the calling fragment's class, a fixed numeric event id from
 * the companion object and a set of parameters. Promo-code events send the code as a
 * ScreenValueParam, and game and freespin events send their id as text in the same kind of param.
 * Show, close and details events send an empty set. The class keeps no state besides the logger,
 * so callbacks may arrive in any order and repeat freely.
 */
package app.promo

import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import app.menu.MenuPromoProvider
import analytics.galleno.PrivizaLog
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.promo.PrivizaPromoCasinoAction
import org.melvorix.landatec.api.domain.models.promo.PrivizaPromoCasinoType

class PrivizaPromoAnalytics(
    private val privizaLogger: EventLogger,
) : MenuPromoProvider {

    /**
     * The screen class alone identifies the event context, so no parameters are attached.
     */
    override fun promoScreenShown(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, PROMO_SCREEN_SHOWN, emptySet())
    }

    override fun promoActionShown(
        screen: KClass<out Fragment>,
        promoCode: String,
    ) {
        privizaLogger.logFragmentScreen(screen, PROMO_ACTION_SHOWN, setOf(PrivizaLog.ScreenValueParam(promoCode)))
    }

    override fun promoActionClicked(
        screen: KClass<out Fragment>,
        promoCode: String,
    ) {
        privizaLogger.logFragmentScreen(screen, PROMO_ACTION_CLICKED, setOf(PrivizaLog.ScreenValueParam(promoCode)))
    }

    override fun promoDetailsShown(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, PROMO_DETAILS_SHOWN, emptySet())
    }

    override fun gamePlayed(
        screen: KClass<out Fragment>,
        gameId: Int,
    ) {
        // The numeric id is turned into text for ScreenValueParam, so gameId 42 is logged as "42".
        privizaLogger.logFragmentScreen(screen, GAME_PLAYED, setOf(PrivizaLog.ScreenValueParam("$gameId")))
    }

    override fun promoListShown(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, PROMO_LIST_SHOWN, emptySet())
    }

    override fun promoListClosed(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, PROMO_LIST_CLOSED, emptySet())
    }

    override fun promoCodeCopied(
        screen: KClass<out Fragment>,
        promoCode: String,
    ) {
        privizaLogger.logFragmentScreen(screen, PROMO_CODE_COPIED, setOf(PrivizaLog.ScreenValueParam(promoCode)))
    }

    override fun promoCodeApplied(
        screen: KClass<out Fragment>,
        promoCode: String,
    ) {
        privizaLogger.logFragmentScreen(screen, PROMOCODE_APPLIED, setOf(PrivizaLog.ScreenValueParam(promoCode)))
    }

    override fun promoCodeDetailsShown(
        screen: KClass<out Fragment>,
        promoCode: String,
    ) {
        privizaLogger.logFragmentScreen(screen, PROMOCODE_DETAILS_SHOWN, setOf(PrivizaLog.ScreenValueParam(promoCode)))
    }

    override fun gameLaunched(
        screen: KClass<out Fragment>,
        gameId: Int,
    ) {
        privizaLogger.logFragmentScreen(screen, GAME_LAUNCHED, setOf(PrivizaLog.ScreenValueParam("$gameId")))
    }

    override fun gameInfoOpened(
        screen: KClass<out Fragment>,
        gameId: Int,
    ) {
        privizaLogger.logFragmentScreen(screen, GAME_INFO_OPENED, setOf(PrivizaLog.ScreenValueParam("$gameId")))
    }

    override fun gameBonusOpened(
        screen: KClass<out Fragment>,
        gameId: Int,
    ) {
        privizaLogger.logFragmentScreen(screen, GAME_BONUS_OPENED, setOf(PrivizaLog.ScreenValueParam("$gameId")))
    }

    override fun gameFavoriteToggled(
        screen: KClass<out Fragment>,
        gameId: Int,
    ) {
        privizaLogger.logFragmentScreen(screen, GAME_FAVORITE_TOGGLED, setOf(PrivizaLog.ScreenValueParam("$gameId")))
    }

    override fun openGame(
        screen: KClass<out Fragment>,
        gameId: Int,
    ) {
        privizaLogger.logFragmentScreen(screen, OPEN_GAME, setOf(PrivizaLog.ScreenValueParam("$gameId")))
    }

    override fun freespinUsed(
        screen: KClass<out Fragment>,
        freespinId: Int,
    ) {
        // The freespin id is sent as text in the same way as game ids.
        privizaLogger.logFragmentScreen(screen, FREESPIN_USED, setOf(PrivizaLog.ScreenValueParam("$freespinId")))
    }

    override fun promoCodeError(
        screen: KClass<out Fragment>,
        promoCode: String,
        errorMessage: String?,
    ) {
        // With a null errorMessage only the code is sent. Otherwise the message is added as a
        // SocialParam, so ("CODE1", null) logs one parameter and ("CODE1", "expired") logs two.
        privizaLogger.logFragmentScreen(
            screen,
            PROMOCODE_ERROR,
            errorMessage?.let { setOf(PrivizaLog.ScreenValueParam(promoCode), PrivizaLog.SocialParam(it)) }
                ?: setOf(PrivizaLog.ScreenValueParam(promoCode)),
        )
    }

    override fun casinoActionTracked(
        screen: KClass<out Fragment>,
        gameId: Int,
        casinoAction: PrivizaPromoCasinoAction,
        casinoType: PrivizaPromoCasinoType,
    ) {
        // Unlike the other game events, the game id goes in as an IntParam rather than text, and
        // the action and type contribute their value strings through separate param kinds.
        privizaLogger.logFragmentScreen(
            screen,
            CASINO_ACTION_TRACKED,
            setOf(
                PrivizaLog.IntParam(gameId),
                PrivizaLog.ScreenValueParam(casinoAction.value),
                PrivizaLog.SocialParam(casinoType.value),
            ),
        )
    }

    /**
     * The ids run consecutively from 7124 to 7141, and each of the 18 callbacks uses exactly one
     * of them. A new event needs an id that is not already taken here.
     */
    companion object {
        private const val PROMO_SCREEN_SHOWN = 7124L
        private const val PROMO_DETAILS_SHOWN = 7125L
        private const val PROMO_ACTION_SHOWN = 7126L
        private const val PROMO_ACTION_CLICKED = 7127L
        private const val PROMO_CODE_COPIED = 7128L
        private const val PROMO_LIST_SHOWN = 7129L
        private const val PROMO_LIST_CLOSED = 7130L
        private const val CASINO_ACTION_TRACKED = 7131L
        private const val GAME_PLAYED = 7132L
        private const val GAME_LAUNCHED = 7133L
        private const val GAME_INFO_OPENED = 7134L
        private const val GAME_BONUS_OPENED = 7135L
        private const val GAME_FAVORITE_TOGGLED = 7136L
        private const val OPEN_GAME = 7137L
        private const val FREESPIN_USED = 7138L
        private const val PROMOCODE_ERROR = 7139L
        private const val PROMOCODE_APPLIED = 7140L
        private const val PROMOCODE_DETAILS_SHOWN = 7141L
    }
}
