package org.melvorix.data.country

import country.CountryModel
import app.currency3.CurrencyDao
import itemcache.ItemRepository

class CountryLocalDataSourceImpl(
    private val countryDao: CurrencyDao
) : ItemRepository {

    override suspend fun saveItems(items: Collection<CountryModel>) {
        countryDao.insertAll(items.map { it.toCountryEntity() })
    }

    override suspend fun loadItems(): List<CountryModel> {
        return countryDao.getAll().map { it.toCountry() }
    }
}
