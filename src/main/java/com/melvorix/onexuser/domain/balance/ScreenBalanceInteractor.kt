/*
 * Supplies balances for screens by combining a per-type balance store with the balance interactor.
 * The central path is loadBalance. It reads the stored balance for a type, or falls back to the
 * last balance when none is stored, then refreshes that balance by id. On success it can write the
 * result back through saveBalance, which also records the id for GAMES and CASINO. Rx results are
 * bridged to suspend functions with await. The list methods turn a force flag into a refresh type
 * and filter the balances for the given screen type.
 */
package com.melvorix.onexuser.domain.balance

import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexuser.data.balance.BalanceDataStore
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.balance.model.RefreshType
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.await

class ScreenBalanceInteractor(
    private val balanceInteractor: BalanceInteractor,
    private val userInteractor: UserInteractor,
    private val screenBalanceRepository: BalanceDataStore,
) {
    suspend fun getBalanceByType(
        balanceType: BalanceType,
        force: Boolean = false,
        updateBalance: Boolean = true,
        shouldRetry: Boolean = true
    ): Balance = loadBalance(balanceType, force, updateBalance, shouldRetry).await()

    /**
     * When the user is not authorized, filter drops the false value, so the load is never
     * subscribed and the Maybe completes empty.
     */
    fun getBalanceIfAuthorized(type: BalanceType, force: Boolean = false): Maybe<Balance> {
        return userInteractor.isAuthorizedSingle()
            .filter { it }
            .flatMap { loadBalance(type, force).toMaybe() }
    }

    fun getBalancesByType(
        balanceType: BalanceType,
        forceUpdate: Boolean = false
    ): Single<List<Balance>> {
        // A forced update asks for FAST and a normal one for MEDIUM, whereas loadBalance uses NOW
        // when forced.
        val refreshType = if (forceUpdate) RefreshType.FAST
        else RefreshType.MEDIUM

        return balanceInteractor.getBalances(refreshType)
            .map { filterBalances(it, balanceType) }
    }

    suspend fun getFilterBalancesSuspend(
        balanceType: BalanceType,
        forceUpdate: Boolean = false
    ): List<Balance> {
        val refreshType = if (forceUpdate) RefreshType.FAST
        else RefreshType.MEDIUM

        return balanceInteractor.getBalancesSuspend(refreshType).let { balances ->
            filterBalances(balances, balanceType)
        }
    }

    /**
     * Each successful fetch is written into the per-type store, and for GAMES or CASINO its id is
     * also stored in the interactor.
     */
    fun refreshBalanceByType(
        type: BalanceType,
        refreshType: RefreshType = RefreshType.MEDIUM,
    ): Single<Balance> {
        return balanceInteractor.getLastBalance(type, refreshType)
            .doOnSuccess { saveBalance(type, it) }
    }

    suspend fun getLastBalanceByType(
        type: BalanceType
    ): Balance {
        return refreshBalanceByType(type).await()
    }

    fun observeBalance(type: BalanceType): Observable<Balance> {
        return screenBalanceRepository.observeBalance(type)
    }

    /**
     * Returns the interactor's observeBalances flow unchanged, so what it emits is defined there
     * and not by this method's name.
     */
    fun observeAuthState(): Flow<Boolean> {
        return balanceInteractor.observeBalances()
    }

    /**
     * Stores the same balance under every type, which also replaces the stored GAMES and CASINO
     * ids.
     */
    fun saveBalanceForAllTypes(balance: Balance) {
        BalanceType.entries.forEach {
            saveBalance(it, balance)
        }
    }

    fun saveBalance(type: BalanceType, balance: Balance) {
        screenBalanceRepository.saveBalance(type, balance)
        // Only GAMES and CASINO have their id recorded in the interactor; other types live only in
        // the screen store.
        when (type) {
            BalanceType.GAMES -> balanceInteractor.storeGamesBalance(balance.id)
            BalanceType.CASINO -> balanceInteractor.storeCasinoBalance(balance.id)
            else -> Unit
        }
    }

    /**
     * Updates the money by id in the interactor first, then stores a copy with the new money,
     * leaving the passed object unchanged.
     */
    fun updateBalanceMoney(type: BalanceType, balance: Balance, money: Double) {
        balanceInteractor.setBalanceMoney(balance.id, money)
        saveBalance(type, balance.copy(money = money))
    }

    fun clearBalances() {
        screenBalanceRepository.clear()
    }

    // Primary/multi balances followed by the bonus balances with an open bonus that fit the screen type
    private fun filterBalances(balances: List<Balance>, type: BalanceType): List<Balance> {
        val primaryBalances = balances.filter { it.primaryOrMulti }
        val bonusBalances = balances.filter { it.bonus }
        val filteredBonusBalances = bonusBalances.filter {
            // All three branches accept only CASINO_BONUS accounts with an open bonus, so for
            // every type a bonus balance without an open bonus is dropped.
            when (type) {
                BalanceType.GAMES -> it.openBonusExists &&
                    setOf(TypeAccount.CASINO_BONUS).contains(it.typeAccount)
                BalanceType.CASINO -> it.openBonusExists &&
                    it.typeAccount == TypeAccount.CASINO_BONUS
                else -> it.openBonusExists &&
                    setOf(TypeAccount.CASINO_BONUS).contains(it.typeAccount)
            }
        }
        return primaryBalances + filteredBonusBalances
    }

    // Takes the stored screen balance (or the last one if none is stored) and refreshes it by id
    fun loadBalance(
        balanceType: BalanceType,
        force: Boolean = false,
        updateBalance: Boolean = true,
        shouldRetry: Boolean = true,
    ): Single<Balance> {
        // force true gives NOW, false gives MEDIUM.
        val refreshType = if (force) RefreshType.NOW
        else RefreshType.MEDIUM

        // The fallback Single is built here but runs only when the store is empty, and it saves
        // what it fetches under this type.
        return screenBalanceRepository.getBalanceStream(balanceType)
            .switchIfEmpty(refreshBalanceByType(balanceType))
            .flatMap { savedBalance ->
                balanceInteractor.getBalanceById(savedBalance.id, refreshType, shouldRetry)
                    .onErrorResumeNext { throwable ->
                        if (throwable is NotValidRefreshTokenException) {
                            Single.error(throwable)
                        } else {
                            refreshBalanceByType(balanceType)
                        }
                    }
            }
            .doOnSuccess { if (updateBalance) saveBalance(balanceType, it) }
    }

    fun getBalanceById(balanceId: Long): Single<Balance> {
        // Relies on the interactor's default refresh type and retry settings.
        return balanceInteractor.getBalanceById(balanceId)
    }

    suspend fun getBalanceByIdSuspend(balanceId: Long): Balance {
        return getBalanceById(balanceId).await()
    }
}
