package storage.tips

import com.melvorix.onexcore.themes.Theme
import onboardingmodel.OnboardingItem

/**
 * Contract for the theme's onboarding tips plus a stored shown flag and a count.
 */
interface TipsStorage {
    fun getTips(theme: Theme): List<OnboardingItem>
    fun isShown(): Boolean
    fun setShown(shown: Boolean)
    fun getCount(): Int
    fun setCount(count: Int)


}
