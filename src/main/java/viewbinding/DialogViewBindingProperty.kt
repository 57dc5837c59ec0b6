/*
 * Lazily inflates a view binding for a DialogFragment and caches it until the chosen lifecycle is
 * destroyed. getValue builds the binding with a LayoutInflater from the dialog's context on first
 * access, stores it, and registers an observer on a lifecycle picked by dialog type. On destroy
 * that observer unregisters itself and posts a main-thread reset of the cache, so the next access
 * after the reset inflates a fresh binding and registers a new observer.
 */
package viewbinding

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import androidx.viewbinding.ViewBinding

import kotlin.reflect.KProperty

import org.melvorix.ui_common.moxy.dialogs.IntellijDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog as BaseActionDialogNew
import org.melvorix.ui_common.viewcomponents.dialogs.BaseDialog

import delegate.ViewBindingProperty

/**
 * Class that implements the extension function for a Fragment.
 * Use when you want to initialize viewBinding instance in Fragment.
 */
internal class DialogViewBindingProperty<T : ViewBinding>(
    private val dialog: DialogFragment,
    private val viewBindingFactory: (LayoutInflater) -> T
) : ViewBindingProperty<Fragment, T> {

    /**
     * Null before first access and again once the posted reset has run.
     */
    private var binding: T? = null

    /** Handler to run operations on the main thread via post */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    fun bindLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(DialogViewBindingLifecycleObserver(lifecycle, this))
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T {
        if (binding != null) return binding!!
        return viewBindingFactory(LayoutInflater.from(dialog.requireContext()))
            .also {
                binding = it
                // The three listed dialog types use their own lifecycle; any other DialogFragment
                // uses its view lifecycle owner, which throws if the fragment's view has not been
                // created yet.
                val lifecycle = when (dialog) {
                    is IntellijDialog -> {
                        dialog.lifecycle
                    }
                    is BaseActionDialogNew -> {
                        dialog.lifecycle
                    }
                    is BaseDialog -> {
                        dialog.lifecycle
                    }
                    else -> {
                        dialog.viewLifecycleOwner.lifecycle
                    }
                }
                bindLifecycle(lifecycle)
            }
    }

    /**
     * LifecycleObserver that utilizes the onDestroy event to reset the
     * [binding] container object.
     */
    private class DialogViewBindingLifecycleObserver<T : ViewBinding>(
        private val lifecycle: Lifecycle,
        private val property: DialogViewBindingProperty<T>
    ) : DefaultLifecycleObserver {

        override fun onDestroy(owner: LifecycleOwner) {
            lifecycle.removeObserver(this)
            // Clearing is posted instead of done inline, so code still running in the same destroy
            // dispatch keeps getting the cached binding.
            property.mainHandler.post { property.binding = null }
        }
    }
}
