/*
 * Screen that opens CasinoGiftsFragment at a gift type page index.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import gifts.toPageIndex
import org.melvorix.casino.gifts.CasinoGiftsFragment
import org.melvorix.casino.navigation.GiftsChipType

/**
 * When no index is given, it is GiftsChipType.ALL run through toPageIndex, evaluated again at each
 * construction.
 */
class CasinoGiftsScreen(
    val giftTypeId: Int = GiftsChipType.ALL.toPageIndex()
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoGiftsFragment.newInstance(giftTypeId)
    }
}
