/*
 * Screen that opens the new games folder by handing the whole CasinoScreenModel to
 * NewGamesFolderFragment, so the fragment receives every field of the model rather than selected
 * ids.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment

class NewGamesFolderScreen(
    private val screenModel: CasinoScreenModel
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return NewGamesFolderFragment.newInstance(
            casinoScreenModel = screenModel
        )
    }
}
