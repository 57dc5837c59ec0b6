/*
 * Forwards each fragment screen click, show or hide to the wrapped EventLogger's
 * logFragmentScreen, passing the screen class, a fixed event code and an empty set; the three
 * methods differ only in which code they pass.
 */
package analytics2

import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import balance.BalancePrivizaLogger
import kotlin.reflect.KClass

/**
 * Screen-level Priviza analytics integration.
 */
class PrivizaScreenLogger(
    private val privizaLogger: EventLogger,
) : BalancePrivizaLogger {
    /**
     * Each of these codes is used by exactly one method below.
     */
    companion object {
        private const val CLICK_EVENT_CODE = 7042L
        private const val OPEN_EVENT_CODE = 7041L
        private const val CLOSE_EVENT_CODE = 7040L
    }

    override fun logScreenClicked(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, CLICK_EVENT_CODE, emptySet())
    }

    override fun logScreenShown(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, OPEN_EVENT_CODE, emptySet())
    }

    override fun logScreenHidden(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, CLOSE_EVENT_CODE, emptySet())
    }
}
