/*
 * Shows a bottom-sheet dialog where the user picks an account balance, optionally with a separate
 * bonus-account section. The companion's show() stores the caller's options on a new instance
 * through argument properties. injectDependencies reads those options to build the Dagger
 * component, which fills the lazy presenter that Moxy then obtains through providePresenter. The
 * window stays hidden from onViewCreated until the showBalance view callback has filled the list.
 * Selections, payment openings and dismissals go back to the caller as fragment results under
 * requestKey.
 */
package com.melvorix.balance.change_balance.dialog

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.BooleanArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import app.balance.BalanceChangeParams
import app.balance.DaggerChangeBalanceComponent
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds as ViewIdentifiers
import app.resources24.AttributeIds
import com.melvorix.balance.change_balance.di.BalanceComponentProvider
import com.melvorix.balance.databinding.ChangeBalanceDialogAlternateBinding
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.adapters.SectionItems
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.IconUrlProvider
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingFor

class ChangeBalanceDialog :
    BaseBottomSheetDialogFragment<ChangeBalanceDialogAlternateBinding>(),
    ChangeBalanceView {

    /**
     * providePresenter reads this field, so injection must have happened before Moxy asks for the
     * presenter.
     */
    @Inject lateinit var presenterLazy: dagger.Lazy<ChangeBalancePresenter>

    @InjectPresenter
    lateinit var presenter: ChangeBalancePresenter

    @Inject lateinit var iconHelper: IconUrlProvider
    /**
     * Created only inside getAvailableAdapter; lateinit lets that method test isInitialized
     * instead of holding a nullable field.
     */
    private lateinit var adapter: BalanceAdapter

    override val binding: ChangeBalanceDialogAlternateBinding by viewBindingFor(ChangeBalanceDialogAlternateBinding::inflate)

    override val subtitle: String
        get() = dialogSubtitle

    override val title: String
        get() = resources.getString(StringResources.select_acc)

    // The adapter is created once, for the balance of the first call
    private fun getAvailableAdapter(balance: Balance): BalanceAdapter {
        if (!::adapter.isInitialized) {
            adapter = BalanceAdapter(balance, ::onItemClick, iconHelper)
        }
        return adapter
    }

    override val containerId: Int
        get() = ViewIdentifiers.parent

    @ProvidePresenter
    fun providePresenter(): ChangeBalancePresenter {
        return presenterLazy.get()
    }


    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    /**
     * The cast throws ClassCastException unless the application implements
     * BalanceComponentProvider; balanceType and updateBalance come from the properties that show()
     * set on this instance.
     */
    override fun injectDependencies() {
        val component = DaggerChangeBalanceComponent.builder()
            .balanceDependencies((requireActivity().application as BalanceComponentProvider).balanceDependencies())
            .balanceChangeParams(BalanceChangeParams(balanceType, updateBalance))
            .build()
        component.inject(this)
    }

    override fun showBalance(
        balance: Balance,
        balanceList: List<Balance>,
        bonusList: List<Balance>
    ) {
        showWaitDialog(false)
        // Clearing first means a repeated showBalance call replaces the sections instead of
        // appending duplicates.
        getAvailableAdapter(balance).clear()
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = getAvailableAdapter(balance)
            // The main section is added on every call, even when balanceList is empty, and its
            // header uses the empty_str resource.
            getAvailableAdapter(balance).add(
                SectionItems(
                    requireContext(),
                    StringResources.empty_str,
                    LayoutIds.change_balance_title_item,
                    balanceList,
                    LayoutIds.change_balance_item
                )
            )
            // Both conditions must hold: with showBonusAccounts false, a non-empty bonusList is
            // still left out, and with showBonusAccounts true, an empty one adds no header.
            if (bonusList.isNotEmpty() && showBonusAccounts)
                getAvailableAdapter(balance).add(
                    SectionItems(
                        requireContext(),
                        StringResources.bonus_accounts,
                        LayoutIds.change_balance_title_item,
                        bonusList,
                        LayoutIds.change_balance_item
                    )
                )
            // Revealing the window only here means the user never sees the sheet before its list
            // is filled.
            setDialogVisible(true)
        }
    }

    override fun openPaymentActivity(balanceId: Long) {
        // The caller is told a payment was opened before either branch runs.
        setFragmentResult(requestKey, bundleOf(RESULT_ON_PAYMENT_OPENED_KEY to true))
        // When opened from the game activity, the balance id goes back as an activity result with
        // code 10004 and that activity finishes; otherwise the presenter handles the bill.
        if (callFromGameActivity) {
            val intent = Intent().apply {
                putExtra("balanceId", balanceId)
            }
            with(activity) {
                this?.setResult(10004, intent)
                this?.finish()
            }
        } else {
            presenter.onBillClicked(balanceId)
        }

    }

    private fun onItemClick(item: Balance) {
        // With enableGameBonus false, a tap on a game-bonus account is ignored and the dialog
        // stays open.
        if (!enableGameBonus && item.typeAccount.isGameBonus()) {
            return
        }
        presenter.onBalanceSelected(item)
        // Putting the Balance in a bundle requires it to be a type bundleOf accepts, otherwise
        // bundleOf throws IllegalArgumentException.
        setFragmentResult(requestKey, bundleOf(RESULT_ON_ITEM_SELECTED_LISTENER_KEY to item))
        // dismiss() leads to onDismiss, which sends a further result on the same requestKey after
        // the selection.
        dismiss()
    }

    private fun setDialogVisible(visible: Boolean) {
        // Hides the whole window through its decor view; if the dialog has no window or decor
        // view, nothing happens.
        requireDialog().window?.decorView?.isVisible = visible
    }

    /**
     * The throwable is not inspected; closing the dialog still reports a dismissal through
     * onDismiss.
     */
    override fun onError(throwable: Throwable) {
        showWaitDialog(false)
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The value is an empty string, so the caller can rely only on the key being present.
        setFragmentResult(requestKey, bundleOf(RESULT_ON_DISMISS_KEY to ""))
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.clPayIn) {
            // Throttling drops repeated taps within the interval, so the presenter does not
            // receive duplicate payment requests.
            setThrottledClickListener(Interval.INTERVAL_1000) {
                presenter.onPaymentClicked()
            }
        }
        // Hidden until showBalance makes the window visible again.
        setDialogVisible(false)
    }

    companion object {

        // Keys
        private const val RESULT_ON_PAYMENT_OPENED_KEY = "RESULT_ON_PAYMENT_OPENED_KEY"
        private const val RESULT_ON_DISMISS_KEY = "RESULT_ON_DISMISS_KEY"
        private const val RESULT_ON_ITEM_SELECTED_LISTENER_KEY = "RESULT_ON_ITEM_SELECTED_LISTENER_KEY"
        private const val TAG = "ChangeBalanceDialog"

        fun show(
            balanceType: BalanceType,
            dialogText: String = "",
            dialogTitle: String = "",
            dialogSubtitle: String = "",
            fragmentManager: FragmentManager,
            showBonusAccounts: Boolean = true,
            enableGameBonus: Boolean = true,
            updateBalance: Boolean = true,
            requestKey: String,
            callFromGameActivity: Boolean = false
        ) {
            // When a dialog with this tag already exists, the call does nothing and its arguments
            // are discarded.
            val viewIsNotAttached = fragmentManager.findFragmentByTag(TAG) == null
            if (viewIsNotAttached) {
                // The options are set before show() because injectDependencies and the click
                // handlers read them later from this instance.
                ChangeBalanceDialog().apply {
                    this.balanceType = balanceType
                    text = dialogText
                    this.dialogTitle = dialogTitle
                    this.dialogSubtitle = dialogSubtitle
                    this.showBonusAccounts = showBonusAccounts
                    this.requestKey = requestKey
                    this.enableGameBonus = enableGameBonus
                    this.updateBalance = updateBalance
                    this.callFromGameActivity = callFromGameActivity
                }.show(fragmentManager, TAG)
            }
        }
    }

    /**
     * Each property is stored under the string key it names, and show() is the only place in this
     * class that assigns it.
     */
    private var balanceType by SerializableArgProperty<BalanceType>("BALANCE_TYPE")
    private var text by StringArgProperty("DIALOG_TEXT")
    private var dialogTitle by StringArgProperty("TITLE")
    private var dialogSubtitle by StringArgProperty("SUBTITLE")
    private var showBonusAccounts by BooleanArgProperty("SHOW_BONUS_ACCOUNTS")
    private var requestKey by StringArgProperty("REQUEST_KEY")
    private var enableGameBonus by BooleanArgProperty("ENABLE_GAME_BONUS")
    private var updateBalance by BooleanArgProperty("UPDATE_BALANCE")
    private var callFromGameActivity by BooleanArgProperty("CALL_FROM_ACTIVITY")

}
