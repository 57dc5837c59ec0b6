/*
 * Turns casino navigation commands into fragment transactions so that each tab keeps its own named
 * back stack. NavigateToTab shows a fragment screen and uses the tab root key as both the fragment
 * tag and the back stack entry name. SaveState, RestoreState and ClearState later pass that same
 * key to the FragmentManager multiple back stack calls. Any other command goes to FragmentRouter.
 * Every transaction that passes through setupFragmentTransaction gets fade animations.
 */
package app.casino.navigation2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import org.welvavan.app.R.anim as AnimRes
import casino.navigation.ClearState
import casino.navigation.NavigateToTab
import casino.navigation.RestoreState
import casino.navigation.SaveState
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.androidx.FragmentScreen
import navigation.FragmentRouter

class CasinoAppNavigator(
    activity: FragmentActivity,
    containerId: Int,
    fragmentManager: FragmentManager = activity.supportFragmentManager,
    fragmentFactory: FragmentFactory = fragmentManager.fragmentFactory
) : FragmentRouter(activity, containerId, fragmentManager, fragmentFactory) {
    override fun applyCommand(command: Command) {
        when (command) {
            is NavigateToTab -> {
                handleForward(command)
            }

            is SaveState -> {
                handleBackTo(command)
            }

            is RestoreState -> {
                handleReplace(command)
            }

            is ClearState -> {
                handleBack(command)
            }

            else -> {
                // Any command not matched above, including plain Cicerone commands, is handled by
                // FragmentRouter.
                super@CasinoAppNavigator.applyCommand(command)
            }
        }
    }

    override fun setupFragmentTransaction(
        screen: FragmentScreen,
        fragmentTransaction: FragmentTransaction,
        currentFragment: Fragment?,
        nextFragment: Fragment
    ) {
        // Custom animations apply only to operations added after this call, so showScreen calls
        // this before add or replace.
        fragmentTransaction.setCustomAnimations(AnimRes.fade_in_medium, AnimRes.fade_out_medium)
        super.setupFragmentTransaction(screen, fragmentTransaction, currentFragment, nextFragment)
    }


    fun handleForward(command: NavigateToTab) {
        val screen = command.screen
        // A screen that is not a FragmentScreen cannot join a per-tab fragment back stack, so it
        // falls back to an ordinary Forward.
        if (screen is FragmentScreen) {
            showScreen(screen, command.tabRootScreenKey)
        } else {
            super@CasinoAppNavigator.forward(Forward(command.screen))
        }
    }

    fun showScreen(screenToShow: FragmentScreen, screenKey: String) {
        val fragment = screenToShow.createFragment(fragmentFactory)
        val fragmentTransaction = fragmentManager.beginTransaction()
        // saveBackStack and restoreBackStack expect every transaction in the saved stack to allow
        // reordering.
        fragmentTransaction.setReorderingAllowed(true)
        setupFragmentTransaction(
            screenToShow,
            fragmentTransaction,
            fragmentManager.findFragmentById(
                containerId
            ),
            fragment
        )
        // With clearContainer the new fragment takes the place of the one in the container;
        // otherwise it is stacked on top.
        if (screenToShow.clearContainer) {
            fragmentTransaction.replace(containerId, fragment, screenKey)
        } else {
            fragmentTransaction.add(containerId, fragment, screenKey)
        }
        // The entry name must equal the key that the save, restore and clear handlers later
        // receive.
        fragmentTransaction.addToBackStack(screenKey)
        // The key is recorded before the commit.
        localStackCopy.add(screenKey)
        // commit schedules the transaction; it does not run synchronously.
        fragmentTransaction.commit()
    }

    fun handleReplace(command: RestoreState) {
        if (command.screen is FragmentScreen) {
            // Only fragment screens have a saved stack under this key; for any other screen the
            // command does nothing.
            fragmentManager.restoreBackStack(command.tabRootScreenKey)
        }
    }

    fun handleBackTo(command: SaveState) {
        if (command.screen is FragmentScreen) {
            // Saves every entry added under this key, so the tab can be restored later.
            fragmentManager.saveBackStack(command.tabRootScreenKey)
        }
    }

    fun handleBack(command: ClearState) {
        if (command.screen is FragmentScreen) {
            // Discards the saved stack under this key; it can no longer be restored.
            fragmentManager.clearBackStack(command.tabRootScreenKey)
        }
    }
}
