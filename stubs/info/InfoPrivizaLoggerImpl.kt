package info

import android.util.Log
import androidx.fragment.app.Fragment
import app.analytics6.PrivizaTracker
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.info.PrivizaContactType
import org.melvorix.landatec.api.domain.models.info.PrivizaInfoType
import org.melvorix.landatec.api.domain.models.info.PrivizaSocialMediaType
import org.melvorix.landatec.api.domain.models.info.PrivizaSupportType

/**
 * Stand-in (stubs/): the info screens' analytics tracker that PrivizaLoggerModule binds as
 * PrivizaTracker is not in the first commit, and the event numbers it sends to the maker's
 * analytics server can't be known. It sends nothing: each choice is written to Logcat with the
 * screen it came from.
 */
class InfoPrivizaLoggerImpl : PrivizaTracker {

    override fun trackSupport(screen: KClass<out Fragment>, option: PrivizaSupportType) = log(screen, "support", option)

    override fun trackSocialMedia(screen: KClass<out Fragment>, socialMedia: PrivizaSocialMediaType) =
        log(screen, "social media", socialMedia)

    override fun trackInfo(screen: KClass<out Fragment>, point: PrivizaInfoType) = log(screen, "info", point)

    override fun trackContact(screen: KClass<out Fragment>, point: PrivizaContactType) = log(screen, "contact", point)

    private fun log(screen: KClass<out Fragment>, kind: String, choice: Any) {
        Log.d(TAG, "${screen.simpleName}: $kind $choice")
    }

    private companion object {
        const val TAG = "InfoTracker"
    }
}
