package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment.BottomSheetResult

/**
 * Listens for what a bottom sheet shown on this fragment's child manager reports under requestKey:
 * its BottomSheetResult and the chosen item's position (-1 when the sheet sent none). A result
 * without a BottomSheetResult is ignored.
 */
fun Fragment.setBottomSheetResultListener(
    requestKey: String,
    listener: (BottomSheetResult, Int) -> Unit
) = childFragmentManager.setFragmentResultListener(requestKey, this) { _, bundle ->
    val result = bundle.getSerializable(BOTTOM_SHEET_RESULT) as? BottomSheetResult
    if (result != null) listener(result, bundle.getInt(BOTTOM_SHEET_ITEM_INDEX, -1))
}

// The keys the sheets put their result and item position under
private const val BOTTOM_SHEET_RESULT = "BOTTOM_SHEET_RESULT"
private const val BOTTOM_SHEET_ITEM_INDEX = "BOTTOM_SHEET_ITEM_INDEX"
