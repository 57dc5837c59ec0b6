package app.menu

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.promo.PrivizaPromoCasinoAction
import org.melvorix.landatec.api.domain.models.promo.PrivizaPromoCasinoType

/**
 * The promo screens' analytics events, each logged for the screen it happened on. Written from
 * its implementation, PrivizaPromoAnalytics, which names it; the promo, gifts and menu view
 * models take it.
 */
interface MenuPromoProvider {
    fun promoScreenShown(screen: KClass<out Fragment>)
    fun promoActionShown(screen: KClass<out Fragment>, promoCode: String)
    fun promoActionClicked(screen: KClass<out Fragment>, promoCode: String)
    fun promoDetailsShown(screen: KClass<out Fragment>)
    fun gamePlayed(screen: KClass<out Fragment>, gameId: Int)
    fun promoListShown(screen: KClass<out Fragment>)
    fun promoListClosed(screen: KClass<out Fragment>)
    fun promoCodeCopied(screen: KClass<out Fragment>, promoCode: String)
    fun promoCodeApplied(screen: KClass<out Fragment>, promoCode: String)
    fun promoCodeDetailsShown(screen: KClass<out Fragment>, promoCode: String)
    fun gameLaunched(screen: KClass<out Fragment>, gameId: Int)
    fun gameInfoOpened(screen: KClass<out Fragment>, gameId: Int)
    fun gameBonusOpened(screen: KClass<out Fragment>, gameId: Int)
    fun gameFavoriteToggled(screen: KClass<out Fragment>, gameId: Int)
    fun openGame(screen: KClass<out Fragment>, gameId: Int)
    fun freespinUsed(screen: KClass<out Fragment>, freespinId: Int)
    fun promoCodeError(screen: KClass<out Fragment>, promoCode: String, errorMessage: String?)
    fun casinoActionTracked(
        screen: KClass<out Fragment>,
        gameId: Int,
        casinoAction: PrivizaPromoCasinoAction,
        casinoType: PrivizaPromoCasinoType,
    )
}
