/*
 * Visibility equals the stored came-from-tips-section flag, with no other condition.
 */
package app.tips2

import storage.tips.TipsSectionState

class TipsSectionVisibility(private val tipsSectionRepository: TipsSectionState) {

    fun isVisible(): Boolean {
        return tipsSectionRepository.isFromTipsSection()
    }
}
