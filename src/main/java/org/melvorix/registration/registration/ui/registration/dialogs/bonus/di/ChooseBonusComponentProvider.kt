package org.melvorix.registration.registration.ui.registration.dialogs.bonus.di

import app.di.ChooseBonusComponent
import app.di.ChooseBonusModule

/**
 * Implemented by the application: builds the bonus sheet's component for the selection the
 * module carries.
 */
interface ChooseBonusComponentProvider {
    fun chooseBonusComponent(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent
}
