/*
 * Navigation destination that builds the casino promo fragment for the promo type given at
 * construction; the fragment factory argument goes unused.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.casino.promo.presentation.CasinoPromoFragment

class PromoFragmentScreen(
    private val promoTypeToOpen: PromoTypeToOpen,
) : CasinoScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoPromoFragment.newInstance(
            promoTypeToOpen = promoTypeToOpen
        )
    }
}
