/*
 * Screen that wraps one CasinoCategoryItemModel and passes it unchanged to
 * CasinoCategoriesFragment.newInstance when the fragment is created.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.navigation.CasinoCategoryItemModel

class CasinoCategoryScreen(
    val categoryScreenModel: CasinoCategoryItemModel
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoCategoriesFragment.newInstance(categoryScreenModel)
    }
}
