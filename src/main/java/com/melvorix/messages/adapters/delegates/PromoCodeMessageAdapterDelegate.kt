package com.melvorix.messages.adapters.delegates

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import message.MessageUIModel as MessageUiModel
import models.ItemState
import org.melvorix.messages.databinding.PromocodeMessageViewHolderBinding

/**
 * The row of a message that carries a promo code: besides the title, text and date it shows the
 * code, which its copy action hands to onCopyClick. A tap redeems the code, a long press offers to
 * delete the message.
 */
fun promoCodeMessageAdapterDelegate(
    onCopyClick: (String) -> Unit,
    onClickListener: (MessageUiModel) -> Unit,
    longClickListener: (MessageUiModel) -> Boolean,
) = adapterDelegateViewBinding<MessageUiModel, DiffItem, PromocodeMessageViewHolderBinding>(
    { layoutInflater, parent -> PromocodeMessageViewHolderBinding.inflate(layoutInflater, parent, false) },
    on = { item, _, _ -> item is MessageUiModel && item.extension is ItemState.PromoCode }
) {
    itemView.setOnClickListener { onClickListener(item) }
    itemView.setOnLongClickListener { longClickListener(item) }
    binding.copy.setOnClickListener { onCopyClick((item.extension as ItemState.PromoCode).code) }

    bind {
        binding.title.text = item.title
        binding.text.text = item.textFormatted
        binding.date.text = item.formatDate(context)
        binding.promocode.text = (item.extension as ItemState.PromoCode).code
    }
}
