/*
 * Exposes an app.currency repository through the country2 currency interface by forwarding each
 * suspend lookup unchanged.
 */
package account.answers

/**
 * Адаптер, преобразующий интерфейс [app.currency.CurrencyRepository]
 * в интерфейс [country2.CurrencyRepository].
 */
internal class CurrencyRepositoryAdapter(
    private val currencyRepository: app.currency.CurrencyRepository,
) : country2.CurrencyRepository {
    /**
     * Passes the id set straight to getByIds, so ordering and unknown ids follow the wrapped
     * repository.
     */
    override suspend fun getCurrenciesByIds(ids: Set<Long>): List<country2.CurrencyModel> =
        currencyRepository.getByIds(ids)

    override suspend fun getCurrencyById(id: Long): country2.CurrencyModel =
        currencyRepository.getById(id)
}
