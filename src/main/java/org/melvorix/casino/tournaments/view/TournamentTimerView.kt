/*
 * Shows a days, hours, minutes and seconds countdown split into single-digit text cells, and calls
 * a callback when it ends. startTimer computes the remaining time, records the end moment and
 * collects countDownFlow on a main-thread scope. Each emission redraws the digits through
 * updateCountdown. Detaching cancels a running countdown but remembers its end time, and
 * reattaching restarts it with whatever time remains.
 */
package org.melvorix.casino.tournaments.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.ui_common.utils.countDownFlow
import ui.binding.TournamentTimerBinding
import java.util.Date
import java.util.concurrent.TimeUnit

class TournamentTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Uses the main dispatcher, so flow collection and view updates run on the UI thread.
     */
    private val scope = MainScope()
    /**
     * Inflates the layout and attaches it to this view on first access; NONE suffices because only
     * the main thread touches it.
     */
    private val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        TournamentTimerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var timerJob: Job? = null
    // Epoch end time of the current countdown, and of one cut short by a detach.
    private var timerEndMillis = 0L
    private var resumeEndMillis: Long? = null
    private var onFinish : (() -> Unit)? = null

    fun startTimer(timeExpiredMillis: Long, fromCurrentDate: Boolean) {
        // With fromCurrentDate the argument is an epoch timestamp, e.g. now plus 60000 yields
        // 60000; otherwise it is already a duration.
        val millisUntilFinished = if(fromCurrentDate) {
            timeExpiredMillis - Date().time
        } else {
            timeExpiredMillis
        }

        // Stored so a detach can later work out how much time is still left.
        timerEndMillis = Date().time + millisUntilFinished
        resumeEndMillis = null
        // Paints the starting value at once instead of waiting for the flow's first emission.
        updateCountdown(millisUntilFinished)
        // Cancels any previous countdown so that two flows never write to the same cells.
        timerJob?.cancel()
        timerJob = countDownFlow(millisUntilFinished).onEach { millis ->
            updateCountdown(millis)
            // Anything at or below one second counts as finished, in line with updateCountdown
            // showing all zeros below 1000 ms. onFinish is read at this moment, so it must be set
            // before then.
            if (millis <= 1000){
                timerJob?.cancel()
                onFinish?.invoke()
            }
        }.launchIn(scope)
    }

    /** Stops the countdown where it stands; onFinish is not called. */
    fun stopTimer() {
        // Cleared so a later reattach does not restart a countdown that was stopped.
        resumeEndMillis = null
        timerJob?.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A countdown that ran out while detached resumes at zero, so onFinish still runs.
        resumeEndMillis?.let { startTimer(maxOf(it - Date().time, 0L), false) }
    }

    override fun onDetachedFromWindow() {
        // Only a countdown that is still running is remembered; a finished or stopped one resumes
        // nothing.
        resumeEndMillis = if (timerJob?.isActive == true) timerEndMillis else null
        timerJob?.cancel()
        super.onDetachedFromWindow()
    }

    fun setOnFinish(onFinish : () -> Unit) {
        this.onFinish = onFinish
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    private fun updateCountdown(millisUntilFinished: Long) {
        // Each unit is taken from what remains after the larger units are removed, e.g. 90061000
        // ms is 1 day, 1 hour, 1 minute and 1 second, shown as 01 01 01 01.
        if (millisUntilFinished >= 1000) {

            val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
            val hours =
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished - TimeUnit.DAYS.toMillis(days))
            val minutes = TimeUnit.MILLISECONDS.toMinutes(
                millisUntilFinished -
                        TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(hours)
            )
            val seconds = TimeUnit.MILLISECONDS.toSeconds(
                millisUntilFinished -
                        TimeUnit.DAYS.toMillis(days) -
                        TimeUnit.HOURS.toMillis(hours) -
                        TimeUnit.MINUTES.toMillis(minutes)
            )

            val daysString = days.toString().padStart(DIGIT_COUNT, '0')
            // Day counts of 100 or more use the third day cell; shorter counts hide it.
            if(daysString.length == 3) {
                viewBinding.tvDayThird.visibility = View.VISIBLE
                viewBinding.tvDayFirst.text = daysString[0].toString()
                viewBinding.tvDaySecond.text = daysString[1].toString()
                viewBinding.tvDayThird.text = daysString[2].toString()
            } else {
                viewBinding.tvDayThird.visibility = View.GONE
                viewBinding.tvDayFirst.text = daysString[0].toString()
                viewBinding.tvDaySecond.text = daysString[1].toString()
            }

            val hoursString = hours.toString().padStart(DIGIT_COUNT, '0')
            viewBinding.tvHourFirst.text = hoursString[0].toString()
            viewBinding.tvHourSecond.text = hoursString[1].toString()

            val minutesString = minutes.toString().padStart(DIGIT_COUNT, '0')
            viewBinding.tvMinuteFirst.text = minutesString[0].toString()
            viewBinding.tvMinuteSecond.text = minutesString[1].toString()

            val secondsString = seconds.toString().padStart(DIGIT_COUNT, '0')
            viewBinding.tvSecondFirst.text = secondsString[0].toString()
            viewBinding.tvSecondSecond.text = secondsString[1].toString()
        } else {
            // Below one second, every two-digit cell shows zero.
            viewBinding.tvDayFirst.text = "0"
            viewBinding.tvDaySecond.text = "0"
            viewBinding.tvHourFirst.text = "0"
            viewBinding.tvHourSecond.text = "0"
            viewBinding.tvMinuteFirst.text = "0"
            viewBinding.tvMinuteSecond.text = "0"
            viewBinding.tvSecondFirst.text = "0"
            viewBinding.tvSecondSecond.text = "0"
        }
    }

    companion object {
        private const val DIGIT_COUNT = 2
    }
}
