/*
 * Supplies a Cicerone FragmentScreen for ProphylaxisFragment; the getter builds a new screen
 * object on every read.
 */
package prophylaxis3

import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisFragment
import picture.PictureSource

class ProphylaxisScreenProvider : PictureSource {

    override val picture: FragmentScreen get() {
        return FragmentScreen {
            ProphylaxisFragment.newInstance()
        }
    }
}
