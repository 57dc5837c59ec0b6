/*
 * Reports fragment navigation to analytics rather than performing it: each FragmentNavigator call
 * forwards the target fragment class to the shared EventLogger, together with an event id specific
 * to that call and an empty parameter set. The tracker keeps no state of its own, so the calls may
 * arrive in any order.
 */
package analytics.prirafen

import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import kotlin.reflect.KClass
import navigation3.FragmentNavigator

class PrivizaScreenTracker(private val privizaLogger: EventLogger) : FragmentNavigator {

    override fun navigateTo(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, NAVIGATE_TO_EVENT_ID, emptySet())
    }

    override fun replaceScreen(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, REPLACE_SCREEN_EVENT_ID, emptySet())
    }

    override fun newRootScreen(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, NEW_ROOT_SCREEN_EVENT_ID, emptySet())
    }

    override fun backTo(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, BACK_TO_EVENT_ID, emptySet())
    }

    override fun addScreen(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, ADD_SCREEN_EVENT_ID, emptySet())
    }

    override fun showDialog(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, SHOW_DIALOG_EVENT_ID, emptySet())
    }

    override fun clearStack(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, CLEAR_STACK_EVENT_ID, emptySet())
    }

    companion object {
        /**
         * Each navigation kind has its own id in the range 7142 to 7148, which lets the logger
         * tell the calls apart. PrivizaTournamentTracker uses 7149 and 7150, so any new id here
         * must avoid those.
         */
        private const val NAVIGATE_TO_EVENT_ID = 7143L
        private const val REPLACE_SCREEN_EVENT_ID = 7147L
        private const val NEW_ROOT_SCREEN_EVENT_ID = 7145L
        private const val BACK_TO_EVENT_ID = 7146L
        private const val ADD_SCREEN_EVENT_ID = 7144L
        private const val SHOW_DIALOG_EVENT_ID = 7142L
        private const val CLEAR_STACK_EVENT_ID = 7148L
    }
}
