/*
 * Declares an injector for LogoutDialog. Its Factory builds one from a FeatureProvider,
 * AppDependencies and AppComponent, and all three are needed at creation.
 */
package app.logout2

import app.AppDependencies
import app.components.AppComponent
import app.di3.FeatureProvider
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog

interface LogoutDialogComponent {

    interface Factory {
        fun create(
            featureProvider: FeatureProvider,
            appDependencies: AppDependencies,
            appComponent: AppComponent,
        ): LogoutDialogComponent
    }

    fun inject(dialog: LogoutDialog)
}
