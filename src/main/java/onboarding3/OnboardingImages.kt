/*
 * Builds a theme-specific onboarding image from a fixed relative path.
 */
package onboarding3

import com.melvorix.onexcore.themes.Theme
import onboarding.OnboardingImage

private fun getImagePath(theme: Theme): String {
    // For example, Theme.DARK yields ".../old_OS_dt.png". A new Theme value makes this when
    // non-exhaustive and stops compilation.
    val postfix = when (theme) {
        Theme.LIGHT -> "_lt"
        Theme.DARK -> "_dt"
        Theme.NIGHT -> "_nt"
    }
    return "/static/img/android/onboarding/old_os/old_OS$postfix.png"
}

fun getOnboardingImage(theme: Theme): OnboardingImage = OnboardingImage(getImagePath(theme))
