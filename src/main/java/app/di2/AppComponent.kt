/*
 * A dependency component exposing ComponentDependencies, built by its Factory from an application
 * id, an integer whence, a Context and a DependenciesProvider.
 */
package app.di2

import android.content.Context

interface AppComponent : ComponentDependencies {
    interface Factory {
        fun create(
            applicationId: String,
            whence: Int,
            context: Context,
            dependenciesProvider: DependenciesProvider,
        ): AppComponent
    }
}
