package app.di

import partner.bonus.CalleTroSelection

/**
 * Carries the bonus list and the selected bonus id (the selection) into the choose-bonus child
 * component; a new module is made for each dialog.
 */
class ChooseBonusModule(val selection: CalleTroSelection)
