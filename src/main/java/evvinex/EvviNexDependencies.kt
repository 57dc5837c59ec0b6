/*
 * Lists, as read-only properties, the services the EvviNex component's factory receives: routing,
 * screens, error handling, connection state, analytics events and profile, balance and promo
 * interactors.
 */
package evvinex

import app.analytics.events.PromoEvents
import app.connection.ConnectionStateSource
import com.garretia.promo.domain.PromoAvailabilityInteractor
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler

interface EvviNexDependencies {
    /**
     * Go by the declared types: userRepository2 is a PromoEvents, and promoFeature is a
     * ConnectionStateSource.
     */
    val userRepository2: PromoEvents
    val errorHandler: ErrorHandler
    val rootRouterHolderFactory: AppRouter
    val promoFeature: ConnectionStateSource
    val promoInteractor: PromoAvailabilityInteractor
    val navigationProvider: NavigationScreens
    val profileInteractor: ProfileInteractor
    val balanceInteractor: BalanceInteractor
}
