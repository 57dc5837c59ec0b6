/*
 * Adapts TipsSessionDataSource to the TipsSectionState interface, forwarding the from-tips-section
 * flag in both directions with no state of its own.
 */
package app.tips.settings

import storage.tips.TipsSectionState
import session.TipsSessionDataSource

class TipsSessionStorage(
    private val tipsSessionDataSource: TipsSessionDataSource
) : TipsSectionState {
    override fun setFromTipsSection(value: Boolean) {
        tipsSessionDataSource.setFromTipsSection(value)
    }

    override fun isFromTipsSection(): Boolean {
        return tipsSessionDataSource.isFromTipsSection
    }
}
