/*
 * Injects NewsCatalogTypeFragment. Its Factory builds the component from a
 * NewsCatalogTypeDependencies and a NewsCatalogTypeModule, so both must exist before inject.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsCatalogTypeFragment

interface NewsCatalogTypeComponent {

    fun inject(fragment: NewsCatalogTypeFragment)

    interface Factory {
        fun create(
            newsCatalogTypeDependencies: NewsCatalogTypeDependencies,
            newsCatalogTypeModule: NewsCatalogTypeModule
        ): NewsCatalogTypeComponent
    }
}
