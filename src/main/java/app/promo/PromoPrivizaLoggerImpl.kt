package app.promo

import androidx.fragment.app.Fragment
import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import kotlin.reflect.KClass
import priviza.PromoPrivizaLogger

/**
 * Logs a promo code's use through the app's Priviza event logger, the code as the screen value
 * and a failure's message as the social parameter (as PrivizaPromoAnalytics sends a code's
 * error). Written from its callers (the promo code check screen); the event ids are in no
 * version, so they are numbered after the tournament tracker's.
 */
class PromoPrivizaLoggerImpl(private val privizaLogger: EventLogger) : PromoPrivizaLogger {

    override fun logPromoCodeEntered(screen: KClass<out Fragment>, promoCode: String) =
        log(screen, PROMO_CODE_ENTERED, promoCode)

    override fun logPromoCodeUsed(screen: KClass<out Fragment>, promoCode: String) =
        log(screen, PROMO_CODE_USED, promoCode)

    override fun logCasinoPromoCodeUsed(screen: KClass<out Fragment>, promoCode: String) =
        log(screen, CASINO_PROMO_CODE_USED, promoCode)

    override fun logPromoCodeNotUsed(screen: KClass<out Fragment>, promoCode: String) =
        log(screen, PROMO_CODE_NOT_USED, promoCode)

    override fun logPromoCodeFailed(screen: KClass<out Fragment>, promoCode: String) =
        log(screen, PROMO_CODE_FAILED, promoCode)

    override fun logPromoCodeResult(screen: KClass<out Fragment>, promoCode: String, message: String?) {
        privizaLogger.logFragmentScreen(
            screen,
            PROMO_CODE_RESULT,
            message?.let { setOf(PrivizaLog.ScreenValueParam(promoCode), PrivizaLog.SocialParam(it)) }
                ?: setOf(PrivizaLog.ScreenValueParam(promoCode)),
        )
    }

    private fun log(screen: KClass<out Fragment>, eventId: Long, promoCode: String) {
        privizaLogger.logFragmentScreen(screen, eventId, setOf(PrivizaLog.ScreenValueParam(promoCode)))
    }

    private companion object {
        const val PROMO_CODE_ENTERED = 7151L
        const val PROMO_CODE_USED = 7152L
        const val CASINO_PROMO_CODE_USED = 7153L
        const val PROMO_CODE_NOT_USED = 7154L
        const val PROMO_CODE_FAILED = 7155L
        const val PROMO_CODE_RESULT = 7156L
    }
}
