/*
 * Pager adapter that turns each BannerModel in the current list into a rules page built by
 * RulesFragment.newInstance, passing the nav-bar flag fixed at construction.
 */
package app.items

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.feature.info.rules.presentation.RulesFragment
import com.garretia.feature.info.rules.presentation.models.RuleData
import ui.pager.FragmentPagerListAdapter

class BannerRulesPagerAdapter(
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val showNavBar: Boolean
) : FragmentPagerListAdapter<BannerModel>(childFragmentManager, lifecycle) {
    /**
     * Reads translateId and bannerId from the item at this position, so position must lie within
     * currentList; every page is flagged as opened from banners.
     */
    override fun createFragment(position: Int): Fragment =
        RulesFragment.newInstance(
            rule = RuleData(currentList[position].translateId),
            bannerId = currentList[position].bannerId,
            fromBanners = true,
            showNavBar = showNavBar
        )
}
