/*
 * Shows a bottom sheet that describes one authenticator item and lets the user report it.
 * newInstance stores the item in the arguments and the callback in a field. initViews then fills
 * in the device name, the OS name with the address, and an operation label taken from the item,
 * and wires the two buttons. Report passes the same item to the callback and closes the sheet,
 * while cancel only closes it.
 */
package org.melvorix.authenticator.ui.dialogs

import app.args.SerializableArgProperty
import app.images.osName
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.authenticator.databinding.DialogAuthenticatorReportBinding
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class AuthenticatorReportDialog :
    BaseBottomSheetDialogFragment<DialogAuthenticatorReportBinding>() {

    /**
     * Set by newInstance and read by initViews; the item is kept in the arguments, so a dialog the
     * system rebuilds still shows it.
     */
    private var authenticatorItem by SerializableArgProperty<AuthenticatorItem>("EXTRA_ITEM")
    /**
     * Only newInstance assigns this. Because it is lateinit, reading it before that assignment
     * throws.
     */
    private lateinit var reportListener: (AuthenticatorItem) -> Unit

    override val binding: DialogAuthenticatorReportBinding by viewBindingFor(DialogAuthenticatorReportBinding::inflate)

    override val title: String get() {
        return getString(StringIds.help_service)
    }

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    override fun initViews() {
        with(binding) {
            tvName.text = authenticatorItem.deviceName
            // The OS line shows the OS name followed by the item's address in parentheses.
            tvOsInfo.text = "${authenticatorItem.osType.osName} (${authenticatorItem.address})"

            // Five operation types map to their labels, and any other type shows an empty string.
            // The context?. call yields null instead of throwing when the fragment has no context.
            tvOperation.text = when (authenticatorItem.operationType) {
                AuthenticatorOperationType.RESTORE_PASSWORD -> context?.getString(
                    StringIds.change_password_confirmation
                )
                AuthenticatorOperationType.MIGRATION -> context?.getString(StringIds.authenticator_migration)
                AuthenticatorOperationType.CASH_OUT -> context?.getString(StringIds.authenticator_cash_out)
                AuthenticatorOperationType.NEW_PLACE_LOGIN -> context?.getString(StringIds.new_place_login)
                AuthenticatorOperationType.CHANGE_PASSWORD -> context?.getString(StringIds.change_password_title)
                else -> ""
            }


            btnCancel.setOnClickListener { dismiss() }
            btnReport.setOnClickListener {
                // The callback runs before dismiss, so it receives the item while the sheet is
                // still shown.
                reportListener.invoke(authenticatorItem)
                dismiss()
            }
        }
    }

    override val containerId: Int
        get() = ResourceIds.parent

    companion object {
        fun newInstance(
            authenticatorItem: AuthenticatorItem,
            disableAuthListener: (AuthenticatorItem) -> Unit,
        ): AuthenticatorReportDialog {
            return AuthenticatorReportDialog().apply {
                this.authenticatorItem = authenticatorItem
                this.reportListener = disableAuthListener
            }
        }
    }
}
