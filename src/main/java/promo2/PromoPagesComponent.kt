/*
 * Injects the promo pages fragment, built from PromoPagesDependencies through the nested Factory.
 */
package promo2

import org.melvorix.promo.pages.fragments.PromoPagesFragment

interface PromoPagesComponent {

    fun inject(fragment: PromoPagesFragment)

    interface Factory {
        fun create(deps: PromoPagesDependencies): PromoPagesComponent
    }
}
