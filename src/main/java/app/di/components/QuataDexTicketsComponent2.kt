/*
 * Injects the tickets fragment; its factory takes only QuataDexDependencies, with no module
 * carrying extra values.
 */
package app.di.components

import org.melvorix.promotions.app_and_win.fragments.QuataDexTicketsFragment

internal interface QuataDexTicketsComponent2 {
    fun inject(fragment: QuataDexTicketsFragment)

    interface Factory {
        fun create(
            dependencies: QuataDexDependencies
        ): QuataDexTicketsComponent2
    }
}
