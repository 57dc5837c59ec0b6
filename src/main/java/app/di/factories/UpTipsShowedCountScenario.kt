/*
 * Reacts to a section's tip being displayed: OFFICE increments the settings-tips count,
 * POPULAR_OLD_OS marks the old-Android tip dismissed, and every other section does nothing.
 */
package app.di.factories

import app.tips2.OldAndroidTipDismisser
import app.tips2.SettingsTipsCounter
import com.melvorix.onexuser.domain.onboarding.OnboardingSections

class UpTipsShowedCountScenario(private val upSettingsTipsShowedCountUseCase: SettingsTipsCounter, private val setNextShownDateOldAndroidTipUseCase: OldAndroidTipDismisser) {

    fun onSectionTipShown(onboardingSection: OnboardingSections) {
        when(onboardingSection) {
            OnboardingSections.OFFICE -> upSettingsTipsShowedCountUseCase.incrementCount()
            OnboardingSections.POPULAR_OLD_OS -> setNextShownDateOldAndroidTipUseCase.markDismissed()
            else -> {}
        }
    }
}
