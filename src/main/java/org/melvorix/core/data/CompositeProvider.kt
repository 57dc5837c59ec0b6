package org.melvorix.core.data

/**
 * The games' own switches for the app's run (the web game repository's gamesPreferences): whether
 * games open in demo mode, and whether the game page still takes the player's sign-in (cleared
 * when a page reports its authentication failed).
 */
class CompositeProvider {

    @Volatile
    private var demoEnabled = false

    @Volatile
    private var authorized = true

    fun isDemoEnabled(): Boolean = demoEnabled

    fun setDemoEnabled(value: Boolean) {
        demoEnabled = value
    }

    fun isAuthorized(): Boolean = authorized

    fun setAuthorized(value: Boolean) {
        authorized = value
    }
}
