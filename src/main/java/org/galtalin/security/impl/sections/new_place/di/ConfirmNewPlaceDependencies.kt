package org.galtalin.security.impl.sections.new_place.di

import app.captcha.UserActionCaptchaListener
import app.connection.ConnectionStateSource
import captcha.CaptchaRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import newplace.ConfirmNewPlaceProvider
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the confirm-new-place screen takes from the application's component (the component holder
 * the application hands out implements it).
 */
interface ConfirmNewPlaceDependencies {
    fun getConfirmNewPlaceProvider(): ConfirmNewPlaceProvider
    fun getConnectionStateSource(): ConnectionStateSource
    fun getLoadCaptchaScenario(): CaptchaRepository
    fun getCollectCaptchaUseCase(): UserActionCaptchaListener
    fun getUserInteractor(): UserInteractor
    fun getRootRouterHolderFactory(): AppRouter
    fun getErrorHandler(): ErrorHandler2
}
