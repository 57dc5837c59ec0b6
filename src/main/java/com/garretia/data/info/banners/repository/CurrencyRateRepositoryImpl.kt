/*
 * Resolves a conversion rate between two currency ids, preferring a value from BannerCache and
 * falling back to the remote source, whose result is written back to the cache. getCurrencyRate
 * builds both streams and chains them with switchIfEmpty, so the remote Single is subscribed to
 * only when the local Maybe completes empty.
 */
package com.garretia.data.info.banners.repository

import io.reactivex.Maybe
import io.reactivex.Single
import com.garretia.domain.info.banners.CurrencyRateRepository
import api.response.ApiResponse

class CurrencyRateRepositoryImpl(
    private val bannerLocalDataSource: BannerCache,
    private val currencyRateRemoteDataSource: CurrencyRateRemoteDataSource,
) : CurrencyRateRepository {

    override fun getCurrencyRate(currencyTo: Long, currencyFrom: Long): Single<Double> {
        // A zero id on either side, or equal ids, short-circuits to 1.0: for example (5, 5) or (0,
        // 7) emit 1.0 without reading the cache.
        val localRate =
            if (currencyFrom == 0L || currencyTo == 0L || currencyFrom == currencyTo)
                Maybe.just(1.0)
            else
                bannerLocalDataSource.getCurrencyRate(currencyTo, currencyFrom)

        // Used only when no local rate is available; the loaded rate is cached.
        val rate = currencyRateRemoteDataSource.loadCurrencyRate(currencyTo, currencyFrom)
            .map { response: ApiResponse<Double> -> response.extractData() }
            .doOnSuccess { saveRate(currencyTo, currencyFrom, it) }

        return localRate.switchIfEmpty(rate)
    }

    /**
     * Stores the rate with the same (to, from) argument order used for the lookup in
     * getCurrencyRate.
     */
    private fun saveRate(
        currencyTo: Long,
        currencyFrom: Long,
        rate: Double,
    ) = bannerLocalDataSource.putCurrencyRate(currencyTo, currencyFrom, rate)
}
