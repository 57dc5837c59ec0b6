/*
 * Pads a view from window insets and leaves one inset group out while an animation of it runs,
 * then re-applies the saved insets when it ends. onApplyWindowInsets stores the view and the
 * latest insets. onPrepare sets isAnimating when the animation mask contains Type.c(). onEnd
 * clears the flag and passes the stored view and insets to ViewCompat.g.
 */
package org.melvorix.ui_common.utils

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

open class InsetsAnimationCallback : WindowInsetsAnimationCompat.Callback(1), OnApplyWindowInsetsListener {

    private var view: View? = null
    private var lastInsets: WindowInsetsCompat? = null
    private var isAnimating = false

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        this.view = view
        lastInsets = insets
        // While isAnimating is set, only h() feeds the padding; otherwise h() plus c() do.
        val systemBars = insets.getInsets(
            if (isAnimating) {
                WindowInsetsCompat.Type.h()
            } else {
                WindowInsetsCompat.Type.h() + WindowInsetsCompat.Type.c()
            }
        )
        val imeBars = insets.getInsets(WindowInsetsCompat.Type.f())
        // Bottom padding is that bottom minus the f() bottom; for example, 120 minus 80 gives 40.
        val bottom = systemBars.bottom - imeBars.bottom
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, bottom)
        return WindowInsetsCompat.CONSUMED
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>,
    ): WindowInsetsCompat = insets

    override fun onPrepare(animation: WindowInsetsAnimationCompat) {
        if ((animation.typeMask and WindowInsetsCompat.Type.c()) != 0) {
            isAnimating = true
        }
    }

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        // Both the flag and a matching mask are required, so an unrelated animation ending leaves
        // the flag alone.
        if (isAnimating && (animation.typeMask and WindowInsetsCompat.Type.c()) != 0) {
            isAnimating = false
            // Nothing is re-applied if no insets have been received yet.
            view?.let { view ->
                lastInsets?.let { insets ->
                    ViewCompat.g(view, insets)
                }
            }
        }
    }
}
