package deposit

import analytics.galleno.PrivizaLog
import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType

/**
 * Logs the deposit events through the app's Priviza event logger, the screen type as the screen
 * value (as the authorization analytics send a screen type). The event id is in no version, so it
 * is numbered after the promo code logger's.
 */
class DepositFatmanLoggerImpl(private val privizaLogger: EventLogger) : DepositFatmanLogger {

    override fun logDepositClosed(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        privizaLogger.logFragmentScreen(screen, DEPOSIT_CLOSED, setOf(PrivizaLog.ScreenValueParam(screenType.value)))
    }

    private companion object {
        const val DEPOSIT_CLOSED = 7157L
    }
}
