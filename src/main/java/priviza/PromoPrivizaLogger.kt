package priviza

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

/**
 * The Priviza log of a promo code's use on the screen given: entered, used (from the gifts or the
 * casino flow), not used, failed, and the result (null message on success).
 */
interface PromoPrivizaLogger {

    fun logPromoCodeEntered(screen: KClass<out Fragment>, promoCode: String)

    fun logPromoCodeUsed(screen: KClass<out Fragment>, promoCode: String)

    fun logCasinoPromoCodeUsed(screen: KClass<out Fragment>, promoCode: String)

    fun logPromoCodeNotUsed(screen: KClass<out Fragment>, promoCode: String)

    fun logPromoCodeFailed(screen: KClass<out Fragment>, promoCode: String)

    fun logPromoCodeResult(screen: KClass<out Fragment>, promoCode: String, message: String?)
}
