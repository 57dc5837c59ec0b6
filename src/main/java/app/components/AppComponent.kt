/*
 * Declares nine read-only properties that a component exposes to its consumers, each typed by one
 * of the imported classes. Callers go by the declared type, not the name: authApi yields a
 * DailyTaskWidgetViewModel and analyticsApi a DailyTasksWidgetSource.
 */
package app.components

import app.updates.CheckEnabled
import app.updates.ConfigLoader
import app.updates.ForcedRefresh
import app.belvedor.ui.FragmentDialogLauncher
import callback.VoidAction
import dailytasks.DailyTasksWidgetSource
import onboarding.DailyTaskViewModel
import onboarding.DailyTaskWidgetViewModel
import onboarding.OnboardingWidgetViewModel

interface AppComponent {
    val authApi: DailyTaskWidgetViewModel

    val profileApi: OnboardingWidgetViewModel

    val paymentApi: ForcedRefresh

    val bonusApi: FragmentDialogLauncher

    val registrationApi: ConfigLoader

    val sportApi: CheckEnabled

    val liveApi: VoidAction

    val casinoApi: DailyTaskViewModel

    val analyticsApi: DailyTasksWidgetSource
}
