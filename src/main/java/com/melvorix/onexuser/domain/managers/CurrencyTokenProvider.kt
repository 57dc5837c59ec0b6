package com.melvorix.onexuser.domain.managers

/**
 * Source of a token for one currency; implementations may suspend.
 */
interface CurrencyTokenProvider {
    /**
     * Возвращает валютный токен.
     * @param currencyId - ид валюты
     * @return String валютный токен
     */
    suspend fun getCurrencyToken(currencyId: Long): String
}
