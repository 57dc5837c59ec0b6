/*
 * Declares the levels screen contract; unless a method says otherwise, calls stay queued and the
 * newest of each kind is replayed to a view that attaches later.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.ticket.model.LevelUserModel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface LevelsView : BaseNewView {
    fun showActionButton(show: Boolean, text: String?)
    fun showProgressBar(show: Boolean)
    fun setLevels(levels: List<LevelUserModel>)

    /**
     * Delivered once, then dropped.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showEmptyView()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDeepLink(deepLink: String)
}
