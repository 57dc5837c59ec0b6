/*
 * Reads VIP cashback data as Rx Observables from one service instance, which is created on first
 * use and then shared by all four getters; each getter only forwards token and language.
 */
package org.melvorix.data.cashback.data_sources

import cashbackresponses.CashBackInfoResponse
import cashbackresponses.CashBackLevelInfoResponse
import cashbackresponses.CashbackPaymentResponse
import io.reactivex.Observable
import network.ServiceGenerator
import cashback.VipCashbackService

class VipCashbackDataSource(serviceGenerator: ServiceGenerator) {

    /**
     * Kotlin's default lazy mode synchronizes this first creation, and getService below just reads
     * the stored value.
     */
    private val service: Lazy<VipCashbackService> = lazy { serviceGenerator.get(VipCashbackService::class) }

    private val getService
            get() = service.value

    fun getCashBackUserInfo(token: String, lang: String): Observable<CashBackInfoResponse> {
        return getService.getCashBackUserInfo(token, lang)
    }

    fun getLevelInfo(token: String, lang: String): Observable<CashBackLevelInfoResponse> {
        // Level, payment and sum requests pass a fixed 1 as the second argument, while the user
        // info request takes none.
        return getService.getLevelInfo(token, 1, lang)
    }

    fun getPaymentCashback(token: String, lang: String): Observable<CashbackPaymentResponse> {
        return getService.getPaymentCashback(token, 1, lang)
    }

    fun getSummCashback(token: String, lang: String): Observable<CashbackPaymentResponse> {
        return getService.getSummCashback(token, 1, lang)
    }

    companion object
}
