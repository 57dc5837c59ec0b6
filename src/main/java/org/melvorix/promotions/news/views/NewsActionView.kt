/*
 * Declares the news action screen contract; calls default to one delivery, while the rules list
 * stays queued for replay to a later view.
 */
package org.melvorix.promotions.news.views

import quatadex.model.ChampionsLeagueInfo
import com.garretia.domain.info.banners.models.RuleModel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface NewsActionView : BaseNewView {
    fun setFavoritesPanelState(favorites: ChampionsLeagueInfo)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showRules(rules: List<RuleModel>)
    /**
     * No annotation here, so the interface-level one-shot strategy applies and the value is not
     * replayed after delivery.
     */
    fun setChooseFavoriteVisibility(visible: Boolean)
}
