/*
 * Renders an outgoing image message row: bubble, optional markdown caption, picture, delivery
 * status icon and time. The factory tints the bubble with the primary colour and wires the error
 * icon once per created holder. renderMessage refills the views on each bind from the item, its
 * status and the image download state. A download is requested only when the message is not being
 * sent, and a posted adjustImageSize call caps the picture by the row's measured width.
 */
package org.melvorix.belvedor.impl.presentation.belvedor.adapters.delegates

import android.text.format.DateFormat
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.ItemImageSendBinding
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
import model.ImageSendMessageItem
import org.melvorix.ui_common.utils.dpToPx
import tint.setDrawableAttrColorFilter as tintWithAttr
import adapter.DiffItem
import tint.ThemeColorResolver
import transformation.ImageTransformation
import uikit.R
import java.util.concurrent.TimeUnit
import kotlin.math.min

fun imageSendMessageDelegate(
    markwon: Markwon,
    onVisibleOpponentMessage: (Int, Boolean) -> Unit,
    onImageClicked: (image: ImageContent) -> Unit,
    onDownloadImageListener: (image: ImageContent) -> Unit,
    onErrorClickedListener: (status: MessageStatus, fileId: String, tempId: String, size: Long, isText: Boolean) -> Unit,
): AdapterDelegate<List<DiffItem>> = adapterDelegateViewBinding<ImageSendMessageItem, DiffItem, ItemImageSendBinding>(
    { inflater, parent ->
        ItemImageSendBinding.inflate(inflater, parent, false)
    }
) {

    // The tint is set once per holder and uses uikitPrimary, where the incoming row uses
    // uikitBackgroundContent.
    binding.bubble.background?.tintWithAttr(context, R.attr.uikitPrimary)

    // item is read at click time, so the callback gets the currently bound message; isText is
    // always false.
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
            onVisibleOpponentMessage = onVisibleOpponentMessage,
            markwon = markwon,
            onDownloadImageListener = onDownloadImageListener,
            onImageClicked = onImageClicked,
        )
    }
}

private fun AdapterDelegateViewBindingViewHolder<ImageSendMessageItem, ItemImageSendBinding>.renderMessage(
    onVisibleOpponentMessage: (Int, Boolean) -> Unit,
    markwon: Markwon,
    onDownloadImageListener: (image: ImageContent) -> Unit,
    onImageClicked: (image: ImageContent) -> Unit,
) {
    val binding = binding
    // Reported on every bind with true, where the incoming delegate passes false.
    onVisibleOpponentMessage(item.position, true)
    with(binding) {
        messageTextView.isVisible = item.text.isNotEmpty()

        with(item.image) {
            messageTextView.text = MarkdownFormatter.buildSpannableText(markwon, item.text)

            ImageLoader.loadWithTransformations(
                imgPicture,
                url = downloadState.toUriString(),
                transformations = arrayOf<ImageTransformation>(ImageTransformation.CenterCrop),
                placeholderUrl = placeholderUrl,
            )

            // Here item.iconRes fills the status icon rather than an avatar.
            imgStatus.setImageResource(item.iconRes)

            imgError.isVisible = downloadState.isError

            if (downloadState is DownloadState.Success) {
                imgPicture.setOnClickListener { onImageClicked(item.image) }
            } else {
                // The listener is cleared because reused holders would otherwise keep one from an
                // earlier Success bind.
                imgPicture.setOnClickListener(null)
            }

            txtTime.text = DateUtils2.formatShortDateTime(
                isSystem24h = DateFormat.is24HourFormat(itemView.context),
                timestamp = TimeUnit.MILLISECONDS.toSeconds(item.date.time)
            )

            progressBar.isVisible = downloadState.isLoading
            progressBar.isVisible = downloadState.isLoading

            // The spinner shows only while loading; otherwise clearLoading resets what an earlier
            // bind of this holder set up.
            if (progressBar.isVisible) {
                progressBar.showLoading(
                    color = ThemeColorResolver.getThemeColor(context, R.attr.uikitBackgroundContent)
                )
            } else {
                progressBar.clearLoading()
            }

            // While the status is Sending, no download is requested even if the image reports
            // NeedDownload. In any other status, the callback fires on each bind until the state
            // changes.
            if (item.status !is MessageStatus.Sending) {
                if (downloadState is DownloadState.NeedDownload) {
                    onDownloadImageListener(item.image)
                }
            }
        }
    }
    // Posted so that root.width is read after layout rather than during bind, when it can still be
    // 0.
    binding.root.post { adjustImageSize(binding) }
}

// Limits the picture to the row width minus a fixed 92 dp margin.
private fun adjustImageSize(binding: ItemImageSendBinding) {
    // Example: with root.width at 720 px and 92.dpToPx() at 184, maxSize is 536, so a 600 x 400
    // picture becomes 536 x 400.
    val maxSize = binding.root.width - 92.dpToPx()
    binding.imgPicture.layoutParams.width = min(maxSize, binding.imgPicture.layoutParams.width)
    binding.imgPicture.layoutParams.height = min(maxSize, binding.imgPicture.layoutParams.height)
    binding.imgPicture.requestLayout()
}
