/*
 * Abstract base with the same supertypes as DailyTaskWidgetViewModel: SimpleViewModelDelegate and
 * DailyTaskWidget.
 */
package onboarding

import app.viewmodel2.SimpleViewModelDelegate

abstract class OnboardingWidgetViewModel : SimpleViewModelDelegate(), DailyTaskWidget
