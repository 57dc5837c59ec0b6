/*
 * Shows or hides the direct ShimmerView children of a view group by switching their visibility.
 */
package org.melvorix.uikit.utils

import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import org.melvorix.uikit.components.shimmer.ShimmerView

fun ViewGroup.showShimmerViews() {
    getShimmerViews().forEach { it.isVisible = true }
}

fun ViewGroup.hideShimmerViews() {
    getShimmerViews().forEach { it.isVisible = false }
}

/**
 * Only direct children are checked, so shimmer views nested inside child groups keep their
 * visibility.
 */
private fun ViewGroup.getShimmerViews() = children.filterIsInstance<ShimmerView>()
