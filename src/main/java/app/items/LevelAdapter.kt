/*
 * Renders a list of ticket levels, each row styled by its LevelState. bind first resets the badge
 * alpha, then lets one of five state helpers set the title colour, the description and the badge
 * background. Afterwards it applies the styling shared by all states: the open-tickets button's
 * look based on ticketsCount, the title, which views are visible, and the lock icon. A click on
 * the button calls the adapter's showTicketsAction through onTicketsClicked.
 */
package app.items

import android.content.res.ColorStateList
import android.view.View
import androidx.core.view.isVisible
import app.binding2.ItemLevelBinding
import com.garretia.domain.info.ticket.model.LevelUserModel
import drawables.DrawableUtils as DrawableHelper
import colors.ColorTools as ColorHelper
import kotlin.math.max
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import tint.ThemeColorResolver
import app.resources24.AttributeIds

class LevelAdapter(
    private val showTicketsAction: () -> Unit
) : BaseAdapter2<LevelUserModel>() {

    override fun getHolderLayout(viewType: Int): Int {
        return LayoutResources.level_item
    }

    override fun createViewHolder(view: View): BaseViewHolder<LevelUserModel> {
        val binding = ItemLevelBinding.bind(view)
        return LevelViewHolder(binding)
    }

    /**
     * Receives the clicked view only to match the listener signature; the view itself is ignored.
     */
    private fun onTicketsClicked(view: View) {
        showTicketsAction()
    }

    /**
     * Inner, so its bind can pass the adapter's onTicketsClicked as a click listener.
     */
    inner class LevelViewHolder(
        private val binding: ItemLevelBinding
    ) : BaseViewHolder<LevelUserModel>(binding.root) {

        init {
            // Set once per holder because no bind path changes the lock's alpha; only its
            // visibility varies per item.
            binding.imgLock.alpha = 0.5f
        }

        override fun bind(item: LevelUserModel) {
            // Holders are reused and bindAchieved dims the badge to 0.5, so every bind restores
            // full opacity before the state helper runs.
            binding.levelBadge.alpha = 1f
            val context = itemView.context

            when (item.levelState) {
                LevelUserModel.LevelState.MAX -> bindMax(item)
                LevelUserModel.LevelState.ACHIEVED -> bindAchieved(item)
                LevelUserModel.LevelState.CURRENT -> bindCurrent(item)
                LevelUserModel.LevelState.PROGRESS -> bindProgress(item)
                LevelUserModel.LevelState.NOT_ACHIEVED -> bindNotAchieved(item)
            }

            val color = ThemeColorResolver.resolveAttr(context, AttributeIds.uikitPrimary)
            // With no tickets, the button gets no listener, and both its text and the progress
            // tint use the primary colour at alpha 127 of 255, about half, over a faint background
            // alpha of 12. Otherwise the listener is attached, the text uses the full colour, the
            // background alpha is 25 and the progress tint is cleared to the view's default.
            if (item.ticketsCount == 0) {
                binding.txtOpenTickets.setOnClickListener(null)
                binding.progressLevel.progressTintList =
                    ColorStateList.valueOf(ColorHelper.withAlpha(color, 127))
                binding.txtOpenTickets.background?.alpha = 12
                binding.txtOpenTickets.setTextColor(ColorHelper.withAlpha(color, 127))
            } else {
                binding.txtOpenTickets.setOnClickListener(::onTicketsClicked)
                binding.txtOpenTickets.background?.alpha = 25
                binding.txtOpenTickets.setTextColor(color)
                binding.progressLevel.progressTintList = null
            }

            binding.txtLevelTitle.text = item.title

            // The progress bar shows only for PROGRESS, and the button only for PROGRESS and MAX,
            // which are the two states whose helpers set the button text.
            val needProgress = item.levelState == LevelUserModel.LevelState.PROGRESS
            val needShowOpenButton =
                item.levelState == LevelUserModel.LevelState.PROGRESS || item.levelState == LevelUserModel.LevelState.MAX
            binding.progressLevel.isVisible = needProgress
            binding.txtOpenTickets.isVisible = needShowOpenButton
            // The lock shows whenever the user holds fewer tickets than the level requires,
            // regardless of the state.
            binding.imgLock.isVisible = item.ticketsCount < item.requiredTickets
        }

        private fun bindAchieved(item: LevelUserModel) = with(binding) {
            val context = root.context
            txtLevelTitle.setTextColor(
                ThemeColorResolver.resolveAttr(
                    context,
                    AttributeIds.uikitSecondary
                )
            )
            txtLevelDescription.text = context.getString(StringResources.level_reached)
            levelBadge.background = DrawableHelper.getDrawable(context, DrawableIds.bg_level_not_achieved)
            levelBadge.alpha = 0.5f
        }

        private fun bindCurrent(item: LevelUserModel) = with(binding) {
            val context = root.context
            txtLevelTitle.setTextColor(
                ThemeColorResolver.resolveAttr(context, AttributeIds.uikitPrimary)
            )
            txtLevelDescription.text = item.description
            levelBadge.background = DrawableHelper.getDrawable(context, DrawableIds.bg_level_current)
        }

        private fun bindMax(item: LevelUserModel) = with(binding) {
            val context = root.context
            txtLevelTitle.setTextColor(
                ThemeColorResolver.resolveAttr(context, AttributeIds.uikitPrimary)
            )
            txtLevelDescription.text = item.description
            val title = item.ticketsTitle
            txtOpenTickets.text = "$title (${item.ticketsCount})"
            levelBadge.background = DrawableHelper.getDrawable(context, DrawableIds.bg_level_current)
        }

        private fun bindNotAchieved(item: LevelUserModel) = with(binding) {
            val context = root.context
            txtLevelTitle.setTextColor(
                ThemeColorResolver.resolveAttr(context, AttributeIds.uikitSecondary)
            )
            txtLevelDescription.text = item.description
            levelBadge.background = DrawableHelper.getDrawable(context, DrawableIds.bg_level_not_achieved)
        }

        private fun bindProgress(item: LevelUserModel) = with(binding) {
            val context = root.context
            txtLevelTitle.setTextColor(
                ThemeColorResolver.resolveAttr(context, AttributeIds.uikitSecondary)
            )
            val title = item.ticketsTitle
            txtOpenTickets.text = "$title (${item.ticketsCount})"
            // The number of remaining tickets is appended to the description: requiring 10 with 3
            // held gives "description 7".
            val progress = (item.requiredTickets - item.ticketsCount)
            txtLevelDescription.text = "${item.description} $progress"
            levelBadge.background =
                DrawableHelper.getDrawable(context, DrawableIds.bg_level_not_achieved)
            // Integer percentage with a floor of 2, so the bar never looks empty: 3 of 10 gives
            // 30, and 0 of 10 gives 2. requiredTickets must be non-zero here, because integer
            // division by zero throws.
            progressLevel.progress = max(item.ticketsCount * 100 / item.requiredTickets, 2)
        }
    }
}
