package app.payment

import io.reactivex.Observable as q_2
import io.reactivex.Single as w_2
import list.sorting.Sorting

/**
 * Contract only; callers get no ordering or threading guarantees from this interface.
 */
interface PaymentRepository {

    fun observeAccounts(): q_2<Sorting>

    fun reload()

    fun clear()

    fun release()

    fun requestPayment(
        token: String,
        deposit: Boolean,
        foreignBalance: Boolean,
        balanceId: String,
        paymentHost: String
    ): w_2<Pair<String, String>>
}
