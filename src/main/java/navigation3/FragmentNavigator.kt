/*
 * Contract for fragment navigation in which each screen is named by its Fragment class.
 */
package navigation3

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface FragmentNavigator {

    fun navigateTo(screen: KClass<out Fragment>)

    fun replaceScreen(screen: KClass<out Fragment>)

    fun newRootScreen(screen: KClass<out Fragment>)

    fun backTo(screen: KClass<out Fragment>)

    fun addScreen(screen: KClass<out Fragment>)

    fun showDialog(screen: KClass<out Fragment>)

    fun clearStack(screen: KClass<out Fragment>)

}
