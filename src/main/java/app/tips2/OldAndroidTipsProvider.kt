/*
 * Builds the old-Android tip list for a theme. oldOsTipModel turns the theme's stored settings
 * into a single TipItem, so the list always has exactly one entry.
 */
package app.tips2

import app.onboarding.TipItem
import com.melvorix.onexcore.themes.Theme
import onboarding4.oldOsTipModel
import storage.tips.TimeStorage

class OldAndroidTipsProvider(private val oldAndroidTipRepository: TimeStorage) {

    fun getTips(theme: Theme): List<TipItem> {
        val tipsList = oldAndroidTipRepository.getThemeSettings(theme)
        val oldOsTipModel = tipsList.oldOsTipModel()
        return listOf(oldOsTipModel)
    }
}
