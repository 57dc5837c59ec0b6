/*
 * Loads the promo categories for the current user, sorted by ascending id, and derives views from
 * them: the top three items, one category by id, or a category's items minus one item. A user who
 * is not signed in is treated as user id 0. Nothing is cached here, so every view call triggers a
 * new repository fetch. Buying a promo and fetching the bonus both run through userManager's
 * authorized request, and each one pushes the returned points balance to balanceInteractor before
 * subscribers see the result.
 */
package com.garretia.promo.domain

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Single
import promomodels.PromoBonus
import promomodels.PromoBuyResult
import promomodels.ObveTiaCategory
import java.util.Comparator

class ObveTiaInteractor(
    private val promoRepository: PromoRepository,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val userInteractor: UserInteractor
) {
    /**
     * Uses the first category after sorting, which is the one with the lowest id. An empty
     * category list makes first() throw, and that fails the Single. A category with two items
     * yields both of them.
     */
    fun getTopPromoItems(): Single<List<ObveTiaItemData>> {
        return getCategories()
            .map { takeTopThreeItems(it) }
    }

    /**
     * Keeps the remaining items in order and drops every item whose id matches obveTiaId.
     */
    fun getCategoryItemsExcluding(categoryId: Long, obveTiaId: Long): Single<List<ObveTiaItemData>> {
        // Example: items with ids 5, 7, 5 and obveTiaId 5 give the list [7].
        return getCategory(categoryId).map {
            removeItemById(obveTiaId, it)
        }
    }

    /**
     * When no category has the id, first() throws NoSuchElementException and the Single fails.
     */
    fun getCategory(categoryId: Long): Single<ObveTiaCategory> {
        return getCategories().map {
            findCategoryById(categoryId, it)
        }
    }

    /**
     * The balance update runs only on success, and it runs before downstream subscribers receive
     * the bonus.
     */
    fun getPromoBonus(): Single<PromoBonus> {
        return userManager.secureRequestUserId(promoRepository::getPromoBonus)
            .doOnSuccess(::updateBalanceAfterBonus)
    }

    private fun updateBalanceAfterBonus(promoBonus: PromoBonus) {
        balanceInteractor.updatePointsBalance(promoBonus.balance)
    }

    fun buyPromoCode(
        points: Int,
        promoId: Long
    ): Single<PromoBuyResult> {
        return userManager.secureRequestUserId { token, userId -> buyPromoRequest(points, promoId, token, userId) }
            .doOnSuccess(::updateBalanceAfterPurchase)
    }

    /**
     * The points value arrives here as id, and the repository receives token, userId, points and
     * then the promo id, in that order.
     */
    private fun buyPromoRequest(
        id: Int,
        obveTiaId: Long,
        token: String,
        userId: Long
    ) =
        promoRepository.buyPromo(
            token,
            userId,
            id,
            obveTiaId
        )

    private fun updateBalanceAfterPurchase(promoBuyResult: PromoBuyResult) {
        balanceInteractor.updatePointsBalance(promoBuyResult.balance)
    }

    /**
     * The unauthorized fallback sits before flatMap, so it covers only the user id lookup; errors
     * from the category fetch still fail the Single.
     */
    fun getCategories(): Single<List<ObveTiaCategory>> {
        return userInteractor.getUserId()
            .onErrorResumeNext(::resolveUnauthorized)
            .flatMap(::fetchCategories)
            .map(::sortCategories)
    }

    private fun fetchCategories(categoryIdValue: Long) =
        promoRepository.getObveTiaCategories(categoryIdValue)

    /**
     * Orders categories by ascending id.
     */
    class CategoryIdComparator<T> : Comparator<ObveTiaCategory> {
        override fun compare(o1: ObveTiaCategory, o2: ObveTiaCategory): Int {
            return compareValues(o1.id, o2.id)
        }
    }

    companion object {
        private fun sortCategories(categories: List<ObveTiaCategory>) =
            categories.sortedWith(CategoryIdComparator<ObveTiaCategory>())

        private fun findCategoryById(
            promoCategoryId: Long,
            categories: List<ObveTiaCategory>
        ) = categories.first {
            it.id == promoCategoryId
        }

        private fun takeTopThreeItems(categories: List<ObveTiaCategory>) =
            categories.first().items.take(3)

        /**
         * Keeps the original item order and drops every item with the given id, not just the first
         * one.
         */
        private fun removeItemById(
            obveTiaIdToRemove: Long,
            category: ObveTiaCategory
        ) =
            category.items.filter { item ->
                item.id != obveTiaIdToRemove
            }

        // Unauthorized users continue with user id 0.
        private fun resolveUnauthorized(
            throwable: Throwable
        ): Single<Long> =
            when (throwable) {
                is UnauthorizedException -> Single.just(0L)
                else -> Single.error(throwable)
            }
    }
}
