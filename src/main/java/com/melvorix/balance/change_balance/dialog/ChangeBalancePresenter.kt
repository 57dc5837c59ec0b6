/*
 * Drives the change-balance dialog: on attach it loads the active balance and all balances of one
 * type, keeps the active one in currentBalance and sends both to the view. A selection replaces
 * currentBalance and may persist it. Bill and payment clicks lead to payment screens.
 */
package com.melvorix.balance.change_balance.dialog

import app.analytics.events.DepositCallAnalytics
import balance.BalancePrivizaLogger
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import app.analytics5.ScreenTracker
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter
import payment.BlockPaymentNavigator
import org.melvorix.ui_common.utils.rx.applySchedulersSingle

@InjectViewState
open class ChangeBalancePresenter(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val balanceType: BalanceType,
    private val updateBalance: Boolean,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val depositAnalytics: DepositCallAnalytics,
    private val depositPrivizaLogger: ScreenTracker,
    private val router: AppRouter,
    private val balancePrivizaLogger: BalancePrivizaLogger,
) : BaseMoxyPresenter<ChangeBalanceView>() {

    /**
     * Null until the load in attachView succeeds, and onPaymentClicked does nothing while it is
     * null.
     */
    private var currentBalance: Balance? = null

    fun onBalanceSelected(balance: Balance) {
        // Reads the old currentBalance before it is replaced, using 0 when none is loaded yet. The
        // change log fires only when the chosen balance is not equal to the stored one.
        depositAnalytics.trackChangeBillDone(balance.currencyId, currentBalance?.currencyId ?: 0L)
        if (currentBalance != balance) {
            balancePrivizaLogger.logBalanceChanged(ChangeBalanceDialog::class)
        }
        currentBalance = balance
        // The choice is saved for balanceType only when the presenter was built with updateBalance
        // set.
        if (updateBalance) {
            screenBalanceInteractor.saveBalance(balanceType, balance)
        }
    }

    fun onBillClicked(balanceId: Long) {
        depositAnalytics.trackSpoilerBillChoice()
        depositPrivizaLogger.trackScreenClosed(
            ChangeBalanceDialog::class,
            PrivizaScreenType.CHANGE_BALANCE_BILL
        )
        blockPaymentNavigator.openPayment(router, deposit = true, balanceId = balanceId)
    }

    fun onPaymentClicked() {
        val balance = currentBalance ?: return
        viewState.openPaymentActivity(balance.id)
    }

    /**
     * Runs on every attach. Both loads are zipped, so nothing is shown unless both succeed, and
     * currentBalance is stored before the view gets the result. For balances [A non-bonus, B
     * bonus], the view gets [A] and [B]. Any failure goes to handleError.
     */
    override fun attachView(view: ChangeBalanceView) {
        super.attachView(view)
        val activeSingle = screenBalanceInteractor.loadBalance(balanceType)
        val balancesSingle = screenBalanceInteractor.getBalancesByType(balanceType)
        // Active balance is shown together with all balances, split into regular and bonus ones
        activeSingle.zipWith(balancesSingle) { balance, balances -> balance to balances }
            .doOnSuccess { currentBalance = it.first }
            .applySchedulersSingle()
            .subscribe({ (activeBalance, balances) ->
                viewState.showBalance(
                    activeBalance,
                    balances.filterNot { it.bonus },
                    balances.filter { it.bonus },
                )
            }, { handleError(it) })
            .disposeOnDestroy()
    }

    companion object
}
