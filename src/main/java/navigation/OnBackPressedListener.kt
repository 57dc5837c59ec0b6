package navigation

/**
 * A screen that takes the back press itself: true when it handled it, false when it did not (the
 * activation screens answer false and decide in their presenter whether to leave).
 */
interface OnBackPressedListener {
    fun onBackPressed(): Boolean
}
