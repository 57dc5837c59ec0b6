/*
 * Supplies the list adapter with a delegate that draws sent text messages. It matches
 * TextSendMessage items and inflates a SendTextMessageBinding for each view holder. A per-holder
 * setup block tints the bubble and builds one Markwon renderer, which every later bind of that
 * holder reuses. Each bind reports the message id as visible and read, renders the text as
 * markdown with a trailing space, and fills in the status icon and the time.
 */
package org.melvorix.belvedor.impl.presentation.belvedor.adapters.delegates

import databinding.SendTextMessageBinding
import N9.Markwon
import uimodel.TextSendMessage
import V9.MovementMethodPlugin
import android.text.SpannableStringBuilder
import android.text.format.DateFormat
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.DiffItem
import app.util.DateUtils2
import app.resources24.AttributeIds
import org.melvorix.ui_common.utils.tint
import org.melvorix.ui_common.viewcomponents.views.LinkMovement
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate
import java.util.concurrent.TimeUnit

fun itemSendTextMessageDelegate(
    onVisibleOpponentMessage: (id: Int, readByIt: Boolean) -> Unit,
):
    AdapterDelegate<List<DiffItem>> = DslViewBindingListAdapterDelegate<TextSendMessage, DiffItem, SendTextMessageBinding>(
    ::inflateSendTextMessageBinding, { item, _, _ -> item is TextSendMessage },
    { bindSendTextMessage(onVisibleOpponentMessage, this) },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) }
)


private fun bindSendTextMessage(
    onVisibleOpponentMessage: (id: Int, readByIt: Boolean) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<*, *>
) = with(holder.binding as SendTextMessageBinding) {
    val sendMessageBackground = messageBubble.background
    // The null-safe call skips tinting when the bubble has no background; tint receives the holder
    // context and the uikitPrimary attribute id.
    sendMessageBackground?.tint(holder.context, AttributeIds.uikitPrimary)

    val markwon = Markwon.builder(holder.context)
        .usePlugins(
            listOf(
                R9.a_2(),
                U9.a_2.l(5),
                MovementMethodPlugin.create(
                    ScrollingMovementMethod.getInstance()
                )
            )
        )
        .build()

    holder.bind {
        val entity = holder.item as TextSendMessage
        // This runs on every bind, so scrolling a row back into view reports the same id again.
        onVisibleOpponentMessage(entity.id, true)

        val renderedMarkdown = markwon.toMarkdown(entity.text)
        // The rendered spans are copied into a mutable builder so that a space can follow them.
        SpannableStringBuilder(renderedMarkdown).apply {
            append(" ")
        }.also {
            messageText.text = it
        }

        messageText.movementMethod = LinkMovement.getInstance()
        statusIcon.setImageResource(entity.iconRes)
        // The third parameter of the formatter keeps its default value
        timeText.text = DateUtils2.formatDateTime(
            DateFormat.is24HourFormat(holder.itemView.context),
            TimeUnit.MILLISECONDS.toSeconds(entity.date.time),
        )
    }
}

private fun inflateSendTextMessageBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
): SendTextMessageBinding {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return SendTextMessageBinding.inflate(inflater, parent, false)
}
