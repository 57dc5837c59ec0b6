/*
 * Holds balances in memory keyed by id and publishes each change to RxJava subscribers as a list
 * snapshot. The subject starts with an empty list and replays the latest list to new subscribers
 * in map order, while the balances property sorts by id on each read. An update-required flag
 * travels separately through a state flow, written after a fixed delay on the main scope.
 */
package com.melvorix.onexuser.data.balance.datasource

import com.melvorix.onexuser.domain.balance.model.Balance
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BalanceLocalDataSource {

    private val scope = MainScope()

    private val balancesSubject: BehaviorSubject<List<Balance>> = BehaviorSubject
        .createDefault(emptyList())

    private val balancesById: MutableMap<Long, Balance> = mutableMapOf()

    private val updateRequiredState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var updateTime: Long = 0L

    val balances: List<Balance>
        get() = if (balancesById.isEmpty()) {
            emptyList()
        } else {
            // If sorting throws, the getter returns an empty list instead of passing the error on.
            runCatching {
                balancesById.values.sortedWith(BalanceIdComparator())
            }.getOrDefault(emptyList())
        }

    val updateRequired: Flow<Boolean>
        get() = updateRequiredState

    fun getBalanceById(balanceId: Long): Balance? = balancesById[balanceId]

    fun observeBalances(): Observable<List<Balance>> = balancesSubject.hide()

    fun putBalance(balance: Balance) {
        balancesById[balance.id] = balance
        publishBalances()
    }

    fun replaceBalances(balances: List<Balance>) {
        balancesById.clear()
        // A later entry with a duplicate id overwrites the earlier one.
        balances.forEach { balancesById[it.id] = it }
        publishBalances()
    }

    fun removeBalance(balance: Balance) {
        balancesById.remove(balance.id)
        publishBalances()
    }

    fun clearBalances() {
        balancesById.clear()
        // Cancels pending delayed flag writes so none lands after the clear.
        scope.coroutineContext.cancelChildren()
        updateTime = 0
        publishBalances()
    }

    fun notifyToUpdateBalanceRequired(updateRequired: Boolean) {
        // Each call launches its own delayed write, and calls are not merged into one.
        scope.launch {
            delay(UPDATE_NOTIFY_DELAY_MS)
            updateRequiredState.value = updateRequired
        }
    }

    private class BalanceIdComparator : Comparator<Balance> {
        override fun compare(lhs: Balance, rhs: Balance): Int = compareValues(lhs.id, rhs.id)
    }

    private fun publishBalances() {
        balancesSubject.onNext(balancesById.values.toList())
    }

    companion object {
        private const val UPDATE_NOTIFY_DELAY_MS = 600L
    }

}
