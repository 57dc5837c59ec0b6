package messages

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter as BaseListAdapter
import adapter.DiffItem
import com.melvorix.messages.adapters.delegates.messageAdapterDelegate
import com.melvorix.messages.adapters.delegates.promoCodeMessageAdapterDelegate
import message.MessageUIModel as MessageUiModel

class MessagesAdapter(
    onCopyClick: (String) -> Unit,
    onClickListener: (MessageUiModel) -> Unit,
    longClickListener: (MessageUiModel) -> Boolean,
) : BaseListAdapter<DiffItem>(MessagesDiffCallback) {

    init {
        delegatesManager
            .addDelegate(messageAdapterDelegate(onClickListener, longClickListener))
            .addDelegate(promoCodeMessageAdapterDelegate(onCopyClick, onClickListener, longClickListener))
    }

    companion object MessagesDiffCallback : DiffUtil.ItemCallback<DiffItem>() {

        /**
         * Only the extension field identifies a message, so two messages with equal extension
         * count as the same item. Any pair that is not two messages never matches and is redrawn
         * as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return if (oldItem is MessageUiModel && newItem is MessageUiModel) {
                oldItem.extension == newItem.extension
            } else false
        }

        /**
         * Full equality decides whether a matched row is rebound.
         */
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return oldItem == newItem
        }
    }
}
