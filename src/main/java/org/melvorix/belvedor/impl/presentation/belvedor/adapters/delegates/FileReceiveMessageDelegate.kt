/*
 * Builds the RecyclerView adapter delegate for a received file message. It accepts any DiffItem
 * that is a ReceiveFileMessageItem, inflates ItemReceiveFileBinding, and runs
 * bindReceiveFileMessage once per holder. That setup tints the bubble, attaches click listeners
 * and passes renderReceiveFileMessage to b. Each render reports the message as seen, fills in the
 * caption, file state, loader, labels and time, then posts adjustReceiveBubbleWidth so the bubble
 * width is set from the measured row.
 */
package org.melvorix.belvedor.impl.presentation.belvedor.adapters.delegates

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import N9.e_2
import adapter.DiffItem
import databinding.ItemReceiveFileBinding
import media.download.MessageStatus
import filestate.getFileMessageStateDrawable
import filestate.isErrorFileLoading
import filestate.isFileLoading
import imageloading.clearLoading
import imageloading.showLoading
import markdown.SpannableTextBuilder
import models.AttachedFileInfo
import models.ReceiveFileMessageItem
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
 * Every row this delegate binds shares the four callbacks and markwon. The last lambda takes the
 * LayoutInflater from the parent's context.
 */
fun itemReceiveFileMessageDelegate(
    markwon: e_2,
    onVisibleOpponentMessage: (messageId: Int, isOwnMessage: Boolean) -> Unit,
    onFileClickListener: (AttachedFileInfo) -> Unit,
    onErrorClickedListener: (MessageStatus, String, String, Long, Boolean) -> Unit
): AdapterDelegate<List<DiffItem>> = adapterDelegateViewBinding<ReceiveFileMessageItem, DiffItem, ItemReceiveFileBinding>(
    { inflater, parent ->
        ItemReceiveFileBinding.inflate(inflater, parent, false)
    },
    { item, _, _ -> item is ReceiveFileMessageItem },
    {
        bindReceiveFileMessage(
            onFileClickListener,
            onErrorClickedListener,
            onVisibleOpponentMessage,
            markwon,
        )
    },
    { parent -> LayoutInflater.from(parent.context) }
)

private fun AdapterDelegateViewBindingViewHolder<ReceiveFileMessageItem, ItemReceiveFileBinding>.bindReceiveFileMessage(
    onFileClickListener: (AttachedFileInfo) -> Unit,
    onErrorClickedListener: (MessageStatus, String, String, Long, Boolean) -> Unit,
    onVisibleOpponentMessage: (messageId: Int, isOwnMessage: Boolean) -> Unit,
    markwon: e_2
) {
    // The tint does not depend on the item, so it is applied at holder setup rather than on every
    // bind. The ?. skips tinting when the bubble has no background.
    c().messageBubble.background?.applyTintAttr(d(), AttributeIds.uikitBackgroundContent)
    // Both listeners call e() inside the lambda instead of capturing an item at setup, so one
    // listener serves every item the recycled holder shows.
    c().ivFile.setOnClickListener {
        val item = e()
        onFileClickListener(item.fileInfo)
    }
    c().ivError.setOnClickListener {
        val item = e()
        // Uri, name and size come from fileInfo. The trailing flag is always true here.
        onErrorClickedListener(
            item.status,
            item.fileInfo.uri,
            item.fileInfo.name,
            item.fileInfo.size,
            true
        )
    }

    b { payloads -> renderReceiveFileMessage(onVisibleOpponentMessage, markwon, payloads) }
}

private fun AdapterDelegateViewBindingViewHolder<ReceiveFileMessageItem, ItemReceiveFileBinding>.renderReceiveFileMessage(
    onVisibleOpponentMessage: (messageId: Int, isOwnMessage: Boolean) -> Unit,
    markwon: e_2,
    payloads: List<Any>
) {
    val binding = c()
    val item = e()

    // isOwnMessage is false for received files. Because this runs on each bind, the same id can be
    // reported again when the row is rebound.
    onVisibleOpponentMessage(item.id, false)

    binding.txtMessage.text = SpannableTextBuilder.buildSpannableText(markwon, item.text)

    // Empty text hides the caption with GONE so it takes no space, and switches the file image to
    // the bordered background.
    if (item.text.isNotEmpty()) {
        binding.txtMessage.visibility = View.VISIBLE
        binding.ivFile.setBackgroundResource(DrawableIds.background_receive_document)
    } else {
        binding.txtMessage.visibility = View.GONE
        binding.ivFile.setBackgroundResource(DrawableIds.background_border_receive_document)
    }

    val state = item.fileInfo.state
    binding.ivFile.setImageDrawable(
        getFileMessageStateDrawable(
            state,
            d()
        )
    )
    binding.pbFileLoader.visibility = if (isFileLoading(state)) View.VISIBLE else View.GONE

    // The visibility set just above decides whether the loader starts or is cleared. Clearing
    // matters on rebinds, so a recycled row does not keep an old spinner.
    if (binding.pbFileLoader.visibility == View.VISIBLE) {
        binding.pbFileLoader.showLoading(ThemeColorResolver.resolveAttr(d(), AttributeIds.uikitPrimary))
    } else {
        binding.pbFileLoader.clearLoading()
    }

    binding.txtBotLabel.visibility = if (item.isBot) View.VISIBLE else View.GONE

    binding.ivIcon.setImageResource(item.iconRes)
    binding.txtFileName.text = item.fileName
    binding.txtFileSize.text = item.fileSize
    binding.txtUserName.text = item.userName

    // Milliseconds are truncated to seconds, for example 1,700,000,000,999 ms becomes
    // 1,700,000,000 s. The 24-hour flag follows the device setting.
    binding.txtTime.text = DateUtils2.formatShortDateTime(
        DateFormat.is24HourFormat(itemView.context),
        TimeUnit.MILLISECONDS.toSeconds(item.createdAt.time)
    )
    // INVISIBLE, unlike GONE, keeps the error icon's space, so the row does not shift when an
    // error appears.
    binding.ivError.visibility = if (isErrorFileLoading(state)) View.VISIBLE else View.INVISIBLE

    // Posting waits until layout has run, so measuredWidth is filled. Called directly on a first
    // bind, it could still be 0.
    binding.root.post { adjustReceiveBubbleWidth(binding) }
}

private fun adjustReceiveBubbleWidth(binding: ItemReceiveFileBinding) {
    val bubbleView = binding.messageBubble
    val parentView = binding.getRoot()

    val parentWidth = parentView.measuredWidth
    // Integer division: a 1081 px row gives a 540 px minimum bubble width.
    bubbleView.minWidth = parentWidth / 2
}
