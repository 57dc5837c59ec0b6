/*
 * Abstract base pairing SimpleViewModelDelegate with DailyTaskWidget for concrete widget view
 * models.
 */
package onboarding

import app.viewmodel2.SimpleViewModelDelegate

abstract class DailyTaskWidgetViewModel : SimpleViewModelDelegate(),
    DailyTaskWidget
