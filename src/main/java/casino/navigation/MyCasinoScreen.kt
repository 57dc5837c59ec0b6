/*
 * Screen that builds MyCasinoFragment from three ids passed by position; since all are Long, the
 * order id, bannerId, partitionId must match newInstance's parameter order.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment

class MyCasinoScreen(
    private val id: Long,
    private val bannerId: Long,
    private val partitionId: Long
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return MyCasinoFragment.newInstance(id, bannerId, partitionId)
    }
}
