package org.melvorix.ui_common.viewcomponents.dialogs

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar

/**
 * The date picker the forms open for a birth date: it starts on the given date, in the given
 * theme, and allows no date after maxDate (0 for no limit). A picked date goes to
 * onDateSetAction as year, month (0-based) and day; a date after maxDate goes to onError instead.
 */
class DatePickerDialogFragment : DialogFragment() {

    private var onDateSetAction: (Int, Int, Int) -> Unit = { _, _, _ -> }
    private var onError: () -> Unit = {}
    private var date: Calendar = Calendar.getInstance()
    private var themeResId: Int = 0
    private var maxDate: Long = 0L

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = DatePickerDialog(
            requireContext(),
            themeResId,
            { _, year, month, dayOfMonth -> onDateSet(year, month, dayOfMonth) },
            date.get(Calendar.YEAR),
            date.get(Calendar.MONTH),
            date.get(Calendar.DAY_OF_MONTH)
        )
        if (maxDate != 0L) dialog.datePicker.maxDate = maxDate
        return dialog
    }

    private fun onDateSet(year: Int, month: Int, dayOfMonth: Int) {
        val picked = Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }
        if (maxDate != 0L && picked.timeInMillis > maxDate) {
            onError()
        } else {
            onDateSetAction(year, month, dayOfMonth)
        }
    }

    companion object {
        private const val TAG = "DatePickerDialogFragment"

        fun show(
            fm: FragmentManager,
            onDateSetAction: (year: Int, month: Int, dayOfMonth: Int) -> Unit,
            date: Calendar,
            themeResId: Int,
            maxDate: Long = 0L,
            onError: () -> Unit = {}
        ) {
            DatePickerDialogFragment().apply {
                this.onDateSetAction = onDateSetAction
                this.onError = onError
                this.date = date
                this.themeResId = themeResId
                this.maxDate = maxDate
            }.show(fm, TAG)
        }
    }
}
