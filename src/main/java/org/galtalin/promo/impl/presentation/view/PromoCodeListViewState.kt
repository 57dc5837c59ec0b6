/*
 * Implements PromoCodeListView as a Moxy MvpViewState. Every call becomes an inner ViewCommand
 * holding its arguments, and viewCommands applies that command's strategy to the replay queue. The
 * call is then forwarded to every attached view. A view that attaches receives what remains in the
 * queue, so each command's strategy decides which earlier calls survive. Statuses, recommendations
 * and the selected status replace per method. The code list and its reload replace each other
 * through a shared tag. Errors, copying and loading are delivered once only.
 */
package org.galtalin.promo.impl.presentation.view

import promodata.PromoCode
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import com.garretia.promo.domain.models.PromoCodeStatus
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

class `PromoCodeListView$$State` : MvpViewState<PromoCodeListView>(), PromoCodeListView {
    override fun showStatuses(statuses: List<PromoCodeStatus>) {
        val command = ShowStatusesCommand(statuses)
        // beforeApply runs even with no view attached, queuing the command for the next view.
        // AddToEndSingleStrategy first removes any queued ShowStatusesCommand.
        viewCommands.beforeApply(command)
        // With no view, forwarding and afterApply are skipped, and the queued command is delivered
        // when a view attaches.
        if (hasNotView()) return
        views.forEach { it.showStatuses(statuses) }
        viewCommands.afterApply(command)
    }

    override fun setRecommendations(recommendations: List<ObveTiaItemData>) {
        val command = SetRecommendationsCommand(recommendations)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setRecommendations(recommendations) }
        viewCommands.afterApply(command)
    }

    override fun showPromoCodes(codes: List<PromoCode>) {
        val command = ShowPromoCodesCommand(codes)
        // The tag strategy removes any queued command tagged PROMO_CODES_STATE, including a
        // pending ReloadPromoCodesCommand.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showPromoCodes(codes) }
        viewCommands.afterApply(command)
    }

    override fun setSelectedStatus(status: PromoCodeStatus) {
        val command = SetSelectedStatusCommand(status)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setSelectedStatus(status) }
        viewCommands.afterApply(command)
    }

    override fun showErrorView() {
        val command = ShowErrorViewCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showErrorView() }
        viewCommands.afterApply(command)
    }

    override fun copyPromoCode(promoCode: String) {
        val command = CopyPromoCodeCommand(promoCode)
        // The code text is kept in the command, so a view that attaches later still receives it
        // once if no view was attached now.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.copyPromoCode(promoCode) }
        viewCommands.afterApply(command)
    }

    override fun setLoading(refresh: Boolean, visible: Boolean) {
        // refresh and visible travel in one command, so they are always delivered together.
        val command = SetLoadingCommand(refresh, visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setLoading(refresh, visible) }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(e) }
        viewCommands.afterApply(command)
    }

    override fun reloadPromoCodes() {
        // Queuing a reload removes a queued ShowPromoCodesCommand, so a reattached view is told to
        // reload rather than given the earlier list.
        val command = ReloadPromoCodesCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.reloadPromoCodes() }
        viewCommands.afterApply(command)
    }

    inner class ShowStatusesCommand(val statuses: List<PromoCodeStatus>) : ViewCommand<PromoCodeListView>(
        "showStatuses", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.showStatuses(statuses) }
    }

    inner class SetRecommendationsCommand(val recommendations: List<ObveTiaItemData>) : ViewCommand<PromoCodeListView>(
        "setRecommendations", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.setRecommendations(recommendations) }
    }

    inner class ShowPromoCodesCommand(val codes: List<PromoCode>) : ViewCommand<PromoCodeListView>(
        "PROMO_CODES_STATE", AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.showPromoCodes(codes) }
    }

    inner class SetSelectedStatusCommand(val status: PromoCodeStatus) : ViewCommand<PromoCodeListView>(
        "setSelectedStatus", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.setSelectedStatus(status) }
    }

    inner class ShowErrorViewCommand : ViewCommand<PromoCodeListView>(
        "showErrorView", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.showErrorView() }
    }

    inner class CopyPromoCodeCommand(val promoCode: String) : ViewCommand<PromoCodeListView>(
        "copyPromoCode", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.copyPromoCode(promoCode) }
    }

    /**
     * OneExecutionStateStrategy removes this command in afterApply, so loading flags never stay in
     * the replayed state once delivered.
     */
    inner class SetLoadingCommand(val refresh: Boolean, val visible: Boolean) : ViewCommand<PromoCodeListView>(
        "setLoading", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.setLoading(refresh, visible) }
    }

    inner class OnErrorCommand(val error: Throwable) : ViewCommand<PromoCodeListView>(
        "onError", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.onError(error) }
    }

    /**
     * The tag is PROMO_CODES_STATE rather than the method name, which is what lets this command
     * and ShowPromoCodesCommand replace each other.
     */
    inner class ReloadPromoCodesCommand : ViewCommand<PromoCodeListView>(
        "PROMO_CODES_STATE", AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: PromoCodeListView) { view.reloadPromoCodes() }
    }
}
