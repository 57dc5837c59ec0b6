/*
 * A fragment screen whose needAuth() tells AuthRouter whether the screen requires login.
 */
package navigation

import com.github.terrakok.cicerone.androidx.FragmentScreen

abstract class AppScreen : FragmentScreen {
    abstract fun needAuth(): Boolean
}
