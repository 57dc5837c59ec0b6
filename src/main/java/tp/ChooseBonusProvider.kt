package tp

import app.di.ChooseBonusComponent
import app.di.ChooseBonusModule
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.di.ChooseBonusComponentProvider

/**
 * What the application offers for the bonus choice at registration: a choose-bonus component
 * built over the module that carries the bonuses and the selected one (ApplicationLoader builds it
 * from the app component). The bonus sheet asks for it as a ChooseBonusComponentProvider.
 */
interface ChooseBonusProvider : ChooseBonusComponentProvider {
    fun getChooseBonusFeature(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent

    override fun chooseBonusComponent(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent =
        getChooseBonusFeature(chooseBonusModule)
}
