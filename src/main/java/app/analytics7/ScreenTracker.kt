/*
 * Declares the screen-level analytics callbacks, each keyed by the Fragment class of the screen it
 * reports on; implementations decide where lifecycle events, points, categories and options are
 * recorded.
 */
package app.analytics7

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface ScreenTracker {

    fun logPoint(screen: KClass<out Fragment>, point: String)

    fun logCategory(screen: KClass<out Fragment>, categoryId: Int)

    fun logOption(screen: KClass<out Fragment>, option: String)

    fun onScreenOpened(screen: KClass<out Fragment>)

    fun onScreenClosed(screen: KClass<out Fragment>)

    fun onScreenResumed(screen: KClass<out Fragment>)

    fun onScreenPaused(screen: KClass<out Fragment>)

    fun onScreenCreated(screen: KClass<out Fragment>)

    fun logScreenPoint(screen: KClass<out Fragment>, point: String)
}
