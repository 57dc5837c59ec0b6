/*
 * Declares how the daily-tasks feature is assembled. Implementations of the interface turn a
 * component implementation or builder into an AppComponent or ComponentProvider, and the companion
 * hands out pieces of an AppComponent under narrower types. Each companion function returns one
 * property of the given AppComponent as is. The function names do not follow the property names,
 * so which API backs each type can only be read from the right-hand side. Only
 * provideDailyTasksLocalDataSource builds an object instead of reading one.
 */
package app.feature.providers

import app.components.AppComponent
import app.belvedor.ui.FragmentDialogLauncher
import app.priviza.providers.TasksStateHolder
import app.updates.CheckEnabled
import app.updates.ConfigLoader
import onboarding.OnboardingWidgetViewModel
import callback.VoidAction
import settings.ComponentProvider
import dailytasks.DailyTasksWidgetSource
import dailytasks2.DailyTaskOnboardingComponentProvider
import dailytasks2.DailyTasksComponentBuilder
import dailytasks2.DailyTasksComponentImpl
import onboarding.DailyTaskWidgetViewModel
import app.updates.ForcedRefresh

interface DailyTasksComponentProvider {

    fun createDailyTasksFeature(dailyTasksFeatureImpl: DailyTasksComponentImpl): AppComponent

    fun createDailyTasksComponent(dailyTasksComponentFactory: DailyTasksComponentBuilder): ComponentProvider

    fun createDailyTasksOnboardingComponent(dailyTasksOnboardingComponentFactory: DailyTaskOnboardingComponentProvider): ComponentProvider

    companion object DailyTasksProviders {

        fun provideDailyTasksDataSource(dailyTasksFeature: AppComponent) : CheckEnabled = dailyTasksFeature.sportApi

        fun provideDailyTasksResultSource(dailyTasksFeature: AppComponent): FragmentDialogLauncher = dailyTasksFeature.bonusApi

        fun provideDailyTasksRemoteSource(dailyTasksFeature: AppComponent): VoidAction = dailyTasksFeature.liveApi

        /**
         * Each call makes a new TasksStateHolder; nothing here keeps or shares it.
         */
        fun provideDailyTasksLocalDataSource(): TasksStateHolder = TasksStateHolder()

        fun provideDailyTasksRouter(dailyTasksFeature: AppComponent): ForcedRefresh = dailyTasksFeature.paymentApi

        fun provideDailyTasksMarkerPort(dailyTasksFeature: AppComponent): DailyTaskWidgetViewModel = dailyTasksFeature.authApi

        fun provideDailyTasksInteractor(dailyTasksFeature: AppComponent): DailyTasksWidgetSource = dailyTasksFeature.analyticsApi

        fun provideDailyTasksTimeSource(dailyTasksFeature: AppComponent): OnboardingWidgetViewModel = dailyTasksFeature.profileApi

        fun provideDailyTasksStateSource(dailyTasksFeature: AppComponent): ConfigLoader = dailyTasksFeature.registrationApi
    }
}
