package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment.BottomSheetResult

/**
 * Calls listener with what a bottom sheet shown in this fragment's child fragment manager reports
 * under requestKey, as ChooseSocialDialog sends it: the result under "BOTTOM_SHEET_RESULT" and the
 * chosen item under "BOTTOM_SHEET_ITEM_INDEX" (-1 when the bundle holds no item). A bundle without
 * a result is ignored.
 */
@Suppress("DEPRECATION")
fun Fragment.setBottomSheetResultListener(requestKey: String, listener: (BottomSheetResult, Int) -> Unit) =
    setResultListener(requestKey) { result: android.os.Bundle ->
        (result.getSerializable("BOTTOM_SHEET_RESULT") as? BottomSheetResult)?.let {
            listener(it, result.getInt("BOTTOM_SHEET_ITEM_INDEX", -1))
        }
    }
