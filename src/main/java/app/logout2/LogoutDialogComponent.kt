package app.logout2

import app.AppDependencies
import belvedor.BelveDorFeature
import dailytasks.DailyTasksFeature
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog

/**
 * Component for the logout dialog; it is built from the three features passed to Factory.create.
 */
interface LogoutDialogComponent {

    interface Factory {
        fun create(
            belveDorFeature: BelveDorFeature,
            appDependencies: AppDependencies,
            dailyTasksFeature: DailyTasksFeature,
        ): LogoutDialogComponent
    }

    fun inject(dialog: LogoutDialog)
}
