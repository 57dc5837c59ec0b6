/*
 * Injects the onboarding sections fragment. A nested Factory builds the component from an
 * OnboardingSectionsDependencies instance.
 */
package onboarding2

import org.melvorix.onboarding.fragments.OnboardingSectionsFragment

interface OnboardingSectionsComponent {

    fun inject(fragment: OnboardingSectionsFragment)

    interface Factory {

        fun create(onboardingSectionsDependencies: OnboardingSectionsDependencies): OnboardingSectionsComponent

    }
}
