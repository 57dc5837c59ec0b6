/*
 * Lists what the ObveTia component needs from outside: eight values, each exposed as a read-only
 * property that the host implements.
 */
package obvetia

import app.connection.ConnectionStateSource
import app.settings5.DeviceInfo
import images.ImageManagerProvider
import com.garretia.promo.domain.ObveTiaInteractor
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler

/**
 * Passed whole to ObveTiaComponentFactory.create. The component takes its bindings from these
 * properties' declared types.
 */
interface ObveTiaDependencies {

    /**
     * Go by the declared type, not the property name, when wiring: paymentRepository, for one,
     * supplies a DeviceInfo.
     */
    val paymentRepository: DeviceInfo

    val obveTiaInteractor: ObveTiaInteractor

    val rootRouterHolderFactory: AppRouter

    val navigationProvider: NavigationScreens

    val promoFeature: ConnectionStateSource

    val balanceInteractor: BalanceInteractor

    val errorHandler: ErrorHandler

    val passwordFeature: ImageManagerProvider
}
