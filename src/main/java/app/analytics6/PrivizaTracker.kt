/*
 * Declares tracking calls for support, social media, info and contact choices, each tagged with
 * the Fragment class of the screen where the choice was made.
 */
package app.analytics6

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.info.PrivizaContactType
import org.melvorix.landatec.api.domain.models.info.PrivizaInfoType
import org.melvorix.landatec.api.domain.models.info.PrivizaSocialMediaType
import org.melvorix.landatec.api.domain.models.info.PrivizaSupportType

interface PrivizaTracker {

    /**
     * The screen is passed as a KClass, so callers name the fragment type rather than an instance.
     */
    fun trackSupport(screen: KClass<out Fragment>, option: PrivizaSupportType)
    fun trackSocialMedia(screen: KClass<out Fragment>, socialMedia: PrivizaSocialMediaType)
    fun trackInfo(screen: KClass<out Fragment>, point: PrivizaInfoType)
    fun trackContact(screen: KClass<out Fragment>, point: PrivizaContactType)
}
