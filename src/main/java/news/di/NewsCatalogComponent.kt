/*
 * Injects a NewsCatalogFragment, built from BannersDependencies and a BannersModule that carries
 * the banner id.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsCatalogFragment

internal interface NewsCatalogComponent {
    fun injectNewsCatalogFragment(fragment: NewsCatalogFragment)

    interface Factory {
        fun create(bannersDependencies: BannersDependencies, module: BannersModule): NewsCatalogComponent
    }
}
