package holders

import com.github.terrakok.cicerone.Cicerone
import navigation.AppRouter
import navigation.LocalCiceroneHolder

/**
 * The main activity's one Cicerone, made over the app's AppRouter: the router the screens and the
 * view model navigate with and the navigator holder the activity sets its navigator on are one
 * pair. The app component keeps one holder for the app.
 */
class LocalCiceroneHolderImpl(router: AppRouter) : LocalCiceroneHolder {

    private val cicerone: Cicerone<AppRouter> = Cicerone.create(router)

    override fun getCicerone(): Cicerone<AppRouter> = cicerone
}
