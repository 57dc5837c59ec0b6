/*
 * Fetches a currency rate from CurrencyRateApi, looking the service up from the ServiceGenerator
 * again on each load request.
 */
package com.garretia.data.info.banners.repository

import io.reactivex.Single
import api.remote.CurrencyRateApi
import app.network2.ServiceGenerator
import api.response.ApiResponse

class CurrencyRateRemoteDataSource(serviceGenerator: ServiceGenerator) {
    /**
     * The lambda runs getService on every invocation instead of once at construction.
     */
    private val serviceProvider: () -> CurrencyRateApi = {
        serviceGenerator.getService(CurrencyRateApi::class)
    }

    fun loadCurrencyRate(currencyTo: Long, currencyFrom: Long): Single<ApiResponse<Double>> =
         serviceProvider().getCurrencyRate(currencyTo, currencyFrom)
}
