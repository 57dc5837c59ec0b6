package org.galtalin.security.impl.sections.email.di

import app.analytics.events.AddEmailAnalytics
import analytics3.RegistrationAnalytics
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import captcha.CaptchaRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.domain.security.interactors.EmailBindInteractor
import org.melvorix.ui_common.utils.ErrorHandler2
import settings.SettingsScreenProvider

/**
 * What the e-mail binding screens take from the application's component (the component holder
 * the application hands out implements it).
 */
interface EmailBindDependencies {
    fun getEmailBindInteractor(): EmailBindInteractor
    fun getNavigationScreens(): NavigationScreens
    fun getRegistrationRepository(): PrivizaScreenLogger
    fun getAddEmailAnalytics(): AddEmailAnalytics
    fun getAppRouter(): AppRouter
    fun getErrorHandler(): ErrorHandler2
    fun getRegistrationAnalytics(): RegistrationAnalytics
    fun getSettingsScreenProvider(): SettingsScreenProvider
    fun getLoadCaptchaScenario(): CaptchaRepository
    fun getCollectCaptchaUseCase(): UserActionCaptchaListener
    fun getUserInteractor(): UserInteractor
}
