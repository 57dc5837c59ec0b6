/*
 * Fills one game card from a GpResult: the image, the max-coefficient label, the name and id, the
 * favorite or action button, the flag and demo chips, and the maintenance overlay. Each bind
 * stores the item's game type in currentGameType. The checkbox listener is attached once in init
 * and reads that field, so it always acts on the item bound most recently. In checkable mode, a
 * finger lifted anywhere on the container clicks the checkbox, the listener updates the shared
 * selection list, and typesListListener receives that list.
 */
package org.melvorix.games_list.features.adapters.games.viewholders

import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import colors.CardColorResolver
import colors.applyAttrColor
import colors.applyColorFilter
import com.melvorix.onexcore.utils.StringUtils
import com.melvorix.onexcore.utils.ValueFormatter
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse.GameFlag
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.getGameId
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import databinding.CasinoHolderLayoutFgBinding
import drawables.DrawableResolver
import gameslist.R
import images.GameImageLoader
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import uikit.Attr
import core.R as CoreR

/**
 * Binds one game card. In checkable mode it shares torsaRiaTypes with the caller as the selection
 * list, and it only adds to or removes from that list.
 */
class TorsaRiaViewHolder(
    private val onActionSelected: (Long, Boolean, String, String) -> Unit = { _, _, _, _ -> },
    private val onFavoriteSelected: (Long, Boolean) -> Unit = { _, _ -> },
    private val needShowAction: Boolean,
    private val onItemClick: (TorsaRiaTypeCommon, String) -> Unit = { _, _ -> },
    private val typesListListener: (List<TorsaRiaTypeCommon>) -> Unit = { },
    private val withFavorites: Boolean = true,
    private val torsaRiaTypes: MutableList<TorsaRiaTypeCommon> = mutableListOf(),
    itemView: View,
    private val checkable: Boolean = false
) : NewItemViewHolder<GpResult>(itemView) {

    // Replaced on every bind. It stays null until the first bind, and while it is null, checkbox
    // changes do nothing.
    var currentGameType: TorsaRiaTypeCommon? = null

    private val binding = CasinoHolderLayoutFgBinding.bind(itemView)

    init {
        // Listeners are attached once per holder, not once per bind, so they must look up the
        // current item through currentGameType.
        if (checkable) initCheckListeners()
    }

    override fun bind(item: GpResult) {
        currentGameType = item.gameType
        GameImageLoader.load(
            item.imageUrl, binding.image, CoreR.drawable.ic_games_placeholder
        )
        // In checkable mode the flag chip views are not touched at all.
        if (!checkable) updateGameFlag(item.gameFlag, item.underMaintenance)
        // The text is the win_to string, then " X", then the formatted coefficient. It is shown
        // only when the parsed value is above 1: a coefficient of "1" hides it and "2.5" shows it.
        binding.tvMaxCoef.apply {
            text = StringBuilder()
                .append(context.getString(CoreR.string.win_to))
                .append(" X")
                .append(
                    ValueFormatter.format(
                        StringUtils.toDouble(item.maxCoef)
                    )
                )
                .toString()
            isVisible = StringUtils.toDouble(item.maxCoef) > 1
        }

        binding.tvGameName.text = item.gameName

        // The callbacks report this value as it was at bind time, so a favorite toggle shows up
        // here only after the item is bound again.
        val isGameF = item.favoriteGame
        // With needShowAction, the star becomes a "more" icon whose click passes the id, the
        // favorite state, the square image URL and the name.
        if (needShowAction) {
            binding.favorite.apply {
                setImageResource(CoreR.drawable.ic_action_more)
                setOnClickListener {
                    onActionSelected.invoke(
                        getGameId(item.gameType),
                        isGameF,
                        item.squareImageUrl,
                        item.gameName
                    )
                }
            }
        } else {
            if (isGameF) binding.favorite.setImageResource(CoreR.drawable.ic_favorites_slots_checked)
            else binding.favorite.setImageResource(CoreR.drawable.ic_favorites_slots_unchecked)

            binding.favorite.setOnClickListener {
                onFavoriteSelected.invoke(getGameId(item.gameType), isGameF)
            }
        }

        // This runs after both branches, so withFavorites = false also hides the action button.
        binding.favorite.isVisible = withFavorites
        // The checked state of a recycled view is restored from the shared list. currentGameType
        // is updated first, so any checkbox callback fired here acts on the new item.
        binding.checkbox.isChecked = torsaRiaTypes.contains(item.gameType)

        itemView.setDebouncedClickListener {
            onItemClick.invoke(item.gameType, item.gameName)
        }

        // The view's tag holds the bound game type, so other code can map a view back to its item.
        itemView.tag = item.gameType
        binding.tvGameId.text = getGameId(item.gameType).toString()

        updateDemoChip(item)

        // An item under maintenance shows the technical-works overlay and disables the root view.
        binding.flTechnicalWorks.isVisible = item.underMaintenance
        binding.root.isEnabled = item.underMaintenance.not()
    }

    // This is the rounded background tinted with the light uikit attribute. tvChip uses it while
    // the item is under maintenance.
    private fun getMaintenanceBackground() =
        DrawableResolver.getDrawable(itemView.context, CoreR.drawable.bg_rounded_corners_8dp)
            .apply { applyAttrColor(itemView.context, Attr.uikitBackgroundLight60) }

    private fun initCheckListeners() {
        binding.overlay.isVisible = true
        binding.checkbox.setOnCheckedChangeListener { _, checked ->
            getCurrentGameType()?.let {
                // At most two game types can be selected at once
                if (checked && torsaRiaTypes.size < 2 && !torsaRiaTypes.contains(it)) {
                    torsaRiaTypes.add(it)
                }
                if (!checked && torsaRiaTypes.contains(it)) {
                    torsaRiaTypes.remove(it)
                }

                // This keeps the checkbox in step with the list. If the value changes, the
                // listener runs again with the new state, and that nested pass adds and removes
                // nothing.
                binding.checkbox.isChecked = torsaRiaTypes.contains(it)
                // A selected card gets a transparent overlay; an unselected one is dimmed with
                // black_50.
                binding.overlay.background = DrawableResolver
                    .getDrawable(
                        itemView.context,
                        if (binding.checkbox.isChecked) CoreR.color.transparent
                        else CoreR.color.black_50
                    )

                typesListListener.invoke(torsaRiaTypes)
            }
        }
        // Returning true consumes every touch on the container. Only ACTION_UP reaches the
        // checkbox, as a click.
        binding.container.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP)
                binding.checkbox.performClick()
            true
        }
    }

    private fun getCurrentGameType(): TorsaRiaTypeCommon? {
        return currentGameType
    }

    private fun updateDemoChip(item: GpResult) {
        // The demo chip appears only for web game types that have demo mode available.
        binding.flDemoChipContainer.isVisible =
            item.demoModeAvailable && item.gameType is TorsaRiaTypeCommon.TorsaRiaTypeWeb

        // Under maintenance the chip is tinted with the light attribute color; otherwise it uses
        // the card color with SRC_IN.
        if (binding.flDemoChipContainer.isVisible) {
            binding.demoChip.background =
                DrawableResolver
                    .getDrawable(itemView.context, CoreR.drawable.bg_rounded_corners_8dp)
                    .apply {
                        if (item.underMaintenance)
                            this.applyAttrColor(
                                itemView.context,
                                Attr.uikitBackgroundLight60
                            )
                        else this.applyColorFilter(
                            CardColorResolver.getColor(itemView.context, CoreR.color.card_war_bet_control_color),
                            ColorFilterMode.SRC_IN
                        )
                    }
        }
    }

    private fun updateGameFlag(
        gameFlag: GameFlag,
        isUnderMaintenance: Boolean
    ) {
        // One drawable serves both the chip and tvChip. For LIVE and NONE it stays untinted.
        val background =
            DrawableResolver.getDrawable(itemView.context, CoreR.drawable.bg_rounded_corners_8dp)

        when (gameFlag) {
            GameFlag.NEW -> {
                binding.flChipContainer.isVisible = true
                background.applyColorFilter(
                    CardColorResolver.getColor(itemView.context, CoreR.color.green),
                    ColorFilterMode.SRC_IN
                )
                binding.chip.background = background
                binding.tvChip.text = itemView.context.getString(CoreR.string.NEW)
            }

            GameFlag.BEST -> {
                binding.flChipContainer.isVisible = true
                background.applyColorFilter(
                    CardColorResolver.getColor(itemView.context, CoreR.color.market_yellow),
                    ColorFilterMode.SRC_IN
                )
                binding.chip.background = background
                binding.tvChip.text = itemView.context.getString(CoreR.string.BEST)
            }

            GameFlag.FREE -> {
                binding.flChipContainer.isVisible = true
                background.applyColorFilter(
                    CardColorResolver.getColor(itemView.context, CoreR.color.red_soft),
                    ColorFilterMode.SRC_IN
                )
                binding.chip.background = background
                binding.tvChip.text = itemView.context.getString(CoreR.string.FREE)
            }

            GameFlag.LIVE, GameFlag.NONE -> {
                binding.flChipContainer.isVisible = false
            }
        }

        // tvChip's background is set whether or not the chip container is visible. Maintenance
        // swaps in the light background.
        binding.tvChip.background =
            if (isUnderMaintenance) getMaintenanceBackground()
            else background
    }

    companion object {
        /**
         * This is the layout this holder's binding expects when the view is inflated.
         */
        fun getHolderLayout() = R.layout.casino_holder_layout_fg
    }
}
