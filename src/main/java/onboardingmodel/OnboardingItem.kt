package onboardingmodel

/**
 * A tip screen with the relative path of its image, as built by onboarding4.toOnboardingItems.
 */
data class OnboardingItem(
    val model: ScreenModel,
    val imageRes: String
)
