/*
 * Loads the stored tips for a theme and converts each one into a TipItem, keeping their order.
 */
package app.tips2

import app.onboarding.TipItem
import com.melvorix.onexcore.themes.Theme
import onboarding4.tipModel
import storage.tips.TipsStorage

class SettingsTipsProvider(private val settingsTipsRepository: TipsStorage) {

    fun getTipsForTheme(theme: Theme): List<TipItem> {
        return settingsTipsRepository.getTips(theme).map { it.tipModel() }
    }

}
