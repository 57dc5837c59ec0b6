/*
 * Contract for storing a single Long time value and for giving the onboarding image for a theme.
 */
package storage.tips

import com.melvorix.onexcore.themes.Theme
import onboarding.OnboardingImage

interface TimeStorage {
    fun getThemeSettings(theme: Theme): OnboardingImage
    fun getTime(): Long
    fun setTime(time: Long)
}
