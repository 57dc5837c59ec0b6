/*
 * Implements TimeStorage over PublicPreferencesWrapper: one Long time value is read and written
 * under a single fixed key, and the theme lookup is handed to getOnboardingImage.
 */
package app.tips.settings

import com.melvorix.onexcore.themes.Theme
import onboarding.OnboardingImage
import onboarding3.getOnboardingImage
import preferences.PublicPreferencesWrapper
import storage.tips.TimeStorage

class PublicTipsPreferences(
    private val publicPreferencesWrapper: PublicPreferencesWrapper
) : TimeStorage {

    override fun getThemeSettings(currentTheme: Theme): OnboardingImage {
        return getOnboardingImage(currentTheme)
    }

    override fun getTime(): Long {
        // Passes 0 as the default for the read.
        return publicPreferencesWrapper.getLong(TIME_OLD_ANDROID, 0)
    }

    override fun setTime(time: Long) {
        publicPreferencesWrapper.putLong(TIME_OLD_ANDROID, time)
    }

    private companion object {
        /**
         * This key string names the stored value; changing it would stop reads of values saved
         * under the old key.
         */
        private const val TIME_OLD_ANDROID = "OLD_ANDROID_TIP_SHOWED_DATE_TIME"
    }
}
