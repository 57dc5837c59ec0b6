/*
 * Loads promo shop categories and bonus data through PromoRepository and buys promo items. All
 * category lookups go through loadCategories, which sorts categories by ascending id, so "first"
 * always means the lowest id. The token-based calls run through userManager.requestWithToken. When
 * they succeed, they push the returned money into balanceInteractor so the shared balance matches
 * the server's figure.
 */
package org.galtalin.promo.impl.domain.interactor

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor

import io.reactivex.Single

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

import com.garretia.promo.domain.PromoRepository

import promoshopmodel.PromoBonus
import promoshopmodel.PromoBuyResult
import promoshopmodel.ObveTiaCategory

internal class ObveTiaInteractor(
    private val promoRepository: PromoRepository,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val userInteractor: UserInteractor,
) {
    fun getCategory(categoryId: Long): Single<ObveTiaCategory> {
        // first throws NoSuchElementException when no category has this id, so the Single fails
        // instead of emitting null.
        return loadCategories().map { categories ->
            categories.first { category -> category.id == categoryId }
        }
    }

    fun loadPromoBonus(): Single<PromoBonus> {
        return userManager.requestWithToken { token, userId ->
            promoRepository.getPromoBonus(token, userId)
        }.doOnSuccess { balance ->
            balanceInteractor.updateMoney(balance.money)
        }
    }

    fun getPromoItems(): Single<List<ObveTiaItemData>> {
        // An empty category list makes first() fail the Single; a category with fewer than three
        // items yields all of them.
        return loadCategories().map { categories ->
            // Up to three items of the first category
            categories.first().items.take(3)
        }
    }

    fun activatePromoCode(points: Int, promoId: Long): Single<PromoBuyResult> {
        // The balance is updated only in doOnSuccess, so a failed purchase leaves the stored money
        // unchanged.
        return userManager.requestWithToken { token, userId ->
            promoRepository.buyPromoItem(token, userId, points, promoId)
        }.doOnSuccess { result ->
            balanceInteractor.updateMoney(result.money)
        }
    }

    internal fun getObveTiaItems(categoryId: Long, obveTiaId: Long): Single<List<ObveTiaItemData>> {
        // Drops only the item whose id equals obveTiaId; the rest keep their order.
        return getCategory(categoryId).map { category ->
            category.items.filter { item ->
                item.id != obveTiaId
            }
        }
    }

    // Unauthorized users load the categories with user id 0
    fun loadCategories(): Single<List<ObveTiaCategory>> = userInteractor
        .getUserId()
        .onErrorResumeNext { error ->
            when (error) {
                is UnauthorizedException -> Single.just(0L)
                else -> Single.error(error)
            }
        }
        .flatMap { promoRepository.getCategories(it) }
        .map { it.sortedBy { category -> category.id } }
}
