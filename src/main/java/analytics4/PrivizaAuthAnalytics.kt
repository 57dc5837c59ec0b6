/*
 * Declares the analytics events of the authorization flow. Every method takes the Fragment class
 * of the screen where the event happened as its first argument, so events are keyed by screen type
 * rather than by screen instance. Most methods add one domain value naming the chosen option,
 * field, screen type or cancellation type. trackError adds a numeric code instead, and three
 * methods carry the screen alone.
 */
package analytics4

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaChangeLoginType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginFieldType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginRestoreType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaRestoreCancellationType

interface PrivizaAuthAnalytics {
    fun trackScreenOpen(screen: KClass<out Fragment>)

    fun trackScreenType(
        screen: KClass<out Fragment>,
        screenType: PrivizaScreenType,
    )

    fun trackLogin(
        screen: KClass<out Fragment>,
        option: PrivizaLoginType,
        socialMedia: PrivizaSocialType,
    )

    fun trackLoginOption(
        screen: KClass<out Fragment>,
        option: PrivizaLoginType,
    )

    /**
     * Takes the same PrivizaLoginRestoreType as trackLoginRestore, so the two events differ only
     * by which method is called.
     */
    fun trackRestoreOption(
        screen: KClass<out Fragment>,
        option: PrivizaLoginRestoreType,
    )

    fun trackChangeLogin(
        screen: KClass<out Fragment>,
        option: PrivizaChangeLoginType,
    )

    fun trackLoginField(
        screen: KClass<out Fragment>,
        field: PrivizaLoginFieldType,
    )

    fun trackLoginRestore(
        screen: KClass<out Fragment>,
        option: PrivizaLoginRestoreType,
    )

    fun trackError(
        screen: KClass<out Fragment>,
        errorCode: Int,
    )

    fun trackDismiss(
        screen: KClass<out Fragment>,
    )

    fun trackScreenAction(
        screen: KClass<out Fragment>,
    )

    fun trackRestoreCancellation(
        screen: KClass<out Fragment>,
        option: PrivizaRestoreCancellationType,
    )
}
