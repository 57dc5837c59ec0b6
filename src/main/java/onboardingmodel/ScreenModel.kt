package onboardingmodel

/**
 * The settings tip screens. onboarding4.TipMapping gives each its title and description, and
 * toOnboardingItems numbers their images by list position.
 */
enum class ScreenModel {
    AccountManaging,
    SingleSection,
    SinglePromo
}
