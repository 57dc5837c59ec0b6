package app.di.components

import org.melvorix.promotions.app_and_win.fragments.QuataDexResultsFragment

/**
 * Injects QuataDexResultsFragment; a lottery id must be supplied through the module.
 */
interface QuataDexResultsComponent2 {
    fun inject(target: QuataDexResultsFragment)

    interface Factory {
        fun create(
            quataDexResultsDependencies: QuataDexResultsDependencies,
            quataDexResultsModule: QuataDexResultsModule
        ) : QuataDexResultsComponent2
    }
}
