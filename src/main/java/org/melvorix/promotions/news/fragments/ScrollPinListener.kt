/*
 * Pins the winners table header whenever the list is scrolled away from its top, checked on scroll
 * state changes.
 */
package org.melvorix.promotions.news.fragments

import androidx.recyclerview.widget.RecyclerView
import databinding.FragmentNewsWinnerBinding

class ScrollPinListener(private val binding: FragmentNewsWinnerBinding) : RecyclerView.OnScrollListener() {
  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    super.onScrollStateChanged(recyclerView, newState)
    // An offset of zero means the list is at its top; any positive offset pins the header.
    binding.tableHeader.setPinned(recyclerView.computeVerticalScrollOffset() > 0)
  }
}
