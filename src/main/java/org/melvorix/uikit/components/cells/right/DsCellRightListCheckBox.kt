/*
 * A list checkbox used as a trailing cell slot. Its checked state mirrors into the parent view's
 * selected state. Selecting it also checks it, so the selected and checked states move together.
 */
package org.melvorix.uikit.components.cells.right

import android.content.Context
import android.util.AttributeSet
import android.view.View
import org.melvorix.uikit.components.list_checkbox.DsListCheckBox
import app.resources24.AttributeIds as AttrRes
import un0.CellRightState

class DsCellRightListCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.cellRightListCheckBoxStyle,
) : DsListCheckBox(context, attrs, defStyleAttr), CellRightState {

    init {
        setCheckedChangeListener { _, isChecked ->
            (parent as? View)?.isSelected = isChecked
        }
    }

    /**
     * It always reports itself as interactive and highlighted. Selection is read straight from
     * isSelected.
     */
    override fun isInteractive() = true

    override fun isSelectedState() = isSelected

    override fun isHighlighted() = true

    override fun isFocusableState(): Boolean = super.isFocusableState()

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Selection is set first, and then checked state follows. A change then runs the listener
        // from init and updates the parent.
        isChecked = selected
    }
}
