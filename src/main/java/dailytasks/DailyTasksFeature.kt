package dailytasks

import androidx.fragment.app.DialogFragment

/**
 * What the daily tasks feature offers other screens: its dialog.
 */
interface DailyTasksFeature {
    fun dailyTasksDialog(): DialogFragment
}
