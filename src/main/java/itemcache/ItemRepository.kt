/*
 * Declares suspend loading and saving of a CountryModel cache.
 */
package itemcache

import country.CountryModel

/**
 * Item cache repository surface.
 */
interface ItemRepository {
    suspend fun loadItems(): List<CountryModel>
    suspend fun saveItems(items: Collection<CountryModel>)
}
