/*
 * Screen that wraps a CasinoScreenModel and passes it unchanged to
 * CasinoItemCategoryFragment.newInstance when the fragment is created.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.category.presentation.CasinoItemCategoryFragment

class CasinoItemCategoryScreen(
    val screenModel: CasinoScreenModel
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoItemCategoryFragment.newInstance(screenModel)
    }
}
