package org.galtalin.security.impl.sections.email.di

import app.analytics.events.AddEmailAnalytics
import app.analytics8.PrivizaScreenLogger
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.domain.security.interactors.EmailBindInteractor
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the e-mail binding screen takes from the application's component (the component holder
 * the application hands out implements it).
 */
interface EmailBindDependencies {
    fun getEmailBindInteractor(): EmailBindInteractor
    fun getNavigationScreens(): NavigationScreens
    fun getPrivizaScreenLogger(): PrivizaScreenLogger
    fun getAddEmailAnalytics(): AddEmailAnalytics
    fun getAppRouter(): AppRouter
    fun getErrorHandler(): ErrorHandler2
}
