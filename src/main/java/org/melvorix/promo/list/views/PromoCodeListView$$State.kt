package org.melvorix.promo.list.views

import com.garretia.promo.domain.models.PromoCodeStatus
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import promomodels.PromoCode

/**
 * Turns each call into a command, queued before the view check so that a view attached later
 * still receives what its strategy keeps; afterApply lets one-shot commands go once delivered.
 */
class `PromoCodeListView$$State` : MvpViewState<PromoCodeListView>(), PromoCodeListView {
    override fun initView(statuses: List<PromoCodeStatus>) {
        val command = InitViewCommand(statuses)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.initView(statuses) }
        viewCommands.afterApply(command)
    }

    override fun setRecommendations(recommendations: List<ObveTiaItemData>) {
        val command = SetRecommendationsCommand(recommendations)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setRecommendations(recommendations) }
        viewCommands.afterApply(command)
    }

    override fun setSelectedStatus(status: PromoCodeStatus) {
        val command = SetSelectedStatusCommand(status)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setSelectedStatus(status) }
        viewCommands.afterApply(command)
    }

    override fun showPromoCodes(promoCodes: List<PromoCode>) {
        val command = ShowPromoCodesCommand(promoCodes)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showPromoCodes(promoCodes) }
        viewCommands.afterApply(command)
    }

    override fun showEmptyFilterState() {
        val command = ShowEmptyFilterStateCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showEmptyFilterState() }
        viewCommands.afterApply(command)
    }

    override fun showEmptyState() {
        val command = ShowEmptyStateCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showEmptyState() }
        viewCommands.afterApply(command)
    }

    override fun showProgress(refresh: Boolean, show: Boolean) {
        val command = ShowProgressCommand(refresh, show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showProgress(refresh, show) }
        viewCommands.afterApply(command)
    }

    override fun showPromoCodeInfo(code: String) {
        val command = ShowPromoCodeInfoCommand(code)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showPromoCodeInfo(code) }
        viewCommands.afterApply(command)
    }

    override fun showPromoLimitError() {
        val command = ShowPromoLimitErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showPromoLimitError() }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(throwable) }
        viewCommands.afterApply(command)
    }

    inner class InitViewCommand(val statuses: List<PromoCodeStatus>) : ViewCommand<PromoCodeListView>("initView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.initView(statuses)
    }

    inner class SetRecommendationsCommand(val recommendations: List<ObveTiaItemData>) : ViewCommand<PromoCodeListView>("setRecommendations", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.setRecommendations(recommendations)
    }

    inner class SetSelectedStatusCommand(val status: PromoCodeStatus) : ViewCommand<PromoCodeListView>("setSelectedStatus", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.setSelectedStatus(status)
    }

    inner class ShowPromoCodesCommand(val promoCodes: List<PromoCode>) : ViewCommand<PromoCodeListView>(PromoCodeListView.PROMO_CODES_STATE, AddToEndSingleTagStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.showPromoCodes(promoCodes)
    }

    inner class ShowEmptyFilterStateCommand() : ViewCommand<PromoCodeListView>(PromoCodeListView.PROMO_CODES_STATE, AddToEndSingleTagStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.showEmptyFilterState()
    }

    inner class ShowEmptyStateCommand() : ViewCommand<PromoCodeListView>(PromoCodeListView.PROMO_CODES_STATE, AddToEndSingleTagStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.showEmptyState()
    }

    inner class ShowProgressCommand(val refresh: Boolean, val show: Boolean) : ViewCommand<PromoCodeListView>("showProgress", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.showProgress(refresh, show)
    }

    inner class ShowPromoCodeInfoCommand(val code: String) : ViewCommand<PromoCodeListView>("showPromoCodeInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.showPromoCodeInfo(code)
    }

    inner class ShowPromoLimitErrorCommand() : ViewCommand<PromoCodeListView>("showPromoLimitError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.showPromoLimitError()
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<PromoCodeListView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PromoCodeListView) = view.onError(throwable)
    }
}
