/*
 * Rebuilds an OutPayHistoryResult, keeping first and second unchanged and replacing third with the
 * interactor's mapOutPayHistoryValue result.
 */
package org.melvorix.domain.transactionhistory.interactors

import outpay.OutPayHistoryResult

internal class OutPayHistoryMapper(
    private val interactor: TransactionsHistoryInteractor
) : (OutPayHistoryResult) -> OutPayHistoryResult {
    override fun invoke(model: OutPayHistoryResult) =
        OutPayHistoryResult(model.first, model.second, interactor.mapOutPayHistoryValue(model.third))
}
