package org.melvorix.uikit.utils

import android.view.View
import android.view.ViewGroup
import org.melvorix.uikit.components.shimmer.ShimmerView

/**
 * Starts and stops the shimmer of a ShimmerView, or of every ShimmerView inside a view tree.
 */
object ShimmerUtils {

    fun startShimmer(view: View) = startShimmers(view)

    fun stopShimmer(view: View) = stopShimmers(view)

    fun start(view: View) = startShimmers(view)

    fun stop(view: View) = stopShimmers(view)

    fun startShimmers(root: View) = forEachShimmer(root) { it.startShimmer() }

    fun stopShimmers(root: View) = forEachShimmer(root) { it.stopShimmer() }

    private fun forEachShimmer(view: View, action: (ShimmerView) -> Unit) {
        when (view) {
            is ShimmerView -> action(view)
            is ViewGroup -> for (i in 0 until view.childCount) forEachShimmer(view.getChildAt(i), action)
        }
    }
}
