/*
 * Offers a pay-in or pay-out choice and forwards it to WalletMoneyDialog together with the balance
 * and product ids this dialog was shown with. Picking either opens that dialog on the parent
 * fragment manager under a fixed request key, then closes this one without a result. Closing it
 * any other way posts an empty bundle under the caller's request key, and dismissAction decides
 * which of the two happens.
 */
package org.melvorix.casino.gamessingle.presentation.dialog

import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.LongArgProperty
import app.args.StringArgProperty
import org.melvorix.casino.databinding.WalletMoneyChooseDialogBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import app.resources24.StringIds
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class WalletMoneyChooseDialog : BaseBottomSheetDialogFragment<WalletMoneyChooseDialogBinding>() {

    private var balanceId: Long by LongArgProperty("balance_id")
    private var productId: Long by LongArgProperty("product_id")
    private var requestKey: String by StringArgProperty("EXTRA_REQUEST_KEY")

    /**
     * Invoked after every dismiss; initViews points it at the empty result and openWalletDialog
     * resets it to a no-op.
     */
    private var dismissAction: () -> Unit = {}

    override val binding: WalletMoneyChooseDialogBinding by viewBindingFor(WalletMoneyChooseDialogBinding::inflate)

    override val title: String
        get() = resources.getString(StringIds.select_action)

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    override val containerId: Int get() = ViewIds.parent

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction.invoke()
    }

    override fun initViews() {
        with(binding) {
            btnPayIn.tag = true
            btnPayOut.tag = false

            // true means pay in, false means pay out.
            btnPayIn.setOnClickListener { openWalletDialog(true) }
            btnPayOut.setOnClickListener { openWalletDialog(false) }
            // Reports an empty result on dismiss unless a wallet dialog was opened
            dismissAction = { setFragmentResult(requestKey, bundleOf()) }
        }
    }

    fun openWalletDialog(fromPaymentProduct: Boolean) {
        // The parent manager keeps the new dialog alive after this fragment is removed, which its
        // child manager would not.
        val fragmentManager: FragmentManager = parentFragmentManager

        WalletMoneyDialog.show(
            fragmentManager = fragmentManager,
            payIn = fromPaymentProduct,
            balanceId = balanceId,
            productId = productId,
            requestKey = "REQUEST_CODE_WALLET_DIALOG_KEY"
        )

        // Cleared before dismiss because onDismiss runs it, and it would otherwise also send the
        // empty result.
        dismissAction = {}
        dismiss()
    }

    companion object {
        /**
         * The ids and key are set before show, so they are in place when the buttons read them;
         * the class simple name serves as the tag.
         */
        fun show(fragmentManager: FragmentManager, balanceId: Long, productId: Long, requestKey: String) {
            val dialog = WalletMoneyChooseDialog().apply {
                this.balanceId = balanceId
                this.productId = productId
                this.requestKey = requestKey
            }
            dialog.show(fragmentManager, WalletMoneyChooseDialog::class.java.simpleName)
        }
    }
}
