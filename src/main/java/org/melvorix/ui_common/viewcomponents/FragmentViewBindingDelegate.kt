/*
 * Binds a fragment view that already exists rather than inflating one, and caches the binding
 * while its root is the fragment's current view. When viewBindingRootId is non-zero, the child
 * with that id is bound instead of the whole view. The cache is cleared after the view lifecycle
 * is destroyed.
 */
package org.melvorix.ui_common.viewcomponents

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import delegate.ViewBindingDelegate
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
        private val fragment: Fragment,
        private val viewBindingFactory: (View) -> T,
        private val viewBindingRootId: Int = 0
) : ViewBindingDelegate<Fragment, T> {

    private var binding: T? = null

    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val vb = binding
        // Comparing roots gives a recreated view a new binding even before the posted reset has
        // run.
        if (vb != null && vb.root == thisRef.view) {
            return vb
        }

        return if (viewBindingRootId == 0)
            viewBindingFactory(thisRef.requireView())
        else {
            val rootView = thisRef.requireView().findViewById<View>(viewBindingRootId)
            // The !! throws if no view with that id exists.
            viewBindingFactory(rootView!!)
        }.also {
                this.binding = it
                clearViewBindingOnDestroy(fragment.viewLifecycleOwner.lifecycle)
        }
    }

    private fun clearViewBindingOnDestroy(lifecycle: Lifecycle) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onDestroy(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                handler.post { this@FragmentViewBindingDelegate.binding = null }
            }
        })
    }
}
