/*
 * Stores the data for the old Android tip. OldAndroidTipFactory builds the tip content fresh from
 * the theme on each call. The time the tip was last shown is kept as one Long in public
 * preferences under a fixed key, which the getter and setter share.
 */
package settings.tips

import preferences.PublicPreferencesWrapper
import uikit.Theme
import settings.tips.domain.OldAndroidTipRepositoryApi
import settings.tips.models.OldAndroidTip
import settings.tips.oldandroid.OldAndroidTipFactory

class OldAndroidTipRepository(
    private val preferences: PublicPreferencesWrapper
) : OldAndroidTipRepositoryApi {

    companion object {
        private const val OLD_ANDROID_TIP_SHOWED_DATE_TIME = "OLD_ANDROID_TIP_SHOWED_DATE_TIME"
    }

    override fun getTip(theme: Theme): OldAndroidTip {
        return OldAndroidTipFactory.create(theme)
    }

    override fun getShowedDateTime(): Long {
        // Returns 0L until setShowedDateTime has stored a value.
        return preferences.getLong(OLD_ANDROID_TIP_SHOWED_DATE_TIME, 0L)
    }

    override fun setShowedDateTime(dateTime: Long) {
        preferences.putLong(OLD_ANDROID_TIP_SHOWED_DATE_TIME, dateTime)
    }
}
