/*
 * Abstract DAO for CountryEntity2 rows, with the inherited inserts plus one suspend getAll that
 * returns them as a list.
 */
package app.currency3

import entities.CountryEntity2

abstract class CurrencyDao : EntityDao<CountryEntity2> {

    abstract suspend fun getAll(): List<CountryEntity2>
}
