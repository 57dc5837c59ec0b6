/*
 * Inflates a dialog fragment's view binding on first read, caches it, and drops the cache after a
 * lifecycle reaches onDestroy, so a later read inflates a new one.
 */
package org.melvorix.ui_common.viewcomponents

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import delegate.ViewBindingDelegate
import org.melvorix.ui_common.moxy.dialogs.IntellijDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog as BaseActionDialogNew
import org.melvorix.ui_common.viewcomponents.dialogs.BaseDialog
import kotlin.reflect.KProperty

class DialogFragmentViewBindingDelegate<T : ViewBinding>(
        private val dialog: DialogFragment,
        private val viewBindingFactory: (LayoutInflater) -> T
) : ViewBindingDelegate<Fragment, T> {

    private var binding: T? = null

    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let {
            return it
        }

        // requireContext throws if the dialog is not attached, so the first read must happen after
        // attachment.
        val layoutInflater = LayoutInflater.from(dialog.requireContext())
        return viewBindingFactory(layoutInflater).also {
            this.binding = it
            // These dialog types are bound to the fragment's own lifecycle instead of the view lifecycle
            val lifecycle = if (dialog is IntellijDialog || dialog is BaseActionDialogNew || dialog is BaseDialog)
                dialog.lifecycle
                                        else dialog.viewLifecycleOwner.lifecycle
            clearViewBindingOnDestroy(lifecycle)
        }
    }

    fun clearViewBindingOnDestroy(lifecycle: Lifecycle) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onDestroy(owner: LifecycleOwner) {
                // Removing the observer makes it fire once; each fresh inflation registers its own
                // observer.
                lifecycle.removeObserver(this)
                // The reset is posted to the main looper rather than done inline, so code still
                // running in this onDestroy pass reads the same binding instead of inflating a new
                // one.
                handler.post { binding = null }
            }
        })
    }
}
