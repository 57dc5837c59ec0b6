/*
 * Contract for showing or hiding a screen identified by its Fragment class.
 */
package app.navigation

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface ScreenNavigator {
    fun showScreen(screen: KClass<out Fragment>)
    fun hideScreen(screen: KClass<out Fragment>)
}
