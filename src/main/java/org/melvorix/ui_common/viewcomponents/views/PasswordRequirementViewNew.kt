package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The list of the rules a new password must meet, one row each, shown under a password field.
 * The screens set the rules, hide the list, and keep whether it is shown across a recreation.
 */
class PasswordRequirementViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val requirementsAdapter = PasswordRequirementAdapter()

    init {
        addView(
            RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = requirementsAdapter
            },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        )
    }

    fun setPasswordRequirements(requirements: List<String>) {
        requirementsAdapter.setItems(requirements)
    }

    fun hide() {
        isVisible = false
    }

    fun getIsPasswordRequirementsVisible(): Boolean = isVisible

    fun setIsPasswordRequirementsVisible(visible: Boolean) {
        isVisible = visible
    }
}
