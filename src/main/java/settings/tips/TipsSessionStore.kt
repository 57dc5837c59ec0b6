/*
 * Exposes the tips-section origin flag through TipsSessionApi. Both the setter and the getter
 * forward to TipsSessionDataSource, which holds the value, so this class keeps no state of its
 * own.
 */
package settings.tips

import session.TipsSessionDataSource
import settings.tips.domain.TipsSessionApi

class TipsSessionStore(private val tipsSession: TipsSessionDataSource) : TipsSessionApi {

    override fun setFromTipsSection(fromTipsSection: Boolean) {
        tipsSession.setFromTipsSection(fromTipsSection)
    }

    override fun isFromTipsSection(): Boolean {
        return tipsSession.isFromTipsSection()
    }
}
