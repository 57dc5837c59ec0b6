package org.melvorix.ui_common.utils

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

open class InsetsPaddingListener : WindowInsetsAnimationCompat.Callback(1), OnApplyWindowInsetsListener {

    /**
     * The last view and insets are kept so onEnd can reapply them once the animation finishes.
     */
    private var view: View? = null
    private var lastInsets: WindowInsetsCompat? = null
    private var imeAnimating: Boolean = false

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        view = v
        lastInsets = insets
        // While an animation with Type.ime() runs, that type is left out of the padding mask. The
        // padding then stays fixed until onEnd.
        val imeTypeMask = if (imeAnimating) {
            WindowInsetsCompat.Type.systemBars()
        } else {
            WindowInsetsCompat.Type.systemBars() + WindowInsetsCompat.Type.ime()
        }

        val barsTypeMask = WindowInsetsCompat.Type.navigationBars()

        val paddingInsets = insets.getInsets(imeTypeMask)
        // The bottom padding subtracts the Type.navigationBars() bottom. For example, 900 − 48 gives 852.
        val paddingBarsBottom = paddingInsets.bottom - insets.getInsets(barsTypeMask).bottom

        v.setPadding(
            paddingInsets.left,
            paddingInsets.top,
            paddingInsets.right,
            paddingBarsBottom
        )
        // The insets are consumed, so child views receive none.
        return WindowInsetsCompat.CONSUMED
    }

    override fun onPrepare(animation: WindowInsetsAnimationCompat) {
        if ((animation.typeMask and WindowInsetsCompat.Type.ime()) != 0) {
            imeAnimating = true
        }
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {
        return insets
    }

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        // Clears the flag and re-dispatches the stored insets so the padding includes Type.ime()
        // again.
        if (imeAnimating && (animation.typeMask and WindowInsetsCompat.Type.ime()) != 0) {
            imeAnimating = false
            view?.let { lastView ->
                lastInsets?.let { ViewCompat.dispatchApplyWindowInsets(lastView, it) }
            }
        }
    }
}
