/*
 * Lists what the promo pages component takes from outside: promo analytics events, an error
 * handler, a router, navigation screens and a promo error interactor.
 */
package promo2

import app.analytics.events.PromoEvents
import com.garretia.promo.domain.PromoErrorInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface PromoPagesDependencies {
    fun promoEvents(): PromoEvents

    fun errorHandler(): ErrorHandler2

    fun rootRouterHolderFactory(): AppRouter

    fun captchaRepository(): NavigationScreens

    fun promoCodeRepository(): PromoErrorInteractor
}
