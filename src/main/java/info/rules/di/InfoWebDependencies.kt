/*
 * Lists the objects InfoWebComponent reads from its host to inject InfoWebActivity: connection
 * state, file resolving, error handling, rules and user interactors, device info and Lottie
 * configuration.
 */
package info.rules.di

import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.settings5.DeviceInfo
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.FileResolver

interface InfoWebDependencies {
    val promoFeature: ConnectionStateSource
    val resourceManager: FileResolver
    val errorHandler: ErrorHandler2
    val rulesInteractor2: RulesInteractor
    val paymentRepository2: DeviceInfo
    val router: LottieConfigProvider
    val userInteractor: UserInteractor
}
