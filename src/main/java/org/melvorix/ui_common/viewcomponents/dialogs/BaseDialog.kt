package org.melvorix.ui_common.viewcomponents.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * A dialog built with AlertDialog.Builder in the theme getThemeResId gives, showing the layout
 * getLayoutResId names or, when that is 0, the root of binding. The subclass sets the builder up
 * in configureBuilder and its views in initViews, called when the dialog starts.
 */
abstract class BaseDialog : DialogFragment() {

    abstract val binding: ViewBinding

    @LayoutRes
    abstract fun getLayoutResId(): Int

    @StyleRes
    abstract fun getThemeResId(): Int

    /** Called once the dialog is created. */
    abstract fun onCreateContent()

    open fun configureBuilder(builder: AlertDialog.Builder) {}

    open fun initViews() {}

    /** Closes the dialog. */
    open fun cancel() {
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val content = getLayoutResId().takeIf { it != 0 }
            ?.let { layoutInflater.inflate(it, null) }
            ?: binding.root
        val builder = AlertDialog.Builder(requireContext(), getThemeResId()).setView(content)
        configureBuilder(builder)
        return builder.create().also { onCreateContent() }
    }

    override fun onStart() {
        super.onStart()
        initViews()
    }
}
