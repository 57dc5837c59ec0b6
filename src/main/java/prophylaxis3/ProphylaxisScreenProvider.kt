package prophylaxis3

import cicerone.FragmentScreen
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisFragment
import picture.PictureSource

class ProphylaxisScreenProvider : PictureSource {

    override fun getPicture(): FragmentScreen {
        // The fragment is created inside the lambda, so each invocation builds a new instance.
        return FragmentScreen {
            ProphylaxisFragment.newInstance()
        }
    }
}
