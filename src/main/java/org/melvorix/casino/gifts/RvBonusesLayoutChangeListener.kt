package org.melvorix.casino.gifts

import android.view.View
import androidx.core.view.isVisible
import org.melvorix.casino.databinding.FragmentCasinoGiftsBinding

/**
 * Lets the gifts screen's balance selector be dragged once the gifts list is laid out with gifts
 * in it and no error view is showing (the screen keeps dragging off until then).
 */
class RvBonusesLayoutChangeListener(
    private val binding: FragmentCasinoGiftsBinding,
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        with(binding) {
            val errorShown = lottieErrorView.isVisible || textError.isVisible
            balanceSelector.setDraggable(rvBonuses.childCount > 0 && !errorShown)
        }
    }
}
