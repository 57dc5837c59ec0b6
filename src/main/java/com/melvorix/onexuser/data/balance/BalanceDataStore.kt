/*
 * Forwards each balance read, observe, save and clear call for a BalanceType straight to the
 * injected BalanceCacheManager, with no logic or state of its own.
 */
package com.melvorix.onexuser.data.balance

import io.reactivex.Maybe
import io.reactivex.Observable
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType

class BalanceDataStore(private val dataSource: BalanceCacheManager) {

    fun clear() = dataSource.clearAll()

    /**
     * Returns a Maybe, so callers must handle completion without a value.
     */
    fun getBalanceStream(type: BalanceType): Maybe<Balance> = dataSource.getBalanceSingle(type)

    fun observeBalance(type: BalanceType): Observable<Balance> = dataSource.observeBalance(type)

    fun saveBalance(
        type: BalanceType,
        balance: Balance,
    ) = dataSource.setBalance(type, balance)

}
