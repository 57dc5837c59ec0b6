/*
 * Fills one row for an expired authenticator request. It shows the site, the OS name with its
 * version, a localized label for the operation type tinted by the operation status, and icons for
 * the OS and the status. The report icon passes the wrapped AuthenticatorItem to onReportClick.
 * layoutRes names the layout this holder binds to.
 */
package app.authenticator.ui

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import databinding.ItemAuthenticatorExpiredBinding
import app.authenticator.ui2.toStatusColor
import app.authenticator.ui2.toStatusIcon
import app.images.osIconRes
import app.images.osName
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds
import android.view.View
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import tint.ThemeColorResolver
import ui.recycler.BaseItemViewHolder

class AuthenticatorExpiredViewHolder(
    itemView: View,
    private val onReportClick: (AuthenticatorItem) -> Unit,
) : BaseItemViewHolder<AuthenticatorItemWrapper>(itemView) {

    /**
     * Built once from itemView when the holder is created, then reused by every bind call.
     */
    private val binding: ItemAuthenticatorExpiredBinding = ItemAuthenticatorExpiredBinding.bind(itemView)

    override fun bind(item: AuthenticatorItemWrapper) {
        binding.tvAuthenticatorSite.text = item.site
        val osName = item.osType.osName
        // For example, an osName of X and an osVersion of 13 give the text "X (13)".
        binding.tvAuthenticatorBrowser.text = "$osName (${item.osVersion})"
        // Any operation type other than these five falls to else, and the label keeps whatever
        // text it had before.
        when (item.operationType) {
            AuthenticatorOperationType.RESTORE_PASSWORD -> binding.tvAuthenticatorRequestType.text =
                binding.tvAuthenticatorRequestType.context.getString(StringIds.change_password_confirmation)
            AuthenticatorOperationType.MIGRATION -> binding.tvAuthenticatorRequestType.text =
                binding.tvAuthenticatorRequestType.context.getString(StringIds.authenticator_migration)
            AuthenticatorOperationType.CASH_OUT -> binding.tvAuthenticatorRequestType.text =
                binding.tvAuthenticatorRequestType.context.getString(StringIds.authenticator_cash_out)
            AuthenticatorOperationType.NEW_PLACE_LOGIN -> binding.tvAuthenticatorRequestType.text =
                binding.tvAuthenticatorRequestType.context.getString(StringIds.new_place_login)
            AuthenticatorOperationType.CHANGE_PASSWORD -> binding.tvAuthenticatorRequestType.text =
                binding.tvAuthenticatorRequestType.context.getString(StringIds.change_password_title)
            else -> Unit
        }
        // The colour comes from operationStatus through toStatusColor. It is resolved against the
        // item view's theme, and only the request-type label is tinted with it.
        binding.tvAuthenticatorRequestType.setTextColor(
            ThemeColorResolver.getColor(itemView.context, item.operationStatus.toStatusColor())
        )
        binding.ivAuthenticatorOsIcon.setImageResource(item.osType.osIconRes)
        binding.ivAuthenticatorOperationStatus.setImageResource(item.operationStatus.toStatusIcon())

        // The listener is replaced on every bind, so a tap always reports the item from the latest
        // bind.
        binding.ivReport.setOnClickListener {
            onReportClick(item.authenticatorItem)
        }
    }

    companion object {
        val layoutRes: Int = LayoutResources.item_authenticator_expired

    }

}
