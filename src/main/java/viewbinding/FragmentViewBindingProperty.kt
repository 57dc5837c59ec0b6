package viewbinding

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import androidx.viewbinding.ViewBinding

import kotlin.reflect.KProperty

import delegate.ViewBindingProperty

/**
 * Class that implements the extension function for a Fragment.
 * Use when you want to initialize viewBinding instance in Fragment.
 */
internal class FragmentViewBindingProperty<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBindingFactory: (LayoutInflater) -> T
) : ViewBindingProperty<Fragment, T> {

    private var binding: T? = null

    /** Handler to run operations on the main thread via post */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    private fun bindLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(FragmentViewBindingLifecycleObserver(lifecycle, this))
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T {
        // Cached until the posted reset after view destroy.
        if (binding != null) return binding!!
        return viewBindingFactory(LayoutInflater.from(fragment.requireContext()))
            .also {
                binding = it
                // viewLifecycleOwner throws when the fragment has no view lifecycle, such as after
                // onDestroyView. The binding is reset when the view, not the fragment, is
                // destroyed.
                bindLifecycle(fragment.viewLifecycleOwner.lifecycle)
            }
    }

    /**
     * LifecycleObserver that utilizes the onDestroy event to reset the
     * [binding] container object.
     */
    private class FragmentViewBindingLifecycleObserver<T : ViewBinding>(
        private val lifecycle: Lifecycle,
        private val property: FragmentViewBindingProperty<T>
    ) : DefaultLifecycleObserver {

        override fun onDestroy(owner: LifecycleOwner) {
            lifecycle.removeObserver(this)
            // Clearing after onDestroy returns keeps the binding readable by code that still runs
            // in the same destroy pass.
            property.mainHandler.post { property.binding = null }
        }
    }
}
