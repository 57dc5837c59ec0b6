package app.di.components

import org.melvorix.promotions.app_and_win.fragments.QuataDexFragment

/**
 * Injects QuataDexFragment from external dependencies plus the banner carried by the module.
 */
interface QuataDexComponentFactory {

    fun inject(target: QuataDexFragment)

    interface QuataDexComponentBuilder {
        // Both arguments are required; the module is the only source of the banner.
        fun create(
            quataDexDependencies: QuataDexDependencies,
            quataDexModule: QuataDexModule,
        ): QuataDexComponentFactory
    }
}
