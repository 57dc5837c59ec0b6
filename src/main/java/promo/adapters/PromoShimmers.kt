package promo.adapters

import com.facebook.shimmer.ShimmerFrameLayout

/**
 * Runs the shimmer of a promo row's placeholder while it is shown and stops it when the content
 * replaces it. Written from its callers, the promo tab's delegates.
 */
fun ShimmerFrameLayout.setShimmerActive(active: Boolean) {
    if (active) startShimmer() else stopShimmer()
}
