/*
 * Supplies ViewPager2 pages from a list of CategoryScreenAction values, one fragment per entry,
 * chosen by the action's type. The page count follows items, so replacing the list changes what
 * the pager can show.
 */
package app.mainmenu.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import casino.categories2.CategoryScreenAction
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuOtherFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuXGamesFragment
import org.melvorix.casino.navigation.CasinoCategoryItemModel

class MainMenuPagerAdapter(
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(childFragmentManager, lifecycle) {

    /**
     * Read by getItemCount and createFragment; position N builds its page from items[N].
     */
    var items: List<CategoryScreenAction> = listOf()

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment {
        return when (val action = items[position]) {
            is CategoryScreenAction.Categories -> {
                CasinoCategoriesFragment.newInstance(action.categoryToOpen).also {
                    if (!action.categoryToOpen.isEmpty()) {
                        // Clears the request once handed to the fragment, so a later
                        // createFragment for this position builds a categories page with an empty
                        // model and the same category isn't opened twice.
                        action.categoryToOpen = CasinoCategoryItemModel()
                    }
                }
            }

            is CategoryScreenAction.BackAction -> MainMenuXGamesFragment()
            is CategoryScreenAction.CloseAction -> MainMenuOtherFragment()
        }
    }
}
