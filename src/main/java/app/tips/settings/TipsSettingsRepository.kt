/*
 * Implements TipsStorage from three sources: a fixed list of screen models turned into onboarding
 * items, a shown flag held by TipsSessionDataSource, and a shown count persisted in
 * PublicPreferencesWrapper.
 */
package app.tips.settings

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import onboardingmodel.OnboardingItem
import onboardingmodel.ScreenModel
import onboarding4.toOnboardingItems
import preferences.PublicPreferencesWrapper
import storage.tips.TipsStorage
import session.TipsSessionDataSource

class TipsSettingsRepository(
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val tipsSessionDataSource: TipsSessionDataSource,
    private val requestParamsDataSource: RequestParamsDataSource
) : TipsStorage {
    override fun getTips(currentTheme: Theme): List<OnboardingItem> {
        // The flag is true for any language code starting with "ru", such as "ru" or "ru-RU", and
        // false otherwise.
        return screenModels.toOnboardingItems(
            requestParamsDataSource.getLanguage().startsWith("ru"),
            currentTheme
        )
    }

    override fun isShown(): Boolean {
        return tipsSessionDataSource.isShown
    }

    override fun getCount(): Int {
        return publicPreferencesWrapper.getInt(TIPS_SHOWED_COUNT, 0)
    }

    override fun setCount(count: Int) {
        publicPreferencesWrapper.putInt(TIPS_SHOWED_COUNT, count)
    }

    override fun setShown(boolean: Boolean) {
        // Only true has an effect; setShown(false) does nothing, so it never clears the shown
        // flag.
        if (boolean) tipsSessionDataSource.markShown()
    }

    private companion object {
        /**
         * The order of this list is the order handed to toOnboardingItems.
         */
        private val screenModels = listOf(ScreenModel.AccountManaging, ScreenModel.SingleSection, ScreenModel.SinglePromo)
        private const val TIPS_SHOWED_COUNT = "SETTINGS_TIPS_SHOWED"
    }
}
