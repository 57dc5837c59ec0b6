/*
 * Inflates a fragment's view binding on first read with an inflater from the fragment's context,
 * caches it, and clears the cache after the fragment's view lifecycle is destroyed.
 */
package org.melvorix.ui_common.viewcomponents

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import delegate.ViewBindingDelegate
import kotlin.reflect.KProperty

class FragmentInflateViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBindingFactory: (LayoutInflater) -> T
) : ViewBindingDelegate<Fragment, T> {

    private var binding: T? = null

    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let {
            return it
        }

        val layoutInflater = LayoutInflater.from(fragment.requireContext())
        return viewBindingFactory(layoutInflater).also {
            this.binding = it
            // The lifecycle comes from the constructor's fragment, not from thisRef, and it is the
            // view lifecycle, so the cache lasts for one view of the fragment.
            val lifecycle: Lifecycle = fragment.viewLifecycleOwner.lifecycle
            clearViewBindingOnDestroy(lifecycle)
        }
    }

    private fun clearViewBindingOnDestroy(lifecycle: Lifecycle) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onDestroy(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                // Posting defers the reset until after the current onDestroy dispatch, so reads
                // during it still return the old binding.
                handler.post { binding = null }
            }
        })
    }
}
