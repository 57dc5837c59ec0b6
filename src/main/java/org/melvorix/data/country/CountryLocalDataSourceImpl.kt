package org.melvorix.data.country

import country.CountryModel
import app.currency3.CurrencyDao
import itemcache.ItemRepository

class CountryLocalDataSourceImpl(
    private val countryDao: CurrencyDao
) : ItemRepository<CountryModel> {

    override suspend fun saveItems(items: Collection<CountryModel>) {
        countryDao.insertAll(items.map { it.toCountryEntity() })
    }

    override suspend fun getCountries(): List<CountryModel> {
        return countryDao.getAll().map { it.toCountry() }
    }
}
