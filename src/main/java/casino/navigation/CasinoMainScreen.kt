package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoTab

/**
 * tab - on which tab to open the screen
 * casinoScreenModel - model of the screen to open
 */
class CasinoMainScreen(
    val tab: CasinoTab = CasinoTab.MyCasino(),
    val casinoScreenModel: CasinoScreenModel = CasinoScreenModel()
) : AppScreen() {

    /**
     * The fragment receives both the tab and the screen model. With the defaults, it opens
     * MyCasino with an empty model.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoMainFragment.newInstance(tab, casinoScreenModel)
    }

    /**
     * The casino main screen opens without authorization.
     */
    override fun needAuth(): Boolean = false
}
