package holders

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Router
import navigation.LocalCiceroneHolder

/**
 * The main activity's one Cicerone: made once with the holder, so the router the view model
 * navigates with and the navigator holder the activity sets its navigator on are the same pair.
 * The app component keeps one holder for the app.
 */
class LocalCiceroneHolderImpl : LocalCiceroneHolder {

    private val cicerone: Cicerone<Router> = Cicerone.create()

    override fun getCicerone(): Cicerone<Router> = cicerone
}
