/*
 * Injects a NewsActionFragment; its factory takes NewsActionDependencies and a TourBanner
 * argument.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsActionFragment

internal interface NewsActionComponent {
    fun injectNewsActionFragment(fragment: NewsActionFragment)

    interface Factory {
        fun create(newsActionDependencies: NewsActionDependencies, newsActionModule: TourBanner): NewsActionComponent
    }
}
