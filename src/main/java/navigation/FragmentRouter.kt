/*
 * An AppNavigator that stops the same fragment class from stacking. On Forward it compares the
 * class of the fragment now in the container with the class the new screen would create, and sends
 * a Replace when they match. Other commands use the default handling.
 */
package navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.github.terrakok.cicerone.androidx.FragmentScreen

open class FragmentRouter(
    activity: FragmentActivity,
    containerId: Int,
    fragmentManager: FragmentManager = activity.supportFragmentManager,
    fragmentFactory: FragmentFactory = fragmentManager.fragmentFactory
) : AppNavigator(
    activity, containerId, fragmentManager, fragmentFactory
) {
    override fun applyCommand(command: Command) {
        if (command is Forward) {
            // This is null when the container is empty, which never matches, so the command is
            // forwarded.
            val localFundFragment = fragmentManager.findFragmentById(containerId)
            // A fragment is built only to read its class name. For screens that are not a
            // FragmentScreen this stays null and the command is forwarded.
            val currentFragment = (command.screen as? FragmentScreen)?.createFragment(fragmentFactory)
            val localFundFragmentName =
                currentFragment?.javaClass?.name
            //проверяем если текущий фрагмент такой же, то заменяем
            if (localFundFragmentName != null && localFundFragment?.javaClass?.name == localFundFragmentName) {
                replace(Replace(command.screen))
            } else {
                forward(command)
            }
        } else {
            super.applyCommand(command)
        }
    }
}
