/*
 * Builds relative image paths for onboarding screens from language, theme and screen position.
 */
package onboarding4

import com.melvorix.onexcore.themes.Theme
import onboardingmodel.OnboardingItem
import onboardingmodel.ScreenModel

fun imagePath(
    index: String,
    rusLanguage: Boolean,
    theme: Theme
): String {
    // Any language other than Russian falls back to English.
    val language = if (rusLanguage) "/ru/" else "/en/"
    val themeSuffix = when (theme) {
        Theme.LIGHT -> "_l"
        Theme.DARK -> "_d"
        Theme.NIGHT -> "_n"
    }

    return "static/img/android/instructions" +
            "/" +
            "SampleApp" +
            "/" +
            "onboarding_settings" +
            language +
            index +
            themeSuffix +
            ".png"
}

fun List<ScreenModel>.toOnboardingItems(
    rusLanguage: Boolean,
    theme: Theme
): List<OnboardingItem> {
    // Indexes start at 1, so the second screen in Russian with the dark theme maps to
    // static/img/android/instructions/SampleApp/onboarding_settings/ru/2_d.png.
    return mapIndexed { index, screenModel ->
        OnboardingItem(
            model = screenModel,
            imageRes = imagePath(
                index = (index + 1).toString(),
                rusLanguage = rusLanguage,
                theme = theme
            )
        )
    }
}
