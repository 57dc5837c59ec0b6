package country2

/**
 * Интерфейс репозитория для получения валют
 */
interface CurrencyRepository {
    /**
     * The result is nullable, so callers must handle null.
     */
    suspend fun getCurrencyById(id: Long): CurrencyModel?

    suspend fun getCurrenciesByIds(ids: Set<Long>): List<CurrencyModel>
}
