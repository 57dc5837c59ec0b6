/*
 * Injects NewsPagerNewFragment. Its Factory builds the component from a NewsDependencies and a
 * NewsContainerHolder.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsPagerNewFragment

interface NewsPagerNewComponent {

    fun inject(fragment: NewsPagerNewFragment)

    interface Factory {
        fun create(
            newsPagerNewDependencies: NewsDependencies,
            newsPagerNewModule: NewsContainerHolder
        ): NewsPagerNewComponent
    }
}
