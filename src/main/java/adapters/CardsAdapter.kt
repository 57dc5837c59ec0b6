package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import app.authenticator.ui.AuthenticatorExpiredViewHolder
import app.authenticator.ui.AuthenticatorPendingViewHolder
import app.util.DateUtils2
import androidx.recyclerview.widget.RecyclerView
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import ui.recycler.BaseItemViewHolder

/**
 * The authenticator's cards: an active notification gets the pending card (accept, reject, copy,
 * report and its timer), any other the expired card (report only). The wrapper's viewType is the
 * card's layout.
 */
class CardsAdapter(
    private val onItemDetails: (AuthenticatorItem) -> Unit,
    private val onItemCopy: (AuthenticatorItem) -> Unit,
    private val onItemDisable: (AuthenticatorItem) -> Unit,
    private val onItemNoop: (AuthenticatorItem) -> Unit,
    private val onTimersRefresh: () -> Unit,
    private val onTimerTick: (AuthenticatorItemInfo) -> Unit,
    private val dateFormatter: DateUtils2,
) : RecyclerView.Adapter<BaseItemViewHolder<AuthenticatorItemWrapper>>() {

    private val items = mutableListOf<AuthenticatorItemWrapper>()

    fun setItems(newItems: List<AuthenticatorItemWrapper>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseItemViewHolder<AuthenticatorItemWrapper> {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == AuthenticatorPendingViewHolder.layoutRes) {
            AuthenticatorPendingViewHolder(
                itemView = view,
                onRejectClick = onItemDisable,
                onAcceptClick = onItemDetails,
                onCopyClick = onItemCopy,
                onReportClick = onItemNoop,
                onTimerTicked = onTimerTick,
                onTimerFinished = onTimersRefresh,
                dateFormatter = dateFormatter,
            )
        } else {
            AuthenticatorExpiredViewHolder(view, onItemNoop)
        }
    }

    override fun onBindViewHolder(holder: BaseItemViewHolder<AuthenticatorItemWrapper>, position: Int) {
        holder.bind(items[position])
    }
}
