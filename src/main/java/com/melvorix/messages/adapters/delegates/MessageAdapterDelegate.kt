package com.melvorix.messages.adapters.delegates

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import message.MessageUIModel as MessageUiModel
import models.ItemState
import org.melvorix.messages.databinding.MessageViewHolderBinding

/**
 * The row of a message that holds no promo code: its title, the formatted text and the date. A
 * tap opens what the message points to, a long press offers to delete it.
 */
fun messageAdapterDelegate(
    onClickListener: (MessageUiModel) -> Unit,
    longClickListener: (MessageUiModel) -> Boolean,
) = adapterDelegateViewBinding<MessageUiModel, DiffItem, MessageViewHolderBinding>(
    { layoutInflater, parent -> MessageViewHolderBinding.inflate(layoutInflater, parent, false) },
    on = { item, _, _ -> item is MessageUiModel && item.extension !is ItemState.PromoCode }
) {
    itemView.setOnClickListener { onClickListener(item) }
    itemView.setOnLongClickListener { longClickListener(item) }

    bind {
        binding.title.text = item.title
        binding.text.text = item.textFormatted
        binding.date.text = item.formatDate(context)
    }
}
