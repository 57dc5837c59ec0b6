/*
 * Forwards tab selections to the fragment's presenter so that each selected promo page is logged,
 * while unselect and reselect events are ignored.
 */
package org.galtalin.promo.impl.presentation.fragment

import com.google.android.material.tabs.TabLayout
import org.melvorix.promo.pages.adapters.PromoPage

internal class TabSelectedListener(
    private val pages: List<PromoPage>,
    private val fragment: PromoPagesFragment,
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // getOrNull skips a tab position outside pages instead of throwing.
        pages.getOrNull(tab.position)?.let { page ->
            fragment.presenter.logPromoPage(page)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
