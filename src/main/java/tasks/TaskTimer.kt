/*
 * Declares a timer with settable start and end times, plus elapsed time and duration as Long.
 */
package tasks

/**
 * Timer contract for tasks.
 */
interface TaskTimer {
    fun startTimer()
    val isRunning: Boolean
    fun setStartTime(time: Long)
    fun setEndTime(time: Long)
    fun resetTimer()
    val duration: Long
    fun getElapsedTime(): Long
}
