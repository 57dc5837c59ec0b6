/*
 * Injects a PromoCodeListFragment. Its factory is a fun interface, so it can be given as a lambda,
 * and it builds the component from PromoCodeListDependencies.
 */
package app.promo2

import org.melvorix.promo.list.fragments.PromoCodeListFragment

interface PromoCodeListView {
    fun inject(fragment: PromoCodeListFragment)

    fun interface PromoCodeListComponentFactory {
        fun create(
            promoCodeListDependencies: PromoCodeListDependencies,
        ): PromoCodeListView
    }
}
