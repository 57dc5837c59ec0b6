/*
 * Renders an incoming image message row: bubble, optional markdown caption, bot label, avatar,
 * sender name, time and picture. The factory tints the bubble and wires the error icon once per
 * created holder. renderMessage then refills every view on each bind from the item and its image
 * download state. A posted adjustImageSize call runs afterwards to cap the picture by the row's
 * measured width.
 */
package org.melvorix.belvedor.impl.presentation.belvedor.adapters.delegates

import android.text.format.DateFormat
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.ItemImageReceiveBinding
import app.util.DateUtils2
import media.download.DownloadState
import media.download.MessageStatus
import extensions.isError
import extensions.isLoading
import app.image3.ImageLoader
import io.noties.markwon.Markwon
import loading.clearLoading
import loading.showLoading
import app.util.uri.toUriString
import markdown.MarkdownFormatter
import model.ImageContent
import model.ImageReceiveMessageItem
import org.melvorix.ui_common.utils.dpToPx
import tint.setDrawableAttrColorFilter as tintWithAttr
import adapter.DiffItem
import tint.ThemeColorResolver
import transformation.ImageTransformation
import uikit.R
import java.util.concurrent.TimeUnit
import kotlin.math.min

fun imageReceiveMessageDelegate(
    markwon: Markwon,
    onVisibleOpponentMessage: (Int, Boolean) -> Unit,
    onImageClicked: (image: ImageContent) -> Unit,
    onDownloadImageListener: (image: ImageContent) -> Unit,
    onErrorClickedListener: (status: MessageStatus, fileId: String, tempId: String, size: Long, isText: Boolean) -> Unit,
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<ImageReceiveMessageItem, DiffItem, ItemImageReceiveBinding>(
        { inflater, parent ->
            ItemImageReceiveBinding.inflate(inflater, parent, false)
        }
    ) {
        // The tint is applied once per holder, not per bind, because it does not depend on the
        // item.
        binding.bubble.background?.tintWithAttr(context, R.attr.uikitBackgroundContent)

        // The listener is registered once, but item is read when the click happens, so it reports
        // the message currently bound to this recycled holder; isText is always false here.
        binding.imgError.setOnClickListener {
            onErrorClickedListener(
                item.status,
                item.image.fileId,
                item.image.tempId,
                item.image.size,
                false,
            )
        }

        bind {
            renderMessage(
                onImageClicked = onImageClicked,
                onDownloadImageListener = onDownloadImageListener,
                markwon = markwon,
                onVisibleOpponentMessage = onVisibleOpponentMessage
            )
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<ImageReceiveMessageItem, ItemImageReceiveBinding>.renderMessage(
    onImageClicked: (image: ImageContent) -> Unit,
    markwon: Markwon,
    onDownloadImageListener: (image: ImageContent) -> Unit,
    onVisibleOpponentMessage: (Int, Boolean) -> Unit,
) {
    val binding = binding
    // Called on every bind, with false as the flag for this incoming row.
    onVisibleOpponentMessage(item.position, false)
    with(binding) {
        txtBotLabel.isVisible = item.showBotLabel
        txtName.text = item.botName
        messageTextView.isVisible = item.text.isNotEmpty()
        imgAvatar.setImageResource(item.iconRes)
        messageTextView.text = MarkdownFormatter.buildSpannableText(markwon, item.text)
        with(item.image) {
            ImageLoader.loadWithTransformations(
                imgPicture,
                url = downloadState.toUriString(),
                transformations = arrayOf<ImageTransformation>(ImageTransformation.CenterCrop),
                placeholderUrl = placeholderUrl,
            )
            txtTime.text = DateUtils2.formatShortDateTime(
                isSystem24h = DateFormat.is24HourFormat(itemView.context),
                timestamp = TimeUnit.MILLISECONDS.toSeconds(item.date.time),
            )
            if (downloadState is DownloadState.Success) {
                imgPicture.setOnClickListener { onImageClicked(item.image) }
            } else {
                // Clearing is needed because holders are reused: a listener left from an earlier
                // Success bind would otherwise keep a picture that is not downloaded clickable.
                imgPicture.setOnClickListener(null)
            }
            // The spinner shows only in the loading state; otherwise clearLoading is called so a
            // recycled row does not keep the loading setup from an earlier bind.
            progressBar.isVisible = downloadState.isLoading
            if (progressBar.isVisible) {
                progressBar.showLoading(
                    ThemeColorResolver.getThemeColor(context, R.attr.uikitBackgroundContent)
                )
            } else {
                progressBar.clearLoading()
            }
            imgError.isVisible = downloadState.isError
            // This runs on every bind while the state stays NeedDownload, so the callback can fire
            // again on each rebind until the state changes.
            if (downloadState is DownloadState.NeedDownload) {
                onDownloadImageListener(item.image)
            }
        }
    }
    // Posted so that root.width is read after the row has been laid out; read during bind, it may
    // still be 0.
    binding.root.post { adjustImageSize(binding) }
}

// Limits the picture to the row width minus a fixed 92 dp margin.
private fun adjustImageSize(binding: ItemImageReceiveBinding) {
    // Example: with a 1080 px row and 92.dpToPx() at 276, maxSize is 804, so a 1000 x 600 px
    // picture becomes 804 x 600. Negative size constants such as MATCH_PARENT pass through min
    // unchanged.
    val maxSize = binding.root.width - 92.dpToPx()
    binding.imgPicture.layoutParams.width = min(maxSize, binding.imgPicture.layoutParams.width)
    binding.imgPicture.layoutParams.height = min(maxSize, binding.imgPicture.layoutParams.height)
    binding.imgPicture.requestLayout()
}
