package mappers

import api.response.ApiResponse
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import promomodels.ObveTiaCategory
import promomodels.PromoBonus
import promomodels.PromoBuyResult
import promonetwork.BuyPromoResponse
import promonetwork.CalculatePointsResponse
import promonetwork.ObveTiaResponse
import promonetwork.PromoRules

/**
 * The promo shop's categories as the server lists them; each item carries its category's id.
 */
class PromoShopCategoriesMapper {
    fun map(response: List<ObveTiaResponse>): List<ObveTiaCategory> = response.map { category ->
        val categoryId = category.id ?: 0L
        ObveTiaCategory(
            id = categoryId,
            items = category.items.orEmpty().map { item ->
                ObveTiaItemData(
                    id = item.id ?: 0L,
                    categoryId = categoryId,
                    name = item.name.orEmpty(),
                    desc = item.desc.orEmpty(),
                    slogan = item.slogan.orEmpty(),
                    minBet = item.minBet ?: 1,
                )
            },
            name = category.name.orEmpty(),
        )
    }
}

/** The bonus points claim's answer. */
class PromoBonusMapper {
    operator fun invoke(response: CalculatePointsResponse): PromoBonus = PromoBonus(
        balance = response.balance ?: 0,
        status = response.status ?: 0,
        message = response.message.orEmpty(),
        expirationDays = response.expirationDays ?: 0,
    )
}

/** A purchase's answer; the code bought is the default message the detail screen shows. */
class PromoBuyMapper {
    fun map(response: BuyPromoResponse): PromoBuyResult = PromoBuyResult(
        balance = response.balance ?: 0,
        message = response.message.orEmpty(),
        errorCode = response.errorCode ?: 0,
        defaultMessage = response.promoCode.orEmpty(),
    )
}

/**
 * Whether cashback is shown: the app's config rule (the one text asked for) reads "true".
 */
class PromoRulesMapper {
    operator fun invoke(response: ApiResponse<List<PromoRules>>): Boolean =
        response.extractData().firstOrNull()?.value?.trim().equals("true", ignoreCase = true)
}
