/*
 * Shows a progress bottom sheet that the user cannot dismiss. It inflates DialogProgressGeoBinding
 * and supplies the background colour attribute and container id that its base class asks for. The
 * companion show function displays it under a fixed tag.
 */
package com.melvorix.blocking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import app.resources24.AttributeIds
import ui.binding3.DialogProgressGeoBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import viewbinding.viewBindingFor

class ProgressGeoBottomSheetDialog : BaseBottomSheetDialogFragment<DialogProgressGeoBinding>() {

    override val binding: DialogProgressGeoBinding by viewBindingFor(DialogProgressGeoBinding::inflate)

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turns off cancelling, so neither the back button nor a tap outside closes the sheet.
        // Only code can dismiss it.
        setCancelable(false)
    }

    override val containerId: Int get() = R.id.geo_progress_parent

    companion object {
        /**
         * The class's simple name serves as the fragment tag, so the sheet can be found again
         * through the fragment manager.
         */
        val TAG: String = ProgressGeoBottomSheetDialog::class.java.simpleName

        /**
         * Creates a new instance on each call and does not check whether one is already shown.
         */
        fun show(fragmentManager: FragmentManager) {
            val dialog = ProgressGeoBottomSheetDialog()
            dialog.show(fragmentManager, TAG)
        }

    }
}
