/*
 * Builds the fragment for each page of the promo pager from the page list passed to the list-based
 * base adapter.
 */
package promo.pager

import adapters.FragmentPagerListAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import org.melvorix.promo.list.fragments.PromoCodeListFragment
import org.galtalin.promo.api.presentation.model.PromoType
import org.melvorix.promo.pages.adapters.PromoPage
import org.melvorix.promo.shop.list.fragments.ObveTiaCategoriesFragment

class PromoPagerAdapter(
    val bonusGameId: Int,
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    items: List<PromoPage>
) : FragmentPagerListAdapter<PromoPage>(childFragmentManager, lifecycle, items) {

    override fun createFragment(position: Int): Fragment {
        // The when has no else branch, so any new PromoPage value needs its own branch here before
        // this compiles.
        return when (getItem(position)) {
            PromoPage.Shop -> ObveTiaCategoriesFragment()
            PromoPage.PromoCodes -> {
                PromoCodeListFragment(PromoType.PROMO_SHOP, false)
            }
        }
    }
}
