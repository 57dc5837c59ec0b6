/*
 * Injects a NewsTicketsFragment; TicketsExtendedComponent2 takes the same NewsPagerModule2
 * argument type at creation.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsTicketsFragment

internal interface NewsTicketsComponent2 {
    fun injectNewsTicketsFragment(fragment: NewsTicketsFragment)

    interface Factory {
        fun create(newsTicketsDependencies: NewsTicketsDependencies, newsPagerModule: NewsPagerModule2): NewsTicketsComponent2
    }
}
