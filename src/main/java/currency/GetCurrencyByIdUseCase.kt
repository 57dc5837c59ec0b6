package currency

import country2.CurrencyModel
import country2.CurrencyRepository

/**
 * The currency of this id from the currency list, or CurrencyModel.EMPTY when the list has none.
 */
class GetCurrencyByIdUseCase(
    private val currencyRepository: CurrencyRepository,
) {

    suspend operator fun invoke(currencyId: Long): CurrencyModel =
        currencyRepository.getCurrencyById(currencyId) ?: CurrencyModel.EMPTY
}
