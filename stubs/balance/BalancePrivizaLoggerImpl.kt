package balance

import android.util.Log
import kotlin.reflect.KClass

/**
 * Stand-in (stubs/): the balance events' analytics logger that PrivizaLoggerModule binds as
 * BalancePrivizaLogger is not in the first commit, and the event numbers it sends to the maker's
 * analytics server can't be known. It sends nothing: each event is written to Logcat with the
 * screen it came from.
 */
class BalancePrivizaLoggerImpl : BalancePrivizaLogger {

    override fun logBalanceChanged(screen: KClass<*>) = log(screen, "balance changed")

    override fun logRefreshClick(screen: KClass<*>) = log(screen, "balance refresh")

    override fun logDismissed(screen: KClass<*>) = log(screen, "dismissed")

    private fun log(screen: KClass<*>, event: String) {
        Log.d(TAG, "${screen.simpleName}: $event")
    }

    private companion object {
        const val TAG = "BalanceTracker"
    }
}
