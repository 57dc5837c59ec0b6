/*
 * Gives the promo code screens a layer over PromoCodeRepository for three jobs: finding one code
 * by its exact text, listing codes filtered by status, and applying a code. Listing records
 * whether the unfiltered result was non-empty, and hasPromoCodes reads that flag, so it reflects
 * the last successful fetch and is false before any fetch. Applying a code first loads the casino
 * balance, then sends that balance's id as the user id in an authorized request through
 * userManager.
 */
package com.garretia.promo.domain

import com.garretia.promo.domain.models.PromoCodeStatus
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.exceptions.PromoCodeNotFoundException
import com.melvorix.onexuser.domain.managers.UserManager
import io.reactivex.Single
import promomodels.PromoCode
import promomodels.PromoUseResult

class PromoCodeInteractor(
    private val repository: PromoCodeRepository,
    private val userManager: UserManager,
    private val screenBalanceInteractor: ScreenBalanceInteractor
) {

    /**
     * Picks the first code whose text equals the input exactly. Example: a search for "ABC" that
     * returns "ABCD" and "ABC" yields "ABC". If there is no exact match,
     * PromoCodeNotFoundException fails the Single.
     */
    fun getPromoCode(promoCode: String) =
        searchPromoCodes(promoCode).map { promoCodeTableItems ->
            findPromoCodeByCode(promoCode, promoCodeTableItems)
        }

    private fun searchPromoCodes(promoCode: String) =
        repository.searchPromoCodes(promoCode)

    private fun filterByStatus(
        status: PromoCodeStatus,
        promoCodeTableItems: List<PromoCode>
    ): List<PromoCode> {
        val list = ArrayList<PromoCode>()
        promoCodeTableItems.forEach {
            // NONE keeps every code; any other status keeps only the codes whose raw status
            // converts through fromValue to that status.
            if ((status == PromoCodeStatus.NONE) || (PromoCodeStatus.fromValue(it.status) == status)) {
                list.add(it)
            }
        }
        return list
    }

    fun isAutoRefreshEnabled(): Boolean {
        // Always returns false.
        return false
    }

    /**
     * Whether the last list fetched, before the status filter, held any code: an empty filtered
     * list then means the filter left nothing, not that the user has no codes.
     */
    private var hasCodes = false

    fun hasPromoCodes(): Boolean = hasCodes

    fun getPromoCodesByStatus(status: PromoCodeStatus, force: Boolean): Single<List<PromoCode>> =
        fetchAndFilterPromoCodes(force, status)

    /**
     * The flag is set before filtering. Example: 3 codes are fetched and none match the status, so
     * the result is empty but hasPromoCodes is true.
     */
    private fun fetchAndFilterPromoCodes(
        force: Boolean,
        status: PromoCodeStatus
    ): Single<List<PromoCode>> =
        fetchPromoCodes(force).doOnSuccess { hasCodes = it.isNotEmpty() }.map { filterByStatus(status, it) }

    private fun fetchPromoCodes(force: Boolean) =
        repository.fetchPromoCodes(force)

    fun getStatuses(): List<PromoCodeStatus> =
        repository.getStatuses()

    /**
     * The casino balance must load before the code is sent; a balance error ends the chain and no
     * request is made.
     */
    fun usePromoCode(promoCode: String): Single<PromoUseResult> {
        return screenBalanceInteractor.loadBalance(
            BalanceType.CASINO,
            false
        )
            .flatMap { casinoBalance ->
                useCasinoPromoCode(
                    promoCode,
                    casinoBalance
                )
            }
    }

    private fun useCasinoPromoCode(
        promoCode: String,
        casinoBalance: Balance
    ) =
        userManager.secureRequestSingle { token ->
            usePromoCodeRequest(
                casinoBalance,
                promoCode,
                token
            ) }

    /**
     * The casino balance id is sent as userId.
     */
    private fun usePromoCodeRequest(
        casinoBalance: Balance,
        promoCode: String,
        token: String
    ) = repository.usePromoCode(
        token = token,
        userId = casinoBalance.id,
        promoCode = promoCode
    )

    companion object {
        private fun findPromoCodeByCode(promoCode: String, promoCodeTableItems: List<PromoCode>) =
            promoCodeTableItems.find {
                it.code == promoCode
            } ?: throw PromoCodeNotFoundException("Promocode not found")
    }
}
