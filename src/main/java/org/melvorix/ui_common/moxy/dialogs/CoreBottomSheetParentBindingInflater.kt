/*
 * Same delegation: invoking this object with a LayoutInflater returns a newly inflated
 * bottom-sheet parent layout binding.
 */
package org.melvorix.ui_common.moxy.dialogs

import android.view.LayoutInflater
import org.melvorix.ui_common.databinding.BaseBottomSheetDialogLayoutBinding

internal object CoreBottomSheetParentBindingInflater :
    (LayoutInflater) -> BaseBottomSheetDialogLayoutBinding by BaseBottomSheetDialogLayoutBinding::inflate
