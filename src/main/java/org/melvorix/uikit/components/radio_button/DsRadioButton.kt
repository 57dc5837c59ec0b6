/*
 * A Material radio button whose checked state and its parent view's selected state follow each
 * other, so a whole row can be highlighted as one.
 */
package org.melvorix.uikit.components.radio_button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.radiobutton.MaterialRadioButton

class DsRadioButton
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : MaterialRadioButton(context, attrs, defStyleAttr) {
        init {
            // Each checked change is copied onto the parent's selected state, if it has one.
            setOnCheckedChangeListener { _, isChecked ->
                (parent as? View)?.isSelected = isChecked
            }
        }

        // Selecting also checks the button, so a parent that passes its selection down keeps both
        // states equal.
        override fun setSelected(selected: Boolean) {
            super.setSelected(selected)
            isChecked = selected
        }
    }
