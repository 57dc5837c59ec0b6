/*
 * Bottom sheet for one balance that shows its name, id, amount, currency symbol and currency icon,
 * and offers a make-active action and, when deletable, a delete action. Its inputs live in
 * delegated properties keyed by the private EXTRA_* constants. A tap sends a fragment result under
 * the caller's requestKey. The result bundle holds balanceId under SELECT_ACTIVE_ACTION_KEY or
 * SELECT_REMOVE_ACTION_KEY, and the dialog then dismisses itself.
 */
package org.melvorix.wallet.impl.presentation.dialogs.accountactions

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import app.args.BooleanArgProperty
import app.args.DoubleArgProperty
import app.args.LongArgProperty
import app.args.StringArgProperty
import app.currency2.CurrencyIcons
import databinding.DialogAccountActionsBinding
import app.util.MoneyFormatter
import app.images.ImageLoader
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.DrawableIds
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

/**
 * The empty primary constructor is what Android uses when it recreates a fragment, so the inputs
 * must come back through the delegates, not constructor fields.
 */
class AccountActionsDialog() : BaseBottomSheetDialogFragment<DialogAccountActionsBinding>() {

    /**
     * Callers use this constructor; each assignment passes through the matching arg delegate, so
     * the value is stored under its EXTRA_* key.
     */
    constructor(
        balanceId: Long,
        balanceName: String,
        currencyId: Long,
        currencySymbol: String,
        money: Double,
        deletable: Boolean,
        requestKey: String
    ) : this() {
        this.balanceId = balanceId
        this.balanceName = balanceName
        this.currencyId = currencyId
        this.currencySymbol = currencySymbol
        this.money = money
        this.deletable = deletable
        this.requestKey = requestKey
    }

    private var balanceId: Long by LongArgProperty(EXTRA_BALANCE_ID_KEY)
    private var balanceName: String by StringArgProperty(EXTRA_BALANCE_NAME_KEY)
    private var currencyId: Long by LongArgProperty(EXTRA_CURRENCY_ID_KEY)
    private var currencySymbol: String by StringArgProperty(EXTRA_CURRENCY_SYMBOL_KEY)
    private var money: Double by DoubleArgProperty(EXTRA_MONEY_KEY)
    private var deletable: Boolean by BooleanArgProperty(EXTRA_DELETABLE_KEY)
    private var requestKey: String by StringArgProperty(EXTRA_REQUEST_KEY)

    override val binding: DialogAccountActionsBinding by viewBindingFor(DialogAccountActionsBinding::inflate)

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override val containerId get() = ViewIds.root


    override fun initViews() = with(binding) {
        tvName.text = balanceName
        // For balanceId 42 this shows "(id 42)".
        tvId.text = "(id ${balanceId})"
        // The trailing space keeps the formatted amount apart from the symbol in tvCurrency.
        tvBalance.text = "${MoneyFormatter.formatMoney(money)} "
        tvCurrency.text = currencySymbol
        loadCurrencyIcon(currencyId)

        // The result is sent before dismiss(), so the caller gets it even though the dialog closes
        // right after.
        makeActiveContainer.setThrottledClickListener {
            sendActiveResult()
            dismiss()
        }

        // The container and its divider are hidden together when the balance is not deletable.
        deleteWalletContainer.isVisible = deletable
        secondDivider.isVisible = deletable

        // The delete listener is attached only when deletable, so a hidden container never has a
        // handler.
        if (deletable) {
            deleteWalletContainer.setThrottledClickListener {
                sendRemoveResult()
                dismiss()
            }
        }
    }

    private fun loadCurrencyIcon(currencyId: Long) {
        // loadImage is an ImageView extension declared inside ImageLoader
        with(ImageLoader) {
            // When the icon for currencyId fails to load, ic_account_default is shown instead.
            binding.ivAccount.loadImage(
                url = CurrencyIcons.iconPath(currencyId),
                errorRes = DrawableIds.ic_account_default,
            )
        }
    }

    private fun sendRemoveResult() {
        // A listener on requestKey can tell the action apart by which key the bundle holds.
        setFragmentResult(requestKey, bundleOf(SELECT_REMOVE_ACTION_KEY to balanceId))
    }

    private fun sendActiveResult() {
        setFragmentResult(requestKey, bundleOf(SELECT_ACTIVE_ACTION_KEY to balanceId))
    }

    companion object {
        /**
         * These public keys are what a result listener reads; the EXTRA_* keys stay private to the
         * dialog's own arguments.
         */
        const val SELECT_REMOVE_ACTION_KEY = "SELECT_REMOVE_ACTION_KEY"
        const val SELECT_ACTIVE_ACTION_KEY = "SELECT_ACTIVE_ACTION_KEY"

        private const val EXTRA_BALANCE_ID_KEY = "EXTRA_BALANCE_ID_KEY"
        private const val EXTRA_BALANCE_NAME_KEY = "EXTRA_BALANCE_NAME_KEY"
        private const val EXTRA_CURRENCY_ID_KEY = "EXTRA_CURRENCY_ID_KEY"
        private const val EXTRA_CURRENCY_SYMBOL_KEY = "EXTRA_CURRENCY_SYMBOL_KEY"
        private const val EXTRA_MONEY_KEY = "EXTRA_MONEY_KEY"
        private const val EXTRA_DELETABLE_KEY = "EXTRA_DELETABLE_KEY"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
    }
}
