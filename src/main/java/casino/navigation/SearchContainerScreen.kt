/*
 * Opens the search container fragment with a search screen type string and a SearchType; unlike
 * CasinoSearchScreen, both values must be supplied, since neither has a default.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.search.presentation.SearchFragmentContainer
import org.melvorix.casino.search.presentation.models.SearchType

class SearchContainerScreen(
    private val searchScreenTypeValue: String,
    private val type: SearchType
) : CasinoScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return SearchFragmentContainer.newInstance(searchScreenTypeValue, type)
    }
}
