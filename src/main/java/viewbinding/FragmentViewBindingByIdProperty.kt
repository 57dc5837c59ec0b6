package viewbinding

import android.os.Handler
import android.os.Looper
import android.view.View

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
internal class FragmentViewBindingByIdProperty<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBindingFactory: (View) -> T,
    private val viewBindingRootId: Int = 0
) : ViewBindingProperty<Fragment, T> {

    private var binding: T? = null

    /** Handler to run operations on the main thread via post */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    private fun bindLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(ViewBindingByIdLifecycleObserver(lifecycle, this))
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T {
        // A cached binding is reused only while its root is the fragment's current view. A
        // recreated view gets a fresh binding even before the posted reset has run.
        if (binding != null && binding?.root == thisRef.view) return binding!!

        // A root id of 0 binds to the fragment's whole view.
        return viewBindingFactory(if (viewBindingRootId == 0) thisRef.requireView() else thisRef.requireView().findViewById<View>(viewBindingRootId)!!)
            .also {
                binding = it
                // Adds one observer per new binding; each observer unregisters itself on destroy.
                bindLifecycle(fragment.viewLifecycleOwner.lifecycle)
            }
    }

    /**
     * LifecycleObserver that utilizes the onDestroy event to reset the
     * [binding] container object.
     */
    private class ViewBindingByIdLifecycleObserver<T : ViewBinding>(
        private val lifecycle: Lifecycle,
        private val property: FragmentViewBindingByIdProperty<T>
    ) : DefaultLifecycleObserver {

        override fun onDestroy(owner: LifecycleOwner) {
            lifecycle.removeObserver(this)
            // Posted, so code that runs later in the same destroy pass still sees the binding.
            property.mainHandler.post { property.binding = null }
        }
    }
}
