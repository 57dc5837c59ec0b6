package com.melvorix.onexuser.data.balance.datasource

import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Класс для хранения баланса и уведомления обсервера об изменениях.
 * Метод observeChanges - использует PublishSubject под капотом.
 * Метод updateBalance - используется для вставки нового баланса только в случае, если он отличается от текущего.
 * Метод resetBalance - очищает предыдущий баланс и уведомляет об этом всех подписчиков.
 */
class BalanceCacheManager {

    private val balancesByType: MutableMap<BalanceType, ScreenBalance> =
        mutableMapOf()

    /**
     * Completes empty when no balance is stored for the type. Like getCurrentBalance, it creates
     * an empty store if none exists.
     */
    fun getBalanceSingle(type: BalanceType): Maybe<Balance> = Maybe.fromCallable {
        getCurrentBalance(type)
    }

    fun observeBalance(type: BalanceType): Observable<Balance> =
        getOrCreateStore(type).observeChanges()

    fun setBalance(type: BalanceType, balance: Balance) {
        getOrCreateStore(type).updateBalance(balance)
    }

    fun clearAll() {
        // Completes every store so existing observers finish. The stores are then dropped, so the
        // next access creates a fresh one, because a completed store rejects updateBalance.
        balancesByType.forEach { (_, value) -> value.resetBalance() }
        balancesByType.clear()
    }

    fun getCurrentBalance(type: BalanceType): Balance? = getOrCreateStore(type).balance

    private fun getOrCreateStore(type: BalanceType): ScreenBalance = balancesByType.getOrPut(type) { ScreenBalance() }

    private class ScreenBalance {

        var balance: Balance? = null
            private set
        /**
         * Subscribers receive only later changes, not the current balance; read balance for that.
         */
        private val balanceSubject = PublishSubject.create<Balance>()

        fun observeChanges(): Observable<Balance> = balanceSubject.hide()

        fun updateBalance(balance: Balance) {
            // Throws IllegalStateException once resetBalance has completed this store.
            check(!balanceSubject.hasComplete()) {
                "Screen balance has been completed. Please use new instance!"
            }

            // A balance equal to the stored one is not emitted again.
            if (this.balance != balance) {
                this.balance = balance
                balanceSubject.onNext(balance)
            }
        }

        fun resetBalance() {
            balance = null
            balanceSubject.onComplete()
        }
    }

}
