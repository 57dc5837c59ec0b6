/*
 * Holds a BannerTypeContainer given at construction and returns that same instance.
 */
package news.di

import banner.BannerTypeContainer

class NewsCatalogTypeModule(
    private val container: BannerTypeContainer
) {

    fun provideContainer(): BannerTypeContainer {
        return container
    }
}
