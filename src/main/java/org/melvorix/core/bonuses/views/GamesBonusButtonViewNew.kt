/*
 * Image button that shows an icon for the current game bonus and reports taps as a toggled
 * selection. A click listener installed at construction flips a local selected flag and passes it,
 * with the current bonus, to onBonusSelected. setBonusSelected swaps the bonus and redraws through
 * getBonusDrawable, and setEnabled fades and lowers the view when disabled.
 */
package org.melvorix.core.bonuses.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.games_section.api.models.GameBonusType
import org.melvorix.ui_common.utils.dpToPx
import org.welvavan.app.R.drawable as Drawables
import viewextensions.onViewClicked

class GamesBonusButtonViewNew(context: Context, attributeSet: AttributeSet) :
    AppCompatImageView(context, attributeSet) {

    /**
     * Defaults to a no-op, so taps before a callback is assigned are ignored.
     */
    var onBonusSelected: (Boolean, GameBonus) -> Unit = { _: Boolean, _: GameBonus -> }
        set(value) {
            field = value
        }

    private var selected = false

    private var bonus: GameBonus = GameBonus.defaultBonus()
        set(value) {
            field = value
        }

    init {
        updateImage()
    }

    private fun updateImage() {
        // Each tap inverts selected, so two taps report true and then false for the same bonus.
        onViewClicked { _ ->
            selected = !selected
            onBonusSelected(selected, bonus)
        }
        // A missing drawable is logged rather than thrown, leaving the previous image in place.
        try {
            setImageDrawable(getBonusDrawable(bonus))
        } catch (exc: Exception) {
            Log.e(TAG, exc.message ?: "")
        }
    }

    /**
     * The default bonus and any unlisted type both fall back to ic_bonus_new; throws if the
     * resource cannot be loaded.
     */
    fun getBonusDrawable(bonus: GameBonus): Drawable {
        val drawable = when {
            bonus.isDefault() -> Drawables.ic_bonus_new
            bonus.getBonusType() == GameBonusType.DOUBLE_BONUS -> Drawables.ic_bonus_x2
            bonus.getBonusType() == GameBonusType.RETURN_HALF -> Drawables.ic_bonus_x_2
            bonus.getBonusType() == GameBonusType.FREE_BET -> Drawables.ic_bonus_free_game
            else -> Drawables.ic_bonus_new
        }
        return AppCompatResources.getDrawable(context, drawable)
            ?: throw IllegalArgumentException("Can't find drawable resource")
    }

    /**
     * Replaces the bonus and redraws it, but leaves the selected flag as it was.
     */
    fun setBonusSelected(bonus: GameBonus) {
        this.bonus = bonus
        try {
            setImageDrawable(getBonusDrawable(bonus))
        } catch (exc: Exception) {
            Log.e(TAG, exc.message ?: "")
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (enabled) {
            animate().alpha(1f)
            animate().translationZ(0f)
        } else {
            // Disabled state shows at half opacity and 4 dp lower in z.
            animate().alpha(0.5f)
            animate().translationZ(context.dpToPx(-4.0f))
        }
    }

    companion object {
        private const val TAG = "GamesBonusButtonViewNew"
    }
}
