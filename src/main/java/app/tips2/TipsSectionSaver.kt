/*
 * Listener that stores whether the user came from the tips section, the flag TipsSectionVisibility
 * reads back.
 */
package app.tips2

import app.tips.TipsSectionListener
import storage.tips.TipsSectionState

class TipsSectionSaver(
    private val tipsSectionRepository: TipsSectionState,
) : TipsSectionListener {

    override fun onTipsSectionChanged(fromTipsSection: Boolean) {
        tipsSectionRepository.setFromTipsSection(fromTipsSection)
    }
}
