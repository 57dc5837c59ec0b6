package favorites

import android.util.Log
import androidx.fragment.app.Fragment
import app.navigation.ScreenNavigator
import kotlin.reflect.KClass

/**
 * Stand-in (stubs/): the casino favourites' analytics logger that PrivizaLoggerModule binds (the
 * casino screens take it as the Priviza feature's ScreenNavigator) is not in the first commit, and
 * the event numbers it sends to the maker's analytics server can't be known. It sends nothing:
 * each screen shown or hidden is written to Logcat.
 */
class CasinoFavoriteFatmanLoggerImpl : ScreenNavigator {

    override fun showScreen(screen: KClass<out Fragment>) = log(screen, "shown")

    override fun hideScreen(screen: KClass<out Fragment>) = log(screen, "hidden")

    private fun log(screen: KClass<out Fragment>, event: String) {
        Log.d(TAG, "${screen.simpleName}: $event")
    }

    private companion object {
        const val TAG = "CasinoFavoritesTracker"
    }
}
