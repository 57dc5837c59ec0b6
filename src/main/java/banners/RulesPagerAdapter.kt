/*
 * Feeds a pager with one view-only RulesFragment per BannerModel in the inherited items list,
 * using each banner's translateId and bannerId. The toolbar is always hidden, and the nav bar
 * follows the constructor flag.
 */
package banners

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.feature.info.rules.presentation.RulesFragment
import com.garretia.feature.info.rules.presentation.models.RuleData
import pager.BasePagerAdapter

class RulesPagerAdapter(
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val showNavBar: Boolean)
    : BasePagerAdapter<BannerModel>(childFragmentManager, lifecycle) {

    /**
     * Builds a new fragment for the banner at this position; the position must lie within items.
     */
    override fun getItem(position: Int): Fragment {
        return RulesFragment.newInstance(
            rulesData = RuleData(items[position].translateId),
            showToolbar = false,
            bannerId = items[position].bannerId,
            isOnlyView = true,
            showNavBar = showNavBar)
    }
}
