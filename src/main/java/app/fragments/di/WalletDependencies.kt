/*
 * Gathers ten read-only dependencies that an implementer supplies to consumers, among them user
 * and registration services, an analytics tracker, a remote config use case, an error handler and
 * a social auth factory.
 */
package app.fragments.di

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.analytics8.PrivizaScreenLogger
import app.lottie.LottieConfigProvider
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2
import config.usecases.GetRemoteConfigUseCase
import auth.social.SocialAuthFactory

/**
 * It has only vals, with no functions or default values, so the implementing class must supply
 * every member.
 */
interface WalletDependencies {

    val userInteractor: UserInteractor
    val promoFeature: ConnectionStateSource
    val router: LottieConfigProvider
    val coroutinesFeature: GetRemoteConfigUseCase
    val analyticsTracker: AnalyticsTracker
    val registrationInteractor: RegistrationFieldsInteractor
    val registrationRepository: PrivizaScreenLogger
    val rootRouterHolderFactory: AppRouter
    val errorHandler: ErrorHandler2
    val socialAuthFactory: SocialAuthFactory
}
