/*
 * Binds one game tile: an icon loaded from the square logo, the game name, a maintenance overlay,
 * and a click that passes the item to the callback supplied by the adapter.
 */
package app.mainmenu.presentation

import android.view.View
import androidx.core.view.isVisible
import app.images.ImageLoader
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import mainmenu.databinding.OneXGameChildBinding
import ui.recycler.BaseViewHolder

class OneXGameChildViewHolder(
    itemView: View,
    private val onChildItemClick: (TorsaRiaItem) -> Unit
) : BaseViewHolder<TorsaRiaItem>(itemView) {

    private val binding = OneXGameChildBinding.bind(itemView)

    override fun bind(item: TorsaRiaItem) {
        try {
            with(binding) {
                ImageLoader.loadImage(
                    ivGameIcon,
                    item.squareLogo.takeIf { it.isNotEmpty() } ?: "",
                    DrawableIds.ic_games_square
                )
                flTechnicalWorks.isVisible = item.underMaintenance
                // Under maintenance the overlay shows and the root is disabled, so touches don't
                // fire the listener set below.
                root.isEnabled = !item.underMaintenance
                // Set on every bind so a recycled holder reports the item it currently shows.
                root.setOnClickListener { handleItemClick(item, it) }
                tvGameName.text = item.gameName
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleItemClick(item: TorsaRiaItem, view: View) {
        onChildItemClick(item)
    }

    companion object {
        fun getLayoutRes(): Int = LayoutResources.main_menu_one_x_games_child_item
    }
}
