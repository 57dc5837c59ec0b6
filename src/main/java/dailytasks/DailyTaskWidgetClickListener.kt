package dailytasks

/**
 * What the daily-task widget reports when it is tapped, with the screen it is shown on: the
 * deposit button, a section chosen from the widget, the play button of a running task (its
 * progress and the game's product), and the join button of an offered task.
 */
interface DailyTaskWidgetClickListener {

    fun onClickDeposit()

    fun onOptionSelected(screen: String, option: String)

    fun onProgressClick(screen: String, progress: Int, productId: Long)

    fun onTaskClick(screen: String, taskId: Long)
}
