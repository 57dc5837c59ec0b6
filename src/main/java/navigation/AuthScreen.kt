/*
 * An activity screen that carries the same needAuth() flag as AppScreen.
 */
package navigation

import com.github.terrakok.cicerone.androidx.ActivityScreen

abstract class AuthScreen: ActivityScreen {
    abstract fun needAuth(): Boolean
}
