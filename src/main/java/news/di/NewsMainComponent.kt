/*
 * Injects NewsMainFragment. Its Factory needs a NewsMainDependencies and an ArgumentsModule to
 * build the component.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsMainFragment

interface NewsMainComponent {

    fun inject(fragment: NewsMainFragment)

    interface Factory {
        fun create(
            newsMainDependencies: NewsMainDependencies,
            argumentsModule: ArgumentsModule
        ): NewsMainComponent
    }
}
