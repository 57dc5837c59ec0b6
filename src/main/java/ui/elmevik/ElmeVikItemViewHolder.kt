/*
 * Binds one session row of the ElmeVik list: name, badge, OS icon, a status tint, and either a
 * current-session label or a formatted time and date. The row's state picks one of three branches
 * in bind, and the close area's visibility follows that choice. Its click always reports the whole
 * item to closeListener.
 */
package ui.elmevik

import android.content.res.ColorStateList
import android.text.format.DateFormat
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import app.elmevik.presentation.ElmeVikAdapterUIItem
import app.images.osIconRes
import app.util.DateUtils
import app.resources24.AttributeIds
import elmevik.databinding.ElmeVikItemBinding
import org.welvavan.app.R
import tint.ThemeColorResolver
import ui.recycler.BaseViewHolder

class ElmeVikItemViewHolder(
    itemView: View,
    private val closeListener: (ElmeVikAdapterUIItem) -> Unit,
    private val dateFormatter: DateUtils,
) : BaseViewHolder<ElmeVikAdapterUIItem>(itemView) {

    companion object {
        @LayoutRes
        val layoutRes = R.layout.view_settings_auth_history_item
    }

    private val binding = ElmeVikItemBinding.bind(itemView)

    override fun bind(item: ElmeVikAdapterUIItem) = with(binding) {
        val uiItemModel = item.historyItem

        nameText.setText(uiItemModel.name)
        currentBadge.isVisible = uiItemModel.isBadgeVisible

        // The current session is checked before location, so it gets the primary tint, a label
        // instead of a date, and a visible close area.
        if (uiItemModel.isCurrent) {
            statusIcon.imageTintList = ColorStateList.valueOf(
                ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitPrimary)
            )
            dateText.setText(R.string.current_session)
            iconCloseFl.isVisible = true
            iconClose.isVisible = true
        } else if (uiItemModel.location.isNotEmpty()) {
            statusIcon.imageTintList = ColorStateList.valueOf(
                ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitSecondary40)
            )
            iconCloseFl.isVisible = true
            iconClose.isVisible = true
            dateText.setText(
                dateFormatter.formatTimeThenDate(
                    DateFormat.is24HourFormat(itemView.context),
                    uiItemModel.date
                )
            )
        } else {
            // Without a location the close area is hidden, though the click listener below is
            // still attached.
            statusIcon.imageTintList = ColorStateList.valueOf(
                ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitSecondary40)
            )
            iconCloseFl.isVisible = false
            iconClose.isVisible = false
            dateText.setText(
                dateFormatter.formatTimeThenDate(
                    DateFormat.is24HourFormat(itemView.context),
                    uiItemModel.date
                )
            )
        }

        osIcon.setImageResource(uiItemModel.osType.osIconRes)

        // This is set on each bind, so a recycled view reports its current item.
        iconCloseFl.setOnClickListener { closeListener.invoke(item) }
    }
}
