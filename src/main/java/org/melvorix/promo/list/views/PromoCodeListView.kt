package org.melvorix.promo.list.views

import com.garretia.promo.domain.models.PromoCodeStatus
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.melvorix.ui_common.moxy.views.BaseNewView
import promomodels.PromoCode

/**
 * The promo code list screen. By default only the latest call of each method is kept and replayed
 * to a view that attaches again; the codes and the two empty states share one tag, so only the
 * last of them is replayed.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface PromoCodeListView : BaseNewView {
    /** The status chips to filter by. */
    fun initView(statuses: List<PromoCodeStatus>)

    fun setRecommendations(recommendations: List<ObveTiaItemData>)

    fun setSelectedStatus(status: PromoCodeStatus)

    @StateStrategyType(tag = PROMO_CODES_STATE, value = AddToEndSingleTagStrategy::class)
    fun showPromoCodes(promoCodes: List<PromoCode>)

    /** Codes exist, but none has the selected status. */
    @StateStrategyType(tag = PROMO_CODES_STATE, value = AddToEndSingleTagStrategy::class)
    fun showEmptyFilterState()

    /** The user has no promo codes at all. */
    @StateStrategyType(tag = PROMO_CODES_STATE, value = AddToEndSingleTagStrategy::class)
    fun showEmptyState()

    /** refresh tells the pull-to-refresh progress from the first load's. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showProgress(refresh: Boolean, show: Boolean)

    /** The code of a tapped card, to copy. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPromoCodeInfo(code: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPromoLimitError()

    companion object {
        const val PROMO_CODES_STATE = "PROMO_CODES_STATE"
    }
}
