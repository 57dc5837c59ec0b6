/*
 * Loads a page of out-pay history for a balance. It waits for the current balance from
 * BalanceInteractor, picks which balance id to query, gets a token through UserManager, and calls
 * OutPayHistoryApi with the app language and a page size of 30. OutPayMapper then maps the
 * response. lastId and lastDate serve as the paging cursor and go both to the API and to the
 * mapper.
 */
package org.melvorix.data.transactionhistory.repository

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import io.reactivex.Observable
import outpaymappers.OutPayMapper
import outpayapi.OutPayHistoryApi
import outpayrepository.OutPayRepository
import network.ServiceGenerator
import outpayresults.OutPayHistoryResult
import com.melvorix.onexcore.domain.AppSettingsManager

class OutPayHistoryRepositoryImpl(
        private val userManager: UserManager,
        private val balanceInteractor: BalanceInteractor,
        private val appSettingsManager: AppSettingsManager,
        private val mapper: OutPayMapper,
        serviceGenerator: ServiceGenerator
): OutPayRepository {

    /**
     * A lambda rather than a lazy value, so each service() call asks the ServiceGenerator for the
     * service again.
     */
    private val service = { serviceGenerator.getService(OutPayHistoryApi::class) }

    override fun getOutPayHistory(balanceId: Long, lastId: Long?, lastDate: Long?): Observable<OutPayHistoryResult> =
            balanceInteractor
                .getBalanceObservable()
                .flatMap { balanceInfo ->
                    val correctBalanceId = if (balanceId == 0L) balanceInfo.id else balanceId

                    userManager.withToken { token ->
                        service().getOutPayHistory(
                                token,
                                appSettingsManager.getLang(),
                                correctBalanceId,
                                lastId,
                                lastDate,
                                LIMIT)
                    }
                }
                .map { response -> mapper.map(response, lastId, lastDate) }

    companion object {
        /**
         * Page size sent with every request.
         */
        private const val LIMIT = 30
    }
}
