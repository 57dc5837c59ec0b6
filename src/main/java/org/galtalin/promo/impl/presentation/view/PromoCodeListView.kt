/*
 * Declares the calls for the promo code list screen: the status filter, recommendations, the code
 * list itself, and one-shot actions such as copying a code or showing an error.
 */
package org.galtalin.promo.impl.presentation.view

import promodata.PromoCode
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import com.garretia.promo.domain.models.PromoCodeStatus
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface PromoCodeListView : BaseNewView {
    fun showStatuses(statuses: List<PromoCodeStatus>)
    fun setRecommendations(recommendations: List<ObveTiaItemData>)
    @StateStrategyType(
        tag = "PROMO_CODES_STATE",
        value = AddToEndSingleTagStrategy::class
    )
    /**
     * This shares its tag with reloadPromoCodes, so only the newer of the two stays queued for
     * replay.
     */
    fun showPromoCodes(codes: List<PromoCode>)
    fun setSelectedStatus(status: PromoCodeStatus)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorView()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun copyPromoCode(promoCode: String)
    /**
     * This is one-shot even though it carries state, so after delivery a reattached view does not
     * get the last loading flags from the queue.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setLoading(refresh: Boolean, visible: Boolean)
    @StateStrategyType(
        tag = "PROMO_CODES_STATE",
        value = AddToEndSingleTagStrategy::class
    )
    fun reloadPromoCodes()
}
