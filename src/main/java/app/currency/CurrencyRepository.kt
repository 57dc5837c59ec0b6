/*
 * Suspending store of CurrencyModel entries: saveAll writes a batch, and the getters read entries
 * by id, by code, by a set of ids or all at once.
 */
package app.currency

import country2.CurrencyModel

interface CurrencyRepository {
    suspend fun saveAll(currencyModels: Collection<CurrencyModel>)
    suspend fun getById(id: Long): CurrencyModel
    suspend fun getByCode(code: String): CurrencyModel
    suspend fun getByIds(ids: Set<Long>): List<CurrencyModel>
    suspend fun getAll(): List<CurrencyModel>
}
