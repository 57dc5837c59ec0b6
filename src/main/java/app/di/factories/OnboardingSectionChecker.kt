/*
 * Decides for each onboarding section whether it is shown, using the tips visibility check, the
 * settings-tips rule, the user's authorization state and remote config.
 */
package app.di.factories

import android.annotation.SuppressLint
import app.tips2.OldAndroidTipTimeGate
import app.tips2.SettingsTipsChecker
import app.tips2.TipsSectionVisibility
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import app.onboarding.OnboardingSectionChecker as OnboardingSectionVisibility

class OnboardingSectionChecker(
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val fromTipsSectionUseCase: TipsSectionVisibility,
    private val userInteractor: UserInteractor,
    private val shouldShowSettingsTipsUseCase: SettingsTipsChecker,
    private val checkShownOldAndroidTipUseCase: OldAndroidTipTimeGate,
) : OnboardingSectionVisibility {

    @SuppressLint("ObsoleteSdkInt")
    override fun isSectionShown(onboardingSections: OnboardingSections): Boolean {
        // Read up front for every section, though only the OFFICE branch uses it.
        val isAuthorized = userInteractor.isAuthorized()
        // The when has no else branch, so it must cover every OnboardingSections value, and a new
        // value won't compile until it is handled here.
        return when (onboardingSections) {
            OnboardingSections.OFFICE -> {
                // OFFICE is shown when the tips section is visible on its own, or when the
                // settings tips should show and the user is authorized; if isVisible is true,
                // shouldShow is not called.
                fromTipsSectionUseCase.isVisible() || (shouldShowSettingsTipsUseCase.shouldShow() && isAuthorized)
            }

            OnboardingSections.POPULAR_OLD_OS -> {
                // The check runs when enabled, but its result is not used: this section is always hidden.
                if (getRemoteConfigUseCase().needToUpdateDeprecatedOS) {
                    checkShownOldAndroidTipUseCase.isTimeReached()
                }
                false
            }

            // This checker holds no rule for the VIP cashback section: it counts as not shown.
            OnboardingSections.AGGREGATOR_VIP_CASHBACK -> false
        }
    }
}
