/*
 * A trailing cell slot that shows a counter and at most one extra control: a checkbox, an
 * accordion, a button or an icon. A spacer takes their place when all four are gone. The
 * constructor inflates the views and then feeds each styled attribute through the same public
 * setters that callers use later. The four show methods keep the controls mutually exclusive, and
 * each one ends by recomputing the spacer. The view's selected state and the checkbox are tied
 * together in both directions: selecting the view checks the box, and checking the box through
 * setCheckBoxChecked selects the view.
 */
package org.melvorix.uikit.components.cells.right

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import hr0.CellRightCounterBinding
import fo0.CheckedChangeListener
import org.melvorix.uikit.utils.applyEnabledState
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.styleable as StyleableRes
import un0.CellRightState

class DsCellRightCounter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.cellRightCounterStyle,
) : LinearLayout(context, attrs, defStyleAttr), CellRightState {

    /**
     * The binding is created before init runs, because it is declared first. The attribute setters
     * in init reach into its views.
     */
    private val binding = CellRightCounterBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    init {
        // Passing defStyleAttr with a style resource of 0 lets the theme's cellRightCounterStyle
        // supply any attribute that the XML does not set.
        context.obtainStyledAttributes(
            attrs,
            StyleableRes.CellRightCounter,
            defStyleAttr,
            0,
        ).apply {
            // The show calls run in a fixed order, so when several flags are true the last true
            // one wins. For example, showCheckBox and showButton both true gives a checkbox that
            // showButton(true) then hides, and showCounterIcon(false) leaves the button visible.
            showCheckBox(getBoolean(StyleableRes.CellRightCounter_showCheckBox, false))
            showAccordion(getBoolean(StyleableRes.CellRightCounter_showAccordion, false))
            showButton(getBoolean(StyleableRes.CellRightCounter_showButton, false))
            showCounterIcon(getBoolean(StyleableRes.CellRightCounter_showCounterIcon, false))
            // A missing drawable attribute comes back as null and is passed on. The count defaults
            // to 0.
            setButtonIcon(getDrawable(StyleableRes.CellRightCounter_buttonIcon))
            setCount(getInt(StyleableRes.CellRightCounter_count, 0))
            setIcon(getDrawable(StyleableRes.CellRightCounter_icon))
            setIconTint(getColorStateList(StyleableRes.CellRightCounter_iconTint))
            // The TypedArray is recycled only after every read, and nothing uses it after this
            // point.
            recycle()
        }
    }

    fun showCheckBox(show: Boolean) {
        binding.apply {
            checkbox.isVisible = show
            // Only turning a control on hides the others. Turning one off hides just that control,
            // so a false can leave all four gone and the spacer shown.
            if (show) {
                accordion.isVisible = false
                button.isVisible = false
                ivIcon.isVisible = false
            }
            updateSpaceVisibility()
        }
    }

    fun showCounterIcon(show: Boolean) {
        binding.apply {
            ivIcon.isVisible = show
            if (show) {
                checkbox.isVisible = false
                accordion.isVisible = false
                button.isVisible = false
            }
            updateSpaceVisibility()
        }
    }

    fun showAccordion(show: Boolean) {
        binding.apply {
            accordion.isVisible = show
            if (show) {
                checkbox.isVisible = false
                button.isVisible = false
                ivIcon.isVisible = false
            }
            updateSpaceVisibility()
        }
    }

    fun showButton(show: Boolean) {
        binding.apply {
            button.isVisible = show
            if (show) {
                checkbox.isVisible = false
                accordion.isVisible = false
                ivIcon.isVisible = false
            }
            updateSpaceVisibility()
        }
    }

    // The space is shown only while every trailing control is gone.
    fun updateSpaceVisibility() {
        binding.apply {
            space.isVisible = checkbox.isGone &&
                accordion.isGone &&
                button.isGone &&
                ivIcon.isGone
        }
    }

    fun setIcon(iconDrawable: Drawable?) {
        binding.ivIcon.setImageDrawable(iconDrawable)
    }

    fun setCheckBoxChecked(checked: Boolean) {
        binding.checkbox.isChecked = checked
        // This calls super.setSelected rather than the override below, so the checkbox is not set
        // a second time.
        super.setSelected(checked)
    }

    fun setCheckBoxEnabledWithAlpha(enabled: Boolean) {
        binding.checkbox.apply {
            isEnabled = enabled
            // A disabled checkbox drops to 20% opacity. setEnabled below changes isEnabled alone
            // and does not touch alpha.
            alpha = if (enabled) 1f else 0.2f
        }
    }

    fun setOnCheckBoxCheckedChangeListener(listener: CheckedChangeListener?) {
        binding.checkbox.setCheckedChangeListener(listener)
    }

    fun setOnCheckBoxClickListener(listener: OnClickListener?) {
        binding.checkbox.setOnClickListener(listener)
    }

    fun setAccordionExpanded(expanded: Boolean) {
        binding.accordion.setExpanded(expanded)
    }

    fun setOnAccordionClickListener(listener: OnClickListener?) {
        binding.accordion.setOnClickListener(listener)
    }

    fun setOnButtonClickListener(listener: OnClickListener?) {
        binding.button.setOnClickListener(listener)
    }

    private fun setIconTint(tint: ColorStateList?) {
        binding.ivIcon.imageTintList = tint
    }

    fun setButtonIcon(iconDrawable: Drawable?) {
        // If the button exposes no icon view, the drawable is dropped without error.
        binding.button.icon?.setImageDrawable(iconDrawable)
    }

    fun setCount(count: Int?) {
        binding.counter.setCount(count)
    }

    /**
     * LinearLayout declares none of these four, so super resolves to CellRightState and its
     * behaviour is kept unchanged.
     */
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

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Enabled state is pushed to the checkbox, the counter and the accordion. The button and
        // the icon keep their own state.
        binding.apply {
            checkbox.isEnabled = enabled
            counter.applyEnabledState(enabled)
            accordion.applyEnabledState(enabled)
        }
    }

    override fun setSelected(selected: Boolean) {
        // Selection is recorded on the view first, and then the checkbox is checked to match it.
        super.setSelected(selected)
        binding.checkbox.isChecked = selected
    }

    companion object
}
