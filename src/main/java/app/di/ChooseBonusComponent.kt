package app.di

import org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialog

/**
 * The choose-bonus child component, built from a ChooseBonusModule (chooseBonusComponent).
 */
interface ChooseBonusComponent {
    fun inject(chooseBonusDialog: ChooseBonusDialog)
}
