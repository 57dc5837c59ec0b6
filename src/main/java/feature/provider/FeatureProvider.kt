/*
 * Exposes a tips dialog launcher, an onboarding section checker and a tips section listener as
 * firstModule, secondModule and thirdModule.
 */
package feature.provider

import app.onboarding.OnboardingSectionChecker
import app.tips.TipsSectionListener
import launcher.TipsDialogLauncher

interface FeatureProvider {
    val firstModule: TipsDialogLauncher
    val secondModule: OnboardingSectionChecker
    val thirdModule: TipsSectionListener
}
