/*
 * Injects a NewsWinnerFragment, created with NewsWinnerDependencies and a NewsWinnerModule2 that
 * holds the lottery id.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsWinnerFragment

internal interface NewsWinnerComponent2 {
    fun injectNewsWinnerFragment(fragment: NewsWinnerFragment)

    interface Factory {
        fun create(newsWinnerDependencies: NewsWinnerDependencies, newsWinnerModule: NewsWinnerModule2): NewsWinnerComponent2
    }
}
