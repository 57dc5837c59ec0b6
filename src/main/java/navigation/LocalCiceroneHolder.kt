package navigation

import com.github.terrakok.cicerone.Cicerone

/**
 * Holds the Cicerone of the app's main activity: its router, the app's AppRouter, gives the
 * navigation commands and its navigator holder takes the activity's navigator while that activity
 * is resumed.
 */
interface LocalCiceroneHolder {

    fun getCicerone(): Cicerone<AppRouter>
}
