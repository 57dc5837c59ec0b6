package onboardingstate

import items.ItemsModel

/**
 * Where the daily-task onboarding stands: Content says whether its dialog may be offered; Hidden
 * while the tasks load or failed to.
 */
sealed interface DailyTaskOnboardingState : ItemsModel {
    data class Content(val isAvailable: Boolean) : DailyTaskOnboardingState

    data object Hidden : DailyTaskOnboardingState
}
