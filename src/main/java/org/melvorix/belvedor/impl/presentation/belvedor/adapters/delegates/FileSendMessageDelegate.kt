/*
 * Builds the RecyclerView adapter delegate for a sent file message. It accepts any DiffItem that
 * is a SendFileMessageItem, inflates ItemSendFileBinding and runs bindSendFileMessage once per
 * holder. That setup tints the bubble with the primary colour, attaches the file and error click
 * listeners, and passes renderSendFileMessage to b. Each render reports the message as the user's
 * own and fills in the caption, file state, loader and time. It then posts adjustSendBubbleWidth
 * to set the bubble's minimum width from the measured row.
 */
package org.melvorix.belvedor.impl.presentation.belvedor.adapters.delegates

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import N9.e_2
import adapter.DiffItem
import databinding.ItemSendFileBinding
import media.download.MessageStatus
import filestate.getFileMessageStateDrawable
import filestate.isErrorFileLoading
import filestate.isFileLoading
import imageloading.clearLoading
import imageloading.showLoading
import markdown.SpannableTextBuilder
import models.AttachedFileInfo
import models.SendFileMessageItem
import org.melvorix.ui_common.utils.applyTintAttr
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import app.resources24.DrawableIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds
import app.util.DateUtils2
import java.util.concurrent.TimeUnit

/**
 * All four callbacks and markwon are captured once and shared by every row this delegate binds.
 */
fun itemSendFileMessageDelegate(
    markwon: e_2,
    onVisibleOpponentMessage: (messageId: Int, isOwnMessage: Boolean) -> Unit,
    onFileClickListener: (AttachedFileInfo) -> Unit,
    onErrorClickedListener: (MessageStatus, String, String, Long, Boolean) -> Unit
): AdapterDelegate<List<DiffItem>> = adapterDelegateViewBinding<SendFileMessageItem, DiffItem, ItemSendFileBinding>(
    { inflater, parent ->
        ItemSendFileBinding.inflate(inflater, parent, false)
    },
    { item, _, _ -> item is SendFileMessageItem },
    {
        bindSendFileMessage(
            onFileClickListener = onFileClickListener,
            onErrorClickedListener = onErrorClickedListener,
            onVisibleOpponentMessage = onVisibleOpponentMessage,
            markwon = markwon
        )
    },
    { parent -> LayoutInflater.from(parent.context) }
)

private fun AdapterDelegateViewBindingViewHolder<SendFileMessageItem, ItemSendFileBinding>.bindSendFileMessage(
    onFileClickListener: (AttachedFileInfo) -> Unit,
    onErrorClickedListener: (MessageStatus, String, String, Long, Boolean) -> Unit,
    onVisibleOpponentMessage: (messageId: Int, isOwnMessage: Boolean) -> Unit,
    markwon: e_2
) {
    // The primary colour does not depend on the item, so it is set once per holder. The ?. skips
    // tinting when there is no background.
    c().messageBubble.background?.applyTintAttr(d(), AttributeIds.uikitPrimary)
    // Listeners read the item through e() when tapped, so a recycled holder needs no new
    // listeners.
    c().ivFile.setOnClickListener {
        val item = e()
        onFileClickListener(item.fileInfo)
    }
    c().ivError.setOnClickListener {
        val item = e()
        // The trailing flag is always true, as in the received-file delegate.
        onErrorClickedListener(
            item.status,
            item.fileInfo.uri,
            item.fileInfo.name,
            item.fileInfo.size,
            true
        )
    }

    b { payloads -> renderSendFileMessage(onVisibleOpponentMessage, markwon, payloads) }
}

private fun AdapterDelegateViewBindingViewHolder<SendFileMessageItem, ItemSendFileBinding>.renderSendFileMessage(
    onVisibleOpponentMessage: (messageId: Int, isOwnMessage: Boolean) -> Unit,
    markwon: e_2,
    payloads: List<Any>
) {
    val binding = c()
    val item = e()

    // isOwnMessage is true for sent files. The call repeats on every rebind of the same row.
    onVisibleOpponentMessage(item.id, true)

    binding.txtMessage.text = SpannableTextBuilder.buildSpannableText(markwon, item.text)

    // Empty text hides the caption with GONE and switches the file image to the bordered
    // background.
    if (item.text.isNotEmpty()) {
        binding.txtMessage.visibility = View.VISIBLE
        binding.ivFile.setBackgroundResource(DrawableIds.background_receive_document)
    } else {
        binding.txtMessage.visibility = View.GONE
        binding.ivFile.setBackgroundResource(DrawableIds.background_border_receive_document)
    }

    binding.txtFileName.text = item.fileName
    binding.txtFileSize.text = item.fileSize

    binding.ivIcon.setImageResource(item.iconRes)
    val state = item.fileInfo.state
    binding.ivFile.setImageDrawable(
        getFileMessageStateDrawable(
            state,
            d()
        )
    )
    binding.pbFileLoader.visibility = if (isFileLoading(state)) View.VISIBLE else View.GONE

    // The visibility set just above decides whether the loader starts or is cleared, so a recycled
    // row never keeps an earlier spinner.
    if (binding.pbFileLoader.visibility == View.VISIBLE) {
        binding.pbFileLoader.showLoading(ThemeColorResolver.resolveAttr(d(), AttributeIds.uikitPrimary))
    } else {
        binding.pbFileLoader.clearLoading()
    }

    // createdAt is converted from milliseconds to whole seconds, for example 1,700,000,000,500 ms
    // becomes 1,700,000,000 s, and formatted per the device's 24-hour setting.
    binding.txtTime.text = DateUtils2.formatShortDateTime(
        DateFormat.is24HourFormat(itemView.context),
        TimeUnit.MILLISECONDS.toSeconds(item.createdAt.time)
    )
    // INVISIBLE keeps the icon's space reserved, so showing an error does not move the row's
    // layout.
    binding.ivError.visibility = if (isErrorFileLoading(state)) View.VISIBLE else View.INVISIBLE

    // Deferred until after layout so the root's measuredWidth is known. Before the first layout it
    // would be 0.
    binding.root.post { adjustSendBubbleWidth(binding) }
}

private fun adjustSendBubbleWidth(binding: ItemSendFileBinding) {
    val bubbleView = binding.messageBubble
    val parentView = binding.getRoot()
    val parentWidth = parentView.measuredWidth
    // Integer halving: a 1440 px row gives a 720 px minimum bubble width.
    bubbleView.minWidth = parentWidth / 2
}
