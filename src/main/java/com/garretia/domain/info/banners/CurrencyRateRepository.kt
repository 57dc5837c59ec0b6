/*
 * Declares an asynchronous lookup of the rate between two currency ids.
 */
package com.garretia.domain.info.banners

import io.reactivex.Single
interface CurrencyRateRepository {
    fun getCurrencyRate(currencyTo: Long, currencyFrom: Long): Single<Double>
}
