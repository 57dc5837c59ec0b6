package tp

import app.di.ChooseBonusComponent
import app.di.ChooseBonusModule

/**
 * What the application offers for the bonus choice at registration: a choose-bonus component
 * built over the module that carries the bonuses and the selected one (ApplicationLoader builds it
 * from the app component).
 */
interface ChooseBonusProvider {
    fun getChooseBonusFeature(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent
}
