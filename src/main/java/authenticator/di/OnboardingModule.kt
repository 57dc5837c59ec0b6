package authenticator.di

/**
 * The authenticator onboarding component's module: isEnabled is the flag to skip the onboarding's
 * content and start the flow at once (OnboardingFragment's hideScreen), which
 * BooleanProviderFactory hands to the presenter.
 */
class OnboardingModule(val isEnabled: Boolean)
