package onboarding

/**
 * One onboarding picture, given by its relative path on the static server (see
 * onboarding3.getOnboardingImage); it is loaded from there, not from the app's resources.
 */
data class OnboardingImage(val imageRes: String)
