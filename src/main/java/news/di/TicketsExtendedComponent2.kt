/*
 * Injects a TicketsExtendedFragment, created with its dependencies and the same NewsPagerModule2
 * type that NewsTicketsComponent2 takes.
 */
package news.di

import org.melvorix.promotions.news.fragments.TicketsExtendedFragment

internal interface TicketsExtendedComponent2 {
    fun injectTicketsExtendedFragment(fragment: TicketsExtendedFragment)

    interface Factory {
        fun create(newsTicketsExtendedDependencies: TicketsExtendedDependencies, newsPagerModule: NewsPagerModule2): TicketsExtendedComponent2
    }
}
