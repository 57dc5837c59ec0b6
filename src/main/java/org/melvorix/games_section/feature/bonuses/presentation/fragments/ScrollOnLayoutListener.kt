package org.melvorix.games_section.feature.bonuses.presentation.fragments

import android.view.ViewTreeObserver
import org.melvorix.games_section.feature.bonuses.databinding.FragmentTorsaRiaBonusesFgBinding

// Restores the content scroll position once the list has been laid out.
class ScrollOnLayoutListener(
    val binding: FragmentTorsaRiaBonusesFgBinding,
    val scrollY: Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Scrolls the outer scroll view rather than the list. Self-removal stops later layouts from
     * overriding the user's scrolling.
     */
    override fun onGlobalLayout() {
        binding.nsvContent.scrollTo(0, scrollY)
        binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
