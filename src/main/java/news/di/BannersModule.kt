/*
 * Carries the banner id for NewsCatalogComponent; if omitted, it is 0.
 */
package news.di

class BannersModule(val bannerId: Int = 0)
