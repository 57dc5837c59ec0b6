package deposit

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType

/**
 * Reports deposit events to the app's Priviza analytics. Written from its caller: the casino
 * tournaments screen reports the deposit closed when the balance refresh starts, naming the screen
 * and its screen type.
 */
interface DepositFatmanLogger {

    fun logDepositClosed(screen: KClass<out Fragment>, screenType: PrivizaScreenType)
}
