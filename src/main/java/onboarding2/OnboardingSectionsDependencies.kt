/*
 * Lists the objects the onboarding sections component needs from outside: an error handler, a
 * router and navigation screens.
 */
package onboarding2

import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface OnboardingSectionsDependencies {
    fun errorHandler(): ErrorHandler2

    fun rootRouterHolderFactory(): AppRouter

    fun captchaRepository(): NavigationScreens

}
