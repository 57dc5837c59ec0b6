package org.melvorix.ui_common.viewcomponents.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.domain.entity.ProfileItem

/**
 * The choice list the forms open for a value picked from a list (a region, a city): one row per
 * item, by its shown text, under the given title; the picked item goes to onValueChosen.
 */
class ReturnValueDialog<T : ProfileItem> : DialogFragment() {

    private var titleRes: Int = 0
    private var items: List<T> = emptyList()
    private var onValueChosen: (T) -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(titleRes)
            .setItems(items.map { it.showedText }.toTypedArray()) { _, which -> onValueChosen(items[which]) }
            .create()

    companion object {
        private const val TAG = "ReturnValueDialog"

        fun <T : ProfileItem> show(
            fm: FragmentManager,
            titleRes: Int,
            items: List<T>,
            onValueChosen: (T) -> Unit,
        ) {
            ReturnValueDialog<T>().apply {
                this.titleRes = titleRes
                this.items = items
                this.onValueChosen = onValueChosen
            }.show(fm, TAG)
        }
    }
}
