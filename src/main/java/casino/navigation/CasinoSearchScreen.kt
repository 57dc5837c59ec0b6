/*
 * Opens the casino search fragment as a navigation destination, handing it a search screen type
 * string and ignoring the supplied fragment factory.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.search.presentation.CasinoSearchFragment

/**
 * When no value is passed, the screen type defaults to the UNKNOWN type's search value.
 */
class CasinoSearchScreen(
    private val searchScreenTypeValue: String = SearchScreenType.UNKNOWN.searchScreenValue,
) : CasinoScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoSearchFragment.newInstance(
            searchScreenTypeValue
        )
    }
}
