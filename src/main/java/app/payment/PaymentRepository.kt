/*
 * Declares payment data access: a stream of account sorting, reload, clear and release controls,
 * and a payment request that yields a pair of strings.
 */
package app.payment

import io.reactivex.Observable
import io.reactivex.Single
import list.sorting.Sorting

interface PaymentRepository {

    fun observeAccounts(): Observable<Sorting>

    fun reload()

    fun clear()

    fun release()

    fun requestPayment(
        token: String,
        deposit: Boolean,
        foreignBalance: Boolean,
        balanceId: String,
        paymentHost: String
    ): Single<Pair<String, String>>
}
