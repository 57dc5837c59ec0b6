/*
 * Supplies a delegate for UnsupportedMessage items that shows only a fixed placeholder line
 * instead of any content. Its bind reports the message as visible but, unlike sent text messages,
 * passes false for readByIt.
 */
package org.melvorix.belvedor.impl.presentation.belvedor.adapters.delegates

import databinding.UnsupportedMessageBinding
import uimodel.UnsupportedMessage
import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate

fun itemUnsupportedMessageDelegate(
    onVisibleOpponentMessage: (id: Int, readByIt: Boolean) -> Unit,
): AdapterDelegate<List<DiffItem>> = DslViewBindingListAdapterDelegate<UnsupportedMessage, DiffItem, UnsupportedMessageBinding>(
    ::inflateUnsupportedMessageBinding, { item, _, _ -> item is UnsupportedMessage },
    { bindUnsupportedMessage(onVisibleOpponentMessage, this) },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) }
)

private fun bindUnsupportedMessage(
    onVisibleOpponentMessage: (id: Int, readByIt: Boolean) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<*, *>
) {
    holder.bind {
        // The cast holds because the delegate's predicate accepts only UnsupportedMessage items.
        val entity = holder.item as UnsupportedMessage
        // This is called on every bind, so the same id can be reported more than once.
        onVisibleOpponentMessage(entity.id, false)

        // Unsupported messages are shown as a placeholder line
        (holder.binding as UnsupportedMessageBinding).messageText.text = "-------------"
    }
}

private fun inflateUnsupportedMessageBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
): UnsupportedMessageBinding {
    // Passing false leaves attaching the row to the RecyclerView.
    return UnsupportedMessageBinding.inflate(inflater, parent, false)
}
