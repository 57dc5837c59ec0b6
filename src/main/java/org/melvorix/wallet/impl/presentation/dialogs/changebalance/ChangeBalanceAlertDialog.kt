/*
 * Shows a confirmation dialog that can't be cancelled and reports the user's choice to the caller
 * through the fragment result API, under the request key it was created with. The positive button
 * posts the request key mapped to the inverse of selectedItem, and the negative button posts a
 * separate flag. Both buttons then dismiss the dialog.
 */
package org.melvorix.wallet.impl.presentation.dialogs.changebalance

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.args.StringArgProperty
import app.resources24.StringIds
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

public class ChangeBalanceAlertDialog : BaseActionDialog {

    private var requestKey: String by StringArgProperty("REQUEST_KEY")

    private var message: String = ""

    /**
     * The "don't warn again" choice. The base dialog of this version shows no such box, so
     * nothing is selected and the warning stays on.
     */
    private var selectedItem: Boolean = false

    public constructor() : super()

    public constructor(
        title: String,
        message: String,
        positiveButtonName: String,
        negativeButtonName: String,
        requestKey: String
    ) : super(title, message, requestKey, positiveButtonName, negativeButtonName) {
        this.requestKey = requestKey
    }

    override fun onNegativeClick() {
        // This bundle has no entry under the request key, so the caller tells a negative click
        // apart by this flag key.
        setFragmentResult(requestKey, bundleOf("NEGATIVE_CLICK_REQUEST_KEY" to true))
        dismiss()
    }

    override fun onPositiveClick() {
        // With selectedItem false, the bundle holds requestKey mapped to true.
        setFragmentResult(requestKey, bundleOf(requestKey to !selectedItem))
        dismiss()
    }

    fun getMessageText(): String {
        return getString(StringIds.change_balance_warning)
    }

    override fun initViews() {
        super.initViews()
        // Back presses and outside touches can't close the dialog, so it goes away only through
        // one of the buttons.
        setCancelable(false)
    }

    public companion object {
        /**
         * requestKey comes third here but is passed last to the constructor.
         */
        public fun create(
            title: String, message: String, requestKey: String,
            positiveButtonName: String, negativeButtonName: String,
        ): ChangeBalanceAlertDialog =
            ChangeBalanceAlertDialog(
                title, message,
                positiveButtonName,
                negativeButtonName,
                requestKey
            )
    }
}
