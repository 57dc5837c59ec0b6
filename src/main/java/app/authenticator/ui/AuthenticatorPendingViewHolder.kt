/*
 * Fills one row for a pending authenticator request with a countdown. It shows the OS, the request
 * type, the device name, the time left as text, and a bar whose width is the remaining share of
 * totalTime. The copy, report, reject and accept controls pass the wrapped AuthenticatorItem to
 * their callbacks. Each bind recomputes the time left from expiresAt and deltaTime, so the display
 * only advances when bind runs again. Each bind also reports the timer state through onTimerTicked
 * and calls onTimerFinished whenever no time is left.
 */
package app.authenticator.ui

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import databinding.ItemAuthenticatorBinding
import app.images.osIconRes
import app.images.osName
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds
import app.util.DateUtils2
import app.util.TimeFormatter
import android.view.View
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import org.melvorix.ui_common.utils.setThrottledClickListener
import ui.recycler.BaseItemViewHolder

class AuthenticatorPendingViewHolder(
    itemView: View,
    private val onRejectClick: (AuthenticatorItem) -> Unit,
    private val onAcceptClick: (AuthenticatorItem) -> Unit,
    private val onCopyClick: (AuthenticatorItem) -> Unit,
    private val onReportClick: (AuthenticatorItem) -> Unit,
    private val onTimerTicked: (AuthenticatorItemInfo) -> Unit,
    private val onTimerFinished: () -> Unit,
    private val dateFormatter: DateUtils2,
) : BaseItemViewHolder<AuthenticatorItemWrapper>(itemView) {

    private val binding: ItemAuthenticatorBinding = ItemAuthenticatorBinding.bind(itemView)

    override fun bind(item: AuthenticatorItemWrapper) {
        val osName = item.osType.osName
        binding.tvBrowser.text = "$osName (${item.osVersion})"
        // Any operation type other than these five falls to else, and tvRequestType keeps its
        // earlier text.
        when (item.operationType) {
            AuthenticatorOperationType.RESTORE_PASSWORD -> binding.tvRequestType.text =
                binding.tvRequestType.context.getString(StringIds.change_password_confirmation)
            AuthenticatorOperationType.MIGRATION -> binding.tvRequestType.text =
                binding.tvRequestType.context.getString(StringIds.authenticator_migration)
            AuthenticatorOperationType.CASH_OUT -> binding.tvRequestType.text =
                binding.tvRequestType.context.getString(StringIds.authenticator_cash_out)
            AuthenticatorOperationType.NEW_PLACE_LOGIN -> binding.tvRequestType.text =
                binding.tvRequestType.context.getString(StringIds.new_place_login)
            AuthenticatorOperationType.CHANGE_PASSWORD -> binding.tvRequestType.text =
                binding.tvRequestType.context.getString(StringIds.change_password_title)
            else -> Unit
        }
        binding.tvDeviceName.text = item.deviceName
        binding.ivOsIcon.setImageResource(item.osType.osIconRes)
        // Clamped at zero, so an item past expiresAt shows 0 and never a negative time.
        val remainingTime = maxOf(dateFormatter.secondsLeft(item.expiresAt, item.deltaTime), 0)
        // For example, 45 seconds left of a totalTime of 180 gives 0.25. A totalTime of 0 gives a
        // non-finite double here instead of throwing an exception.
        val progress = remainingTime.toDouble() / item.totalTime
        val remainingTimeString = TimeFormatter.formatMinutesSeconds(remainingTime.toLong())
        binding.tvTimeLeft.text = remainingTimeString
        // Posted so the width is applied after layout. Before the first measure, measuredWidth is
        // 0, which would give a bar of width 0.
        binding.vTimeLeft.post { applyTimerProgress(progress) }
        // Sends the id, the seconds, the progress and the formatted text, so the callback receives
        // the same values this row shows.
        onTimerTicked(AuthenticatorItemInfo(item.id, remainingTime, progress, remainingTimeString))
        // This fires on every bind where the time is 0, not just the first one.
        if (remainingTime == 0) onTimerFinished()

        binding.containerCopy.setThrottledClickListener {
            onCopyClick(item.authenticatorItem)
        }

        binding.containerReport.setThrottledClickListener {
            onReportClick(item.authenticatorItem)
        }

        binding.buttonReject.setThrottledClickListener {
            onRejectClick(item.authenticatorItem)
        }

        binding.buttonAccept.setThrottledClickListener {
            onAcceptClick(item.authenticatorItem)
        }
    }

    // Scales the progress bar to the share of time that is left.
    private fun applyTimerProgress(progress: Double) {
        binding.vTimeLeft.layoutParams.apply {
            // The bar width is the container width times progress, truncated. For example, 400 px
            // times 0.25 gives 100 px.
            width = (binding.vTimeLeftContainer.measuredWidth * progress).toInt()
        }
        // Changing layoutParams fields in place does not start a layout pass by itself, so
        // requestLayout is needed.
        binding.vTimeLeft.requestLayout()
    }

    companion object {
        val layoutRes: Int = LayoutResources.item_authenticator
    }

}
