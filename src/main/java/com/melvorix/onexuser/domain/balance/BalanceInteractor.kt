/*
 * Loads the user's money accounts and remembers which one is selected for each balance type. Every
 * fetch goes through the token refresher, drops accounts of UNKNOWN type and passes the primary
 * account's restriction flags to the user interactor. The selected ids are kept in user
 * preferences. getLastBalance reads the stored id and loads that account, falling back to the
 * account looked up by the user id on an error or on a bonus account without an open bonus, then
 * writes the chosen id back. Rx Single and suspend variants wrap the same fetch, with optional
 * retry.
 */
package com.melvorix.onexuser.domain.balance

import country2.UserPreferences

import io.reactivex.Single

import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexcore.data.errors.UserAuthException
import app.rx.retrySingleWithDelay as retryServerCall
import com.melvorix.onexcore.utils.ext.runWithTimeoutAndRetry as retryServerCallSuspend
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.balance.model.RefreshType
import com.melvorix.onexuser.domain.exceptions.BalanceNotExistException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle

import kotlin.time.Duration.Companion.seconds

class BalanceInteractor(
    private val repository: BalanceRepository,
    private val tokenRefresher: TokenRefresher,
    private val userInteractor: UserInteractor,
    private val prefsManager: UserPreferences,
) {

    fun storeCasinoBalance(balanceId: Long) {
        prefsManager.setCasinoBalanceId(balanceId)
    }

    fun storeGamesBalance(balanceId: Long) {
        prefsManager.setGamesBalanceId(balanceId)
    }

    fun storeOtherBalance(balanceId: Long) {
        prefsManager.setOtherBalanceId(balanceId)
    }

    /**
     * Only the first PRIMARY entry is used; if the list has none, the auth flags are left as they
     * were.
     */
    private fun updatePrimaryRestrictions(list: List<Balance>) {
        list.find { it.typeAccount == TypeAccount.PRIMARY }?.let {
            userInteractor.setAuthFlags(
                it.hasLineRestrict,
                it.hasLiveRestrict
            )
        }
    }

    fun saveBalance(balance: Balance) {
        repository.put(balance)
    }

    fun storeBalance(balance: Balance) {
        repository.updateLocalBalance(balance)
    }

    /**
     * Each authorized user emission subscribes to balance change notifications, and each
     * notification resolves the last casino balance again with default arguments; flatMap merges
     * the inner streams from repeated user emissions.
     */
    fun balanceFlow(): Flow<Balance> {
        return userInteractor.getUserObservable()
            .filter { it.authorized }
            .flatMap { repository.observeBalances().flatMap { getLastBalance().toObservable() } }
            .asFlow()
    }

    /**
     * The user id is used directly as the balance id, the same lookup primaryBalance does through
     * Rx.
     */
    suspend fun primaryBalanceSuspend(): Balance = getBalanceByIdSuspend(userInteractor.getUserIdSimple())

    fun primaryBalance(): Single<Balance> =
        userInteractor.getUserId().flatMap(::getBalanceById)

    /**
     * Every type other than GAMES and CASINO shares the single "other" slot, so those types
     * overwrite each other's selection.
     */
    private fun setBalanceByType(balanceType: BalanceType, balanceId: Long) {
        when (balanceType) {
            BalanceType.GAMES -> storeGamesBalance(balanceId)
            BalanceType.CASINO -> storeCasinoBalance(balanceId)
            else -> storeOtherBalance(balanceId)
        }
    }

    fun observeBalances(): Flow<Boolean> = repository.observeBalanceUpdates()

    /**
     * The entry is keyed by the user id read from preferences, not by a stored balance id.
     */
    fun updatePointsBalance(pointsBalance: Int) {
        repository.updatePoints(prefsManager.getUserId(), pointsBalance)
    }

    fun setBalanceMoney(balanceId: Long, money: Double) {
        repository.updateMoney(balanceId, money)
    }

    fun getOtherBalanceId(): Long {
        return prefsManager.getOtherBalanceId()
    }

    fun getBalanceId(balanceType: BalanceType): Long {
        return when (balanceType) {
            BalanceType.GAMES -> prefsManager.getGamesBalanceId()
            BalanceType.CASINO -> prefsManager.getCasinoBalanceId()
            else -> prefsManager.getOtherBalanceId()
        }
    }

    /**
     * Get last selected balance from shared preferences, in case of error return primary balance
     */
    fun getLastBalance(
        type: BalanceType = BalanceType.CASINO,
        refreshType: RefreshType = RefreshType.MEDIUM
    ): Single<Balance> {
        // Reading the preference inside fromCallable delays it until subscription, so the id is
        // current when the Single runs rather than when it is built.
        return getBalanceIdSingle(type).flatMap { lastBalanceId ->
            val primaryBalanceSingle = userInteractor.getUserId().flatMap { userId -> getBalanceById(userId) }
            var balanceSingle = primaryBalanceSingle
            // A stored id of 0 or below is treated as none, so the primary lookup is used
            // directly.
            if (lastBalanceId > 0L) {
                balanceSingle = getBalanceById(lastBalanceId, refreshType)
                    .onErrorResumeNext { throwable ->
                        if (throwable is NotValidRefreshTokenException) {
                            Single.error<Balance>(throwable)
                        } else {
                            primaryBalanceSingle
                        }
                    }
                    .flatMap { balance ->
                        if (!balance.bonus || balance.openBonusExists) {
                            Single.just(balance)
                        } else {
                            primaryBalanceSingle
                        }
                    }
            }
            // The id actually returned is written back for this type, so a fallback to primary
            // replaces the stored selection.
            balanceSingle.doOnSuccess { balance -> setBalanceByType(type, balance.id) }
        }
    }

    private fun getBalanceIdSingle(balanceType: BalanceType): Single<Long> {
        return when (balanceType) {
            BalanceType.GAMES -> Single.fromCallable { prefsManager.getGamesBalanceId() }
            BalanceType.CASINO -> Single.fromCallable { prefsManager.getCasinoBalanceId() }
            else -> Single.fromCallable { prefsManager.getOtherBalanceId() }
        }
    }

    /**
     * When authorized, the result is the bonus flag of the last casino balance rather than true;
     * when not, it is false.
     */
    fun isAuthorized(): Single<Boolean> =
        userInteractor.isAuthorizedSingle().flatMap { isAuth ->
            if (isAuth) {
                getLastBalance().map { balance -> balance.bonus }
            } else {
                Single.just(isAuth)
            }
        }

    suspend fun lastBalanceSuspend(balanceType: BalanceType): Balance = getLastBalance(balanceType).await()

    fun clearBalances() {
        repository.clear()
    }

    fun getBalanceById(
        balanceId: Long,
        refreshType: RefreshType = RefreshType.MEDIUM,
        shouldRetry: Boolean = true
    ): Single<Balance> {
        // Each lookup fetches the whole list. Because findBalance runs inside fromCallable, a
        // missing id reaches subscribers as an error signal rather than being thrown here.
        return getBalances(refreshType, shouldRetry)
            .flatMap { list -> Single.fromCallable { findBalance(list, balanceId) } }
    }

    suspend fun getBalanceByIdSuspend(
        balanceId: Long,
        refreshType: RefreshType = RefreshType.MEDIUM
    ): Balance = getBalanceById(balanceId, refreshType).await()

    suspend fun getBalancesSuspend(
        refreshType: RefreshType = RefreshType.MEDIUM,
        shouldRetry: Boolean = true
    ): List<Balance> {
        return if (shouldRetry) {
            // The wrapper gets a tag, a count of 10, a 10-second duration and the
            // UserAuthException class; getOrThrow rethrows a failed Result.
            retryServerCallSuspend(
                "BalanceInteractor.serverBalance",
                10,
                10L.seconds,
                listOf(UserAuthException::class.java),
            ) { balances(refreshType) }.getOrThrow()
        } else {
            balances(refreshType)
        }
    }

    private suspend fun balances(refreshType: RefreshType): List<Balance> {
        // Restrictions are updated as a side effect on every successful fetch, using the already
        // filtered list.
        return tokenRefresher.requestWithTokenAndCheckAuthorized { token ->
            repository.getBalances(token, refreshType)
        }.filter { it.typeAccount != TypeAccount.UNKNOWN }.also { list ->
            updatePrimaryRestrictions(list)
        }
    }

    fun getBalances(
        refreshType: RefreshType = RefreshType.MEDIUM,
        shouldRetry: Boolean = true
    ): Single<List<Balance>> {
        // rxSingle runs the suspend fetch again for each subscription.
        val balancesSingle = rxSingle { balances(refreshType) }
        if (shouldRetry) {
            // The Rx path passes the same tag and count, but as a plain 10L rather than a
            // Duration.
            return balancesSingle.retryServerCall(
                "BalanceInteractor.serverBalance",
                10,
                10L,
                listOf(UserAuthException::class.java)
            )
        }
        return balancesSingle
    }

    private fun findBalance(list: List<Balance>, balanceId: Long): Balance {
        // Matches by id only and returns the first match.
        return list.firstOrNull { it.id == balanceId } ?: throw BalanceNotExistException(balanceId)
    }

    companion object
}
