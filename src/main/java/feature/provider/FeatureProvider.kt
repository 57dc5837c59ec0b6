package feature.provider

import app.onboarding.OnboardingSectionChecker
import app.tips.TipsSectionListener
import launcher.TipsDialogLauncher as FirstModule

/**
 * Exposes three modules, and callers see only their declared types.
 */
interface FeatureProvider {
    val firstModule: FirstModule
    val secondModule: OnboardingSectionChecker
    val thirdModule: TipsSectionListener
}
