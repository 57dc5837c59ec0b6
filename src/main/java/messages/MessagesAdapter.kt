package messages

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import adapter.DiffItem
import com.melvorix.messages.adapters.delegates.messageAdapterDelegate
import com.melvorix.messages.adapters.delegates.promoCodeMessageAdapterDelegate
import message.MessageUIModel as MessageUiModel

class MessagesAdapter(
    onCopyClick: (String) -> Unit,
    onClickListener: (MessageUiModel) -> Unit,
    longClickListener: (MessageUiModel) -> Boolean,
) : DelegateAdapter<DiffItem>(MessagesDiffCallback) {

    init {
        delegatesManager
            .addDelegate(messageAdapterDelegate(onClickListener, longClickListener))
            .addDelegate(promoCodeMessageAdapterDelegate(onCopyClick, onClickListener, longClickListener))
    }

    companion object MessagesDiffCallback : DiffUtil.ItemCallback<DiffItem>() {

        /**
         * Two messages count as the same item only when their ids are equal, since the
         * extension field is shared by distinct messages. Any pair that is not two messages never matches and is redrawn
         * as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return if (oldItem is MessageUiModel && newItem is MessageUiModel) {
                oldItem.id == newItem.id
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
