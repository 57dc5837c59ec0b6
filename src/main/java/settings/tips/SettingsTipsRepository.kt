/*
 * Serves the settings tips section. getTips maps a fixed list of three tip items into SettingsTip
 * models using the request language and night mode. The shown count is kept as an Int in public
 * preferences, so it persists across runs. Shown state is read through TipsSessionDataSource, and
 * clearing also goes through it.
 */
package settings.tips

import preferences.PublicPreferencesWrapper
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import kotlin.text.StringsKt
import session.TipsSessionDataSource
import settings.tips.domain.SettingsTipsRepositoryApi
import settings.tips.mappers.SettingsTipsMapper
import settings.tips.models.SettingsTip
import settings.tips.models.TipItem

class SettingsTipsRepository(
    private val preferences: PublicPreferencesWrapper,
    private val tipsSession: TipsSessionDataSource,
    private val requestParams: RequestParamsDataSource,
) : SettingsTipsRepositoryApi {

    companion object {
        private const val SETTINGS_TIPS_SHOWED = "SETTINGS_TIPS_SHOWED"
        /**
         * Fixed order of First, Second, Third, which the mapper receives as is.
         */
        private val tipItems = listOf(TipItem.First, TipItem.Second, TipItem.Third)
    }

    override fun isTipsSectionShown(): Boolean {
        return tipsSession.isShown()
    }

    override fun getTips(isNightMode: Boolean): List<SettingsTip> {
        return SettingsTipsMapper.map(
            tipItems,
            StringsKt.Y(requestParams.getLanguage(), "ru", false, 2, null),
            isNightMode
        )
    }

    override fun getShowedCount(): Int {
        // Reads 0 when nothing has been stored under SETTINGS_TIPS_SHOWED yet.
        return preferences.getInt(SETTINGS_TIPS_SHOWED, 0)
    }

    override fun setShowedCount(count: Int) {
        preferences.putInt(SETTINGS_TIPS_SHOWED, count)
    }

    override fun clearTipsSession(isShown: Boolean) {
        tipsSession.clear()
    }
}
