/*
 * Renders one casino game card from a GpResult, setting its image, max-coefficient label, name,
 * id, favorite or action button, flag and demo chips, and maintenance overlay. In checkable mode
 * the init block wires a checkbox once per holder. Its listener reads the gameType field that each
 * bind sets, adds or removes that type in the shared torsaRiaTypes list, and reports the whole
 * list through typesListListener. Taps on the card, the favorite button and the action button pass
 * the game's id or type back through the constructor callbacks.
 */
package casino.holder

import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.games.screens.ImageLoader
import app.resources24.LayoutIds
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.util.MoneyFormatter
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import app.util.parseDoubleOrNull
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse
import com.melvorix.onexuser.domain.entity.onexgame.configs.GameImagePaths
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import databinding.CasinoHolderLayoutFgBinding
import drawable.DrawableProvider
import tint.ThemeColorResolver
import tint.setDrawableAttrColorFilter
import tint.setDrawableColorFilter
import ui.recycler.BaseViewHolder

/**
 * Binds one game card. When checkable, torsaRiaTypes is the shared selection list, changed in
 * place and capped at MAX_GAMES_SELECTED.
 */
class CasinoGameViewHolder(
    private val onActionSelected: (Long, Boolean, String, String) -> Unit = { _, _, _, _ -> },
    private val onFavoriteSelected: (Long, Boolean) -> Unit = { _, _ -> },
    private val needShowAction: Boolean,
    private val onItemClick: (TorsaRiaTypeCommon, String) -> Unit = { _, _ -> },
    private val typesListListener: (List<TorsaRiaTypeCommon>) -> Unit = { _ -> },
    private val withFavorites: Boolean = true,
    private val torsaRiaTypes: MutableList<TorsaRiaTypeCommon> = mutableListOf(),
    itemView: View,
    private val checkable: Boolean = false,
) : BaseViewHolder<GpResult>(itemView) {

    private val binding = CasinoHolderLayoutFgBinding.bind(itemView)
    // Game type of the last bound item; it stays null until the first bind, and while it is null
    // the checkbox listener ignores toggles.
    private var gameType: TorsaRiaTypeCommon? = null

    // Listeners are installed once here, not in bind, so they read the current item through
    // gameType instead of capturing it.
    init {
        if (checkable) {
            setupCheckbox()
        }
    }

    override fun bind(item: GpResult) {
        // Must be set before cbSelectable.isChecked is assigned below, because that assignment
        // fires the checked listener when the state changes, and the listener uses this field.
        gameType = item.gameType

        ImageLoader.loadImage(
            item.imageUrl,
            binding.image,
            DrawableIds.ic_games_placeholder
        )

        // The flag chip is updated only in non-checkable mode.
        if (!checkable) {
            updateFlagChip(item.gameFlag, item.underMaintenance)
        }

        val moneyMaxCoef = MoneyFormatter.formatMoney(item.maxCoef.parseDoubleOrNull())
        binding.tvMaxCoef.text = itemView.context.getString(StringResources.win_to) + " X$moneyMaxCoef"
        // The label is shown only when the parsed value exceeds 1; for example, a maxCoef of "1"
        // keeps it hidden.
        binding.tvMaxCoef.isVisible = item.maxCoef.parseDoubleOrNull() > 1

        if (item.gameName != "") {
            binding.tvGameName.text = item.gameName
        } else {
            binding.tvGameName.text = ""
        }

        // Favorite state as of this bind; both click handlers below pass this captured value.
        val selected = item.favoriteGame

        // With needShowAction, the favorite slot becomes a more-actions button whose callback also
        // receives the square image URL and the name. Otherwise it shows a checked or unchecked
        // favorite icon.
        if (needShowAction) {
            binding.favorite.setImageResource(DrawableIds.ic_action_more)
            binding.favorite
                .setOnClickListener {
                    onActionSelected.invoke(
                        GameImagePaths.getGameId(item.gameType),
                        selected,
                        item.squareImageUrl,
                        item.gameName
                    )
                }
        } else {
            if (selected) {
                binding.favorite.setImageResource(DrawableIds.ic_favorites_slots_checked)
            } else {
                binding.favorite.setImageResource(DrawableIds.ic_favorites_slots_unchecked)
            }
            binding.favorite
                .setOnClickListener {
                    onFavoriteSelected.invoke(
                        GameImagePaths.getGameId(item.gameType),
                        selected
                    )
                }
        }

        // withFavorites hides the button in either mode.
        binding.favorite.isVisible = withFavorites
        // Restores the checkbox from the shared selection so a reused holder shows the right
        // state; in checkable mode this can trigger the checked listener.
        binding.cbSelectable.isChecked = torsaRiaTypes.contains(item.gameType)

        itemView.setThrottledClickListener {
            onItemClick.invoke(
                item.gameType,
                item.gameName
            )
        }

        itemView.tag = item.gameType
        binding.ivId.text = GameImagePaths.getGameId(item.gameType).toString()

        updateDemoChip(item)

        // A card under maintenance shows the technical-works overlay and has its root disabled.
        binding.flTechnicalWorks.isVisible = item.underMaintenance

        binding.root.isEnabled = !item.underMaintenance
    }

    // The demo chip appears only for web game types that have demo mode; its background is tinted
    // light under maintenance and dark blue otherwise.
    private fun updateDemoChip(item: GpResult) {
        val demoModeAvailable = item.demoModeAvailable
        val isWeb = item.gameType is TorsaRiaTypeCommon.TorsaRiaTypeWeb

        val isDemoModeAvailable = demoModeAvailable && isWeb

        binding.flDemoChipContainer.isVisible = isDemoModeAvailable

        if (binding.flDemoChipContainer.isVisible) {
            with(binding.tvDemo) {
                val background =
                    DrawableProvider.getDrawable(itemView.context, DrawableIds.bg_rounded_corners_8dp)

                if (item.underMaintenance) {
                    background.setDrawableAttrColorFilter(itemView.context, AttributeIds.uikitBackgroundLight60)
                } else {
                    background.setDrawableAttrColorFilter(itemView.context, AttributeIds.uikitStaticDarkBlue)
                }

                this.background = background
            }
        }
    }

    // NEW, BEST and FREE show the chip with a green, yellow or red tinted background and the
    // matching label; LIVE and NONE hide it.
    private fun updateFlagChip(gameFlag: TorsaRiaPreviewResponse.GameFlag, underMaintenance: Boolean) {
        val background = DrawableProvider.getDrawable(itemView.context, DrawableIds.bg_rounded_corners_8dp)
        when (gameFlag) {
            TorsaRiaPreviewResponse.GameFlag.NEW -> {
                binding.flChipContainer.isVisible = true
                background.setDrawableColorFilter(
                    ThemeColorResolver.getColor(
                        itemView.context,
                        ColorIds.static_green
                    ), ColorFilterMode.SRC_IN
                )
                binding.flNew.background = background
                binding.tvNew.text = itemView.context.getString(StringResources.NEW)
            }
            TorsaRiaPreviewResponse.GameFlag.BEST -> {
                binding.flChipContainer.isVisible = true
                background.setDrawableColorFilter(
                    ThemeColorResolver.getColor(
                        itemView.context,
                        ColorIds.static_yellow
                    ), ColorFilterMode.SRC_IN
                )
                binding.flNew.background = background
                binding.tvNew.text = itemView.context.getString(StringResources.BEST)
            }
            TorsaRiaPreviewResponse.GameFlag.FREE -> {
                binding.flChipContainer.isVisible = true
                background.setDrawableColorFilter(
                    ThemeColorResolver.getColor(
                        itemView.context,
                        ColorIds.static_red
                    ), ColorFilterMode.SRC_IN
                )
                binding.flNew.background = background
                binding.tvNew.text = itemView.context.getString(StringResources.FREE)
            }
            TorsaRiaPreviewResponse.GameFlag.LIVE,
            TorsaRiaPreviewResponse.GameFlag.NONE -> {
                binding.flChipContainer.isVisible = false
            }
        }

        // Under maintenance the label gets the light maintenance background instead of the flag
        // color; this runs even when the chip is hidden.
        binding.tvNew.background = if (underMaintenance) maintenanceBackground() else background
    }

    private fun maintenanceBackground(): Drawable? {
        val background = DrawableProvider.getDrawable(itemView.context, DrawableIds.bg_rounded_corners_8dp)
        background.setDrawableAttrColorFilter(itemView.context, AttributeIds.uikitBackgroundLight60)
        return background
    }

    // Called only from init when checkable, so vDisable is always made visible here.
    private fun setupCheckbox() {
        with(binding) {
            vDisable.isVisible = checkable
            cbSelectable.setOnCheckedChangeListener { buttonView, isChecked ->
                val type = gameType
                if (type != null) {
                    // Adds the type only when the box is checked, the list is under the cap and
                    // the type is not already present, so duplicates never enter the list. For
                    // example, with two types already selected, checking a third is refused.
                    if (isChecked && torsaRiaTypes.size < MAX_GAMES_SELECTED && !torsaRiaTypes.contains(
                            type
                        )
                    ) torsaRiaTypes.add(type)
                    if (!isChecked && torsaRiaTypes.contains(type)) torsaRiaTypes.remove(
                        type
                    )
                    // Syncs the box with the list. If the add was refused, the box reverts to
                    // unchecked, which re-enters this listener with isChecked false; that call
                    // removes nothing and finishes before this one continues.
                    cbSelectable.isChecked = torsaRiaTypes.contains(type)
                    // Unchecked cards get the dark overlay and checked cards a transparent one.
                    vDisable.background = DrawableProvider.getDrawable(
                        itemView.context,
                        if (cbSelectable.isChecked) {
                            ColorIds.static_transparent
                        } else {
                            ColorIds.static_black_60
                        }
                    )
                    // Passes the shared mutable list itself on every change.
                    typesListListener.invoke(torsaRiaTypes)
                }
            }
            // Consumes every touch on this area and turns only ACTION_UP into a checkbox click.
            vTouchArea.setOnTouchListener { v, event ->
                if (event?.action == MotionEvent.ACTION_UP) {
                    cbSelectable.performClick()
                }
                true
            }
        }
    }

    companion object {
        val LAYOUT_RES = LayoutIds.casino_holder_layout_fg
        /**
         * Upper bound on how many game types the shared selection list may hold.
         */
        const val MAX_GAMES_SELECTED = 2
    }

}
