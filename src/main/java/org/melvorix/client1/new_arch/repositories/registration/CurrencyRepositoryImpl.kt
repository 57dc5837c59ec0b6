package org.melvorix.client1.new_arch.repositories.registration

import app.currency.CurrencyRepository
import country2.CurrencyModel
import db.accessors.DatabaseAccessors
import entities.GameEntity

/**
 * The currencies kept in the app's database. A currency that is not stored comes back as
 * CurrencyModel.EMPTY.
 */
class CurrencyRepositoryImpl(dataSource: DatabaseAccessors) : CurrencyRepository {

    private val dao = dataSource.getUserDao()

    override suspend fun saveAll(currencyModels: Collection<CurrencyModel>) =
        dao.insertAll(currencyModels.map { it.toEntity() })

    override suspend fun getById(id: Long): CurrencyModel = dao.getById(id)?.toModel() ?: CurrencyModel.EMPTY

    override suspend fun getByCode(code: String): CurrencyModel = dao.getByCode(code)?.toModel() ?: CurrencyModel.EMPTY

    override suspend fun getByIds(ids: Set<Long>): List<CurrencyModel> = dao.getByIds(ids).map { it.toModel() }

    override suspend fun getAll(): List<CurrencyModel> = dao.getAllGames().map { it.toModel() }

    private fun GameEntity.toModel() = CurrencyModel(
        id = id,
        code = code,
        name = name,
        top = top,
        rubleToCurrencyRate = rubleToCurrencyRate,
        symbol = symbol,
        minOutDeposit = minOutDeposit,
        minOutDepositElectron = minOutDepositElectron,
        minSumBet = minSumBets,
        round = round,
        registrationHidden = registrationHidden,
        crypto = crypto,
        initialBet = initialBet,
        betStep = betStep,
    )

    private fun CurrencyModel.toEntity() = GameEntity(
        id = id,
        code = code,
        name = name,
        top = top,
        rubleToCurrencyRate = rubleToCurrencyRate,
        symbol = symbol,
        minOutDeposit = minOutDeposit,
        minOutDepositElectron = minOutDepositElectron,
        minSumBets = minSumBet,
        round = round,
        registrationHidden = registrationHidden,
        crypto = crypto,
        initialBet = initialBet,
        betStep = betStep,
    )
}
