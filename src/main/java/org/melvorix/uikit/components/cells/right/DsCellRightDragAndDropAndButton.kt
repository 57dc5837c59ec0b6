/*
 * A trailing cell slot that holds a drag handle icon and a button. It exposes both views so
 * callers can attach click or drag handling to them directly. It reads no styled attributes of its
 * own, so defStyleAttr reaches only ConstraintLayout. The handle's tint can be set either from a
 * single color or from a state list.
 */
package org.melvorix.uikit.components.cells.right

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import hr0.CellRightDragAndDropAndButtonBinding
import org.galtalin.uikit.components.buttons.DsButton
import app.resources24.AttributeIds as AttrRes
import un0.CellRightState
import androidx.core.widget.ImageViewCompat

class DsCellRightDragAndDropAndButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.cellRightDragAndDropStyle,
) : ConstraintLayout(context, attrs, defStyleAttr), CellRightState {

    private val binding = CellRightDragAndDropAndButtonBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    /**
     * Each access returns the bound view itself, so listeners set on it persist.
     */
    val button: DsButton
        get() = binding.button

    val dragAndDropView: View
        get() = binding.icon

    override fun isInteractive(): Boolean {
        return super.isInteractive()
    }

    override fun isSelectedState(): Boolean {
        return super.isSelectedState()
    }

    override fun isHighlighted(): Boolean {
        return super.isHighlighted()
    }

    override fun isFocusableState(): Boolean {
        return super.isFocusableState()
    }

    fun setButtonIcon(iconRes: Int) {
        binding.button.updateIcon(iconRes)
    }

    fun setIconTint(@ColorInt color: Int) {
        // A single color is wrapped in a ColorStateList that holds that color for every state.
        setIconTint(ColorStateList.valueOf(color))
    }

    fun setIconTint(tint: ColorStateList?) {
        // A null tint is passed through to ImageViewCompat, which removes any tint that was
        // applied earlier.
        ImageViewCompat.setImageTintList(binding.icon, tint)
    }
}
