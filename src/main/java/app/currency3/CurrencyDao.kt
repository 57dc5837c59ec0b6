package app.currency3

import entities.CountryEntity2 as CurrencyEntity

abstract class CurrencyDao : EntityDao<CurrencyEntity> {

    /**
     * Only a full-table read is declared; inserts come from EntityDao.
     */
    abstract suspend fun getAll(): List<CurrencyEntity>
}
