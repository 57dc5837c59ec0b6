/*
 * Records a section's shown flag; only OFFICE is stored through the settings-tips saver, and any
 * other section is ignored.
 */
package app.di.factories

import app.tips2.SettingsTipsShownSaver
import com.melvorix.onexuser.domain.onboarding.OnboardingSections

class SetTipsShownScenario(private val setSettingsTipsShownUseCase: SettingsTipsShownSaver) {
    fun setSectionShown(onboardingSection: OnboardingSections, shown: Boolean) {
        when(onboardingSection) {
            OnboardingSections.OFFICE -> setSettingsTipsShownUseCase.setShown(shown)
            else -> {}
        }
    }
}
