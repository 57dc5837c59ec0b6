package appupdate

import web.screen.WebScreenFactory

/**
 * What the app-update feature offers the screens that host it: the factory of its update screen.
 * The app component hands it out (appUpdateFeature()).
 */
interface AppUpdateFeature {

    fun appUpdateScreenFactory(): WebScreenFactory
}
