/*
 * Abstract base joining SimpleViewModelDelegate with DailyTaskContract, so subclasses supply the
 * contract members.
 */
package onboarding

import app.viewmodel2.SimpleViewModelDelegate

abstract class DailyTaskViewModel : SimpleViewModelDelegate(), DailyTaskContract
