package org.melvorix.client1.apidata.model.starter.mappers

import com.melvorix.onexuser.domain.entity.UserEntity
import country2.CurrencyModel

/**
 * A missing text becomes empty; the numbers keep their zero defaults.
 */
class CurrencyToCurrencyModelMapper {

    operator fun invoke(currency: UserEntity.Currency): CurrencyModel = CurrencyModel(
        id = currency.id,
        code = currency.code.orEmpty(),
        name = currency.name.orEmpty(),
        top = currency.top,
        rubleToCurrencyRate = currency.rubleToCurrencyRate,
        symbol = currency.symbol.orEmpty(),
        minOutDeposit = currency.minOutDeposit,
        minOutDepositElectron = currency.minOutDepositElectron,
        minSumBet = currency.minSumBet,
        round = currency.round,
        registrationHidden = currency.registrationHidden,
        crypto = currency.crypto,
        initialBet = currency.initialBet,
        betStep = currency.betStep
    )
}
