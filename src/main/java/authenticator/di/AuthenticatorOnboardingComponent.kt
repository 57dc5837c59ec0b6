package authenticator.di

import org.melvorix.authenticator.ui.fragments.OnboardingFragment

/**
 * The authenticator onboarding component (built by AuthenticatorComponent.builder()): injects the
 * onboarding screen from the holder's AuthenticatorOnboardingDependencies and its OnboardingModule.
 */
interface AuthenticatorOnboardingComponent {

    fun injectOnboarding(onboardingFragment: OnboardingFragment)

    interface Builder {
        fun createComponent(
            authenticatorOnboardingDependencies: AuthenticatorOnboardingDependencies,
            onboardingModule: OnboardingModule,
        ): AuthenticatorOnboardingComponent
    }
}
