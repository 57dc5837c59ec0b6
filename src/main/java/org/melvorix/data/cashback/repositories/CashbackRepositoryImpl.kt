/*
 * Implements the cashback repository on top of the VIP data source. Each method fetches a response
 * and turns it into a domain model with the matching mapper. Three methods first run the
 * response's validate step. The sum method instead pairs the response with a currency symbol from
 * an Observable the caller supplies, and then maps the pair.
 */
package org.melvorix.data.cashback.repositories

import cashbackresponses.CashBackInfoResponse
import cashbackresponses.CashBackLevelInfoResponse
import cashbackresponses.CashbackPaymentResponse
import cashbackmodels.CashbackInfo
import cashbackmodels.CashbackLevel
import cashbackmodels.CashbackPayment
import cashbackmodels.CashbackSumm
import cashbackdomain.CashbackRepository
import io.reactivex.Observable
import org.melvorix.data.cashback.data_sources.VipCashbackDataSource
import mappers.CashbackInfoModelMapper
import mappers.CashbackLevelInfoModelMapper
import mappers.CashbackPaymentModelMapper
import mappers.CashbackPaymentSumModelMapper

class CashbackRepositoryImpl(private val cashbackLevelInfoModelMapper: CashbackLevelInfoModelMapper,
                             private val cashbackInfoModelMapper: CashbackInfoModelMapper,
                             private val cashbackPaymentModelMapper: CashbackPaymentModelMapper,
                             private val cashbackPaymentSumModelMapper: CashbackPaymentSumModelMapper,
                             private val vipCashbackDataSource: VipCashbackDataSource): CashbackRepository {

    override fun getCashBackUserInfo(token: String, lang: String): Observable<CashbackInfo> {
        // If validate throws inside doOnNext, the stream ends with onError, so the mapper only
        // sees responses that passed the check.
        return vipCashbackDataSource.getCashBackUserInfo(token, lang).doOnNext(CashBackInfoResponse::validate).map { cashBackInfoResponse ->
            cashbackInfoModelMapper.map(cashBackInfoResponse)
        }
    }

    override fun getLevelInfo(token: String, lang: String): Observable<List<CashbackLevel>> {
        // Levels are mapped one by one and keep their order; an empty levels list gives an empty
        // result.
        return vipCashbackDataSource.getLevelInfo(token, lang).doOnNext(CashBackLevelInfoResponse::validate).map { cashBackGetLevelInfoResponse ->
            cashBackGetLevelInfoResponse.levels.map { level -> cashbackLevelInfoModelMapper.map(level) }
        }
    }

    override fun paymentCashback(token: String, lang: String): Observable<CashbackPayment> {
        return vipCashbackDataSource.getPaymentCashback(token, lang).doOnNext(CashbackPaymentResponse::validate).map { cashbackPaymentResponse ->
            cashbackPaymentModelMapper.map(cashbackPaymentResponse)
        }
    }

    override fun getSummCashback(token: String, currencyLoader: Observable<String>, lang: String): Observable<CashbackSumm> {

        // zip pairs the nth response with the nth currency symbol and waits for both, so nothing
        // is emitted until currencyLoader emits. The stream completes when either source
        // completes.
        return Observable.zip(
                vipCashbackDataSource.getSummCashback(token, lang),
                currencyLoader,
                { response: CashbackPaymentResponse, currencySymbol: String ->
                    Pair(response, currencySymbol)
                })
                .map { (response, unit) ->
                    cashbackPaymentSumModelMapper.map(response, unit)
                }
    }
}
