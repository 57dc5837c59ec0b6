/*
 * Shows a BaseActionDialog that can add a checkbox under its message. When the checkbox is shown,
 * ticking it switches the positive button from onPositiveClick to onCheckedPositiveClick. It can
 * also keep the button disabled and dimmed until the box is ticked. Both flags are kept in
 * BooleanPreference delegates under string keys: the full constructor sets them and initViews
 * reads them. The companion create builds the dialog and shows it through showSafely in a single
 * call.
 */
package org.galtalin.security.impl.sections.auth_history.presentation.dialogs

import android.view.View
import android.widget.Button
import androidx.annotation.ColorRes
import androidx.fragment.app.FragmentManager
import colors.ColorHelper
import delegates.BooleanPreference
import org.melvorix.ui_common.utils.setDebounceClick as debounceClick
import org.melvorix.ui_common.utils.showSafely
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.databinding.DialogElmeVikSessionActionBinding
import uicommon.R
import uikit.R as UikitR
import viewbinding.viewBindingOf

/**
 * Dialog for action on presence session and auth history log
 * */
class ElmeVikSessionActionDialog : BaseActionDialog {

    constructor() : super()

    constructor(
        title: String,
        message: String,
        requestKey: String,
        positiveButtonName: String,
        negativeButtonName: String,
        showCheckBox: Boolean,
        blockPositiveButtonByCheckBox: Boolean
    ) : super(
        title = title,
        message = message,
        requestKey = requestKey,
        positiveButtonName = positiveButtonName,
        negativeButtonName = negativeButtonName,
    ) {
        // The flags are written after the super call, so initViews later reads the values passed
        // in here.
        this.showCheckBox = showCheckBox
        this.blockPositiveButtonByCheckBox = blockPositiveButtonByCheckBox
    }

    private var showCheckBox by BooleanPreference("EXTRA_SHOW_CHECKBOX")
    private var blockPositiveButtonByCheckBox by BooleanPreference("EXTRA_BLOCK_BY_CHECK")

    private val viewBinding: DialogElmeVikSessionActionBinding by viewBindingOf(DialogElmeVikSessionActionBinding::inflate)

    override fun initViews() {
        super.initViews()

        // The positive button is looked up in the dialog's own view by id, not through
        // viewBinding.
        val firstButton = requireDialog().findViewById<Button>(R.id.btn_first_new)

        // This is the default handler. It stays in place when there is no checkbox, or until the
        // box is first toggled.
        firstButton.debounceClick {
            onPositiveClick()
        }

        if (showCheckBox) {
            //init state
            updatePositiveButton(button = firstButton, block = true)

            // blockPositiveButtonByCheckBox only takes effect inside this branch. With
            // showCheckBox false, the button is never disabled.
            viewBinding.checkBoxContainer.visibility = View.VISIBLE

            // Each toggle sets a new click handler on the button in place of the old one. A ticked
            // box routes to onCheckedPositiveClick; unticking goes back to onPositiveClick.
            viewBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                updatePositiveButton(button = firstButton, block = !isChecked)

                firstButton.debounceClick {
                    if (isChecked) {
                        onCheckedPositiveClick()
                    } else {
                        onPositiveClick()
                    }
                }
            }
        }
    }

    /**
     * When blockPositiveButtonByCheckBox is false, this does nothing, and the button stays enabled
     * with its original text color.
     */
    private fun updatePositiveButton(button: Button, block: Boolean) {
        if (blockPositiveButtonByCheckBox) {
            button.isEnabled = !block

            button.setTextColor(
                ColorHelper.getColor(
                    requireContext(),
                    getButtonColorRes(block)
                )
            )
        }
    }

    /**
     * A blocked button gets uikitPrimary80; an enabled one gets uikitPrimary.
     */
    @ColorRes
    private fun getButtonColorRes(block: Boolean) =
        if (block) UikitR.color.uikitPrimary80 else UikitR.color.uikitPrimary

    companion object {

        /**
         * requestKey and negativeText default to empty strings, and both checkbox flags default to
         * false. So a minimal call gives a plain two-action dialog.
         */
        fun create(
            title: String,
            message: String,
            fragmentManager: FragmentManager,
            requestKey: String = "",
            positiveText: String,
            negativeText: String = "",
            showCheckBox: Boolean = false,
            blockPositiveButtonByCheckBox: Boolean = false,
        ) = ElmeVikSessionActionDialog(
            title = title,
            message = message,
            requestKey = requestKey,
            positiveButtonName = positiveText,
            negativeButtonName = negativeText,
            showCheckBox = showCheckBox,
            blockPositiveButtonByCheckBox = blockPositiveButtonByCheckBox,
        ).apply { showSafely(fragmentManager) }
    }
}
