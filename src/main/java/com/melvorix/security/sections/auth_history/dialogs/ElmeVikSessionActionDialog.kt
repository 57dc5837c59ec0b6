/*
 * A session-action dialog built on BaseActionDialog that can add a confirmation checkbox. show()
 * goes through the private constructor, which passes the texts to the base and stores the two
 * flags. onCreateDialog attaches the checkbox view when it is enabled, and initViews wires the
 * positive button. With the checkbox, the positive button confirms only while the box is checked
 * and otherwise dismisses. If blockPositiveButtonByCheckBox is also set, the button stays disabled
 * and dimmed until the box is checked.
 */
package com.melvorix.security.sections.auth_history.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.melvorix.security.databinding.DialogElmeVikSessionActionBinding
import app.args.BooleanArgProperty as BooleanExtraProperty
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.AttributeIds as AttrRes
import tint.ThemeColorResolver
import viewbinding.viewBindingFor

class ElmeVikSessionActionDialog : BaseActionDialog {

    /**
     * Both flags are held by BooleanExtraProperty under these keys rather than in plain fields.
     */
    private var showCheckBox by BooleanExtraProperty("EXTRA_SHOW_CHECKBOX")
    private var blockPositiveButtonByCheckBox by BooleanExtraProperty("EXTRA_BLOCK_BY_CHECK")
    private val viewBindingDelegate = viewBindingFor(DialogElmeVikSessionActionBinding::inflate)
    private val viewBinding by viewBindingDelegate

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the dialog.
     */
    constructor() : super()

    companion object {
        // Builds the dialog and shows it right away. Without showCheckBox the block flag has no
        // effect, because initViews only uses it inside the checkbox branch.
        fun show(
            title: String,
            message: String,
            fragmentManager: FragmentManager,
            requestKey: String = "",
            positiveText: String,
            negativeText: String = "",
            showCheckBox: Boolean = false,
            blockPositiveButtonByCheckBox: Boolean = false
        ): ElmeVikSessionActionDialog {
            return ElmeVikSessionActionDialog(
                title,
                message,
                requestKey,
                positiveText,
                negativeText,
                showCheckBox,
                blockPositiveButtonByCheckBox
            ).apply { showDialog(fragmentManager) }
        }
    }

    private constructor(
        title: String,
        message: String,
        requestKey: String,
        positiveButtonName: String,
        negativeButtonName: String,
        showCheckBox: Boolean,
        blockPositiveButtonByCheckBox: Boolean
    ) : super(title, message, requestKey, positiveButtonName, negativeButtonName) {
        this.showCheckBox = showCheckBox
        this.blockPositiveButtonByCheckBox = blockPositiveButtonByCheckBox
    }

    /**
     * The confirmation box joins the dialog's content while the dialog is built, so initViews can
     * show it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also { dialog ->
            if (showCheckBox) (dialog as AlertDialog).setView(viewBinding.root)
        }

    override fun initViews() {
        super.initViews()
        // android.R.id.button1 is the AlertDialog's positive button. Until the checkbox changes, a
        // click on it only dismisses.
        val positiveButton = requireDialog().findViewById<Button>(android.R.id.button1)!!.also {
            it.setDebounceClick { dismissDialog() }
        }

        // The button starts out blocked because the checkbox starts unchecked.
        if (showCheckBox) {
            updatePositiveButton(
                positiveButton = positiveButton,
                blocked = true
            )
            viewBinding.checkBoxLayout.visibility = View.VISIBLE
            // Each change replaces the click handler, and the handler captures the state at that
            // moment.
            viewBinding.cbConfirm.setOnCheckedChangeListener { _, isChecked ->
                updatePositiveButton(positiveButton, !isChecked)
                // The positive button confirms only while the box is checked
                positiveButton.setDebounceClick {
                    if (isChecked) confirmDialog() else dismissDialog()
                }
            }
        }
    }

    /**
     * This only acts when blockPositiveButtonByCheckBox is set. Otherwise the button stays
     * enabled, and its handler alone decides between confirming and dismissing.
     */
    private fun updatePositiveButton(
        positiveButton: Button,
        blocked: Boolean
    ) {
        with(positiveButton) {
            if (blockPositiveButtonByCheckBox) {
                isEnabled = !blocked
                setTextColor(
                    ThemeColorResolver.resolveAttr(requireContext(), getButtonColor(blocked))
                )
            }
        }
    }

    /**
     * Called with the blocked value. For example, an unchecked box gives blocked true, which picks
     * primaryColor50; a checked box picks primaryColor.
     */
    private fun getButtonColor(checked: Boolean): Int =
        if (checked) {
            AttrRes.primaryColor50
        } else {
            AttrRes.primaryColor
        }
}
