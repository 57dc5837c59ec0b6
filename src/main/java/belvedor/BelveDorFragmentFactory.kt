/*
 * Implements FragmentFactory by handing each createFragment call to BelveDorFragment.newInstance
 * and returning its result.
 */
package belvedor

import androidx.fragment.app.Fragment
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorFragment
import chatapi.FragmentFactory

class BelveDorFragmentFactory :
    FragmentFactory {

    override fun createFragment(): Fragment {
        return BelveDorFragment.newInstance()
    }
}
