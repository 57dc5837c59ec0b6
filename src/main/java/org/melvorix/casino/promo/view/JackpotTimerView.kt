/*
 * Shows a jackpot countdown as three pairs of digit cells, each digit in its own text view, inside
 * a FrameLayout. startTimer turns its input into a remaining duration and stores the absolute end
 * time and the finish callback. It renders once right away, then runs countDownFlow on the view's
 * MainScope and calls showTime for each value it emits. Detaching cancels the flow, and attaching
 * starts it again from the stored end time while a callback is still pending. Finishing clears the
 * callback, so a finished timer is never restarted. showTime switches the cells between a style
 * for a day or more and a style for less than a day.
 */
package org.melvorix.casino.promo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.resources24.AttributeIds
import com.google.android.material.textview.MaterialTextView
import ui.binding.JackpotTimerBinding
import app.resources24.DrawableIds as DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.ui_common.utils.countDownFlow
import tint.ThemeColorResolver
import java.util.Date
import java.util.concurrent.TimeUnit

class JackpotTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val scope = MainScope()

    /**
     * Inflated and attached to this view on first access. NONE mode skips locking, which relies on
     * the view only being touched from the main thread.
     */
    private val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        JackpotTimerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var timerJob: Job? = null

    // End time and callback of the running countdown, kept so it can resume after reattaching.
    private var finishAt: Long = 0L
    private var finishCallback: (() -> Unit)? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val callback = finishCallback
        // The callback is still set only if the countdown has not finished yet. The null job check
        // skips the restart when startTimer already launched a job while the view was detached.
        if (callback != null && timerJob == null) {
            startTimer(finishAt, true, callback)
        }
    }

    override fun onDetachedFromWindow() {
        // Stops emissions while off screen. finishAt and finishCallback are kept so that
        // onAttachedToWindow can resume the countdown.
        timerJob?.cancel()
        timerJob = null
        super.onDetachedFromWindow()
    }

    // With at least a day left shows days, hours and minutes, otherwise hours, minutes and seconds.
    private fun showTime(millisUntilFinished: Long) {
        // Anything under one second, including negative values once the end time has passed, falls
        // through to the all-zero branch.
        if (millisUntilFinished >= 1000) {
            val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
            // Each unit is taken from what remains after subtracting the larger units. For
            // example, 90061000 ms gives 1 day, then 1 hour, 1 minute and 1 second.
            val hours = TimeUnit.MILLISECONDS.toHours(
                millisUntilFinished -
                    TimeUnit.DAYS.toMillis(days)
            )
            val minutes = TimeUnit.MILLISECONDS.toMinutes(
                millisUntilFinished -
                    TimeUnit.DAYS.toMillis(days) -
                    TimeUnit.HOURS.toMillis(hours)
            )
            val seconds = TimeUnit.MILLISECONDS.toSeconds(
                millisUntilFinished -
                    TimeUnit.DAYS.toMillis(days) -
                    TimeUnit.HOURS.toMillis(hours) -
                    TimeUnit.MINUTES.toMillis(minutes)
            )
            // With days, the three cell pairs hold days, hours and minutes. For 90061000 ms they
            // read 01, 01, 01, and seconds are not shown at all.
            if (days >= 1) {
                viewBinding.tvDay.isVisible = true
                applyMoreDaysStyle()
                days.toString()
                    .padStart(2, '0')
                    .run {
                        viewBinding.tvHourPrimary.text = this[0].toString()
                        viewBinding.tvHourSecondary.text = this[1].toString()
                    }
                hours.toString()
                    .padStart(2, '0')
                    .run {
                        viewBinding.tvMinutesPrimary.text = this[0].toString()
                        viewBinding.tvMinutesSecondary.text = this[1].toString()
                    }
                minutes.toString()
                    .padStart(2, '0')
                    .run {
                        viewBinding.tvSecondsPrimary.text = this[0].toString()
                        viewBinding.tvSecondsSecondary.text = this[1].toString()
                    }
            } else {
                // Under a day, the same cells hold hours, minutes and seconds. For example,
                // 3723000 ms reads 01, 02, 03.
                viewBinding.tvDay.isVisible = false
                applyOneDayStyle()
                hours.toString()
                    .padStart(2, '0')
                    .run {
                        viewBinding.tvHourPrimary.text = this[0].toString()
                        viewBinding.tvHourSecondary.text = this[1].toString()
                    }
                minutes.toString()
                    .padStart(2, '0')
                    .run {
                        viewBinding.tvMinutesPrimary.text = this[0].toString()
                        viewBinding.tvMinutesSecondary.text = this[1].toString()
                    }
                seconds.toString()
                    .padStart(2, '0')
                    .run {
                        viewBinding.tvSecondsPrimary.text = this[0].toString()
                        viewBinding.tvSecondsSecondary.text = this[1].toString()
                    }
            }
        } else {
            viewBinding.tvHourPrimary.text = "0"
            viewBinding.tvHourSecondary.text = "0"
            viewBinding.tvMinutesPrimary.text = "0"
            viewBinding.tvMinutesSecondary.text = "0"
            viewBinding.tvSecondsPrimary.text = "0"
            viewBinding.tvSecondsSecondary.text = "0"
        }
    }

    /**
     * Gives every digit cell the more-than-a-day background and static white text, and colours the
     * day label the same. It runs on every tick in the day branch.
     */
    private fun applyMoreDaysStyle(): MaterialTextView {
        val drawable = AppCompatResources.getDrawable(
            viewBinding.root.context,
            DrawableRes.background_jackpot_timer_digit_more_day
        )

        val textColor = ThemeColorResolver.resolveAttr(
            context = viewBinding.root.context,
            attrId = AttributeIds.uikitStaticWhite
        )

        viewBinding.tvDay.setTextColor(textColor)
        viewBinding.tvHourPrimary.background = drawable
        viewBinding.tvHourPrimary.setTextColor(textColor)
        viewBinding.tvHourSecondary.background = drawable
        viewBinding.tvHourSecondary.setTextColor(textColor)

        viewBinding.tvMinutesPrimary.background = drawable
        viewBinding.tvMinutesPrimary.setTextColor(textColor)
        viewBinding.tvMinutesSecondary.background = drawable
        viewBinding.tvMinutesSecondary.setTextColor(textColor)

        viewBinding.tvSecondsPrimary.background = drawable
        viewBinding.tvSecondsPrimary.setTextColor(textColor)
        viewBinding.tvSecondsSecondary.background = drawable
        viewBinding.tvSecondsSecondary.setTextColor(textColor)
        return viewBinding.tvSecondsSecondary
    }

    /**
     * Applies the under-a-day digit background and colour, and gives the day label its own colour
     * even though the caller hides that label.
     */
    private fun applyOneDayStyle(): MaterialTextView {
        val drawable = AppCompatResources.getDrawable(
            viewBinding.root.context,
            DrawableRes.background_jackpot_timer_digit_one_day
        )

        val textColorDigit = ThemeColorResolver.resolveAttr(
            context = viewBinding.root.context,
            attrId = AttributeIds.uikitStaticBlack80
        )

        val textColorDay = ThemeColorResolver.resolveAttr(
            context = viewBinding.root.context,
            attrId = AttributeIds.uikitStaticGamesCoefficient
        )

        viewBinding.tvDay.setTextColor(textColorDay)
        viewBinding.tvHourPrimary.background = drawable
        viewBinding.tvHourPrimary.setTextColor(textColorDigit)
        viewBinding.tvHourSecondary.background = drawable
        viewBinding.tvHourSecondary.setTextColor(textColorDigit)

        viewBinding.tvMinutesPrimary.background = drawable
        viewBinding.tvMinutesPrimary.setTextColor(textColorDigit)
        viewBinding.tvMinutesSecondary.background = drawable
        viewBinding.tvMinutesSecondary.setTextColor(textColorDigit)

        viewBinding.tvSecondsPrimary.background = drawable
        viewBinding.tvSecondsPrimary.setTextColor(textColorDigit)
        viewBinding.tvSecondsSecondary.background = drawable
        viewBinding.tvSecondsSecondary.setTextColor(textColorDigit)
        return viewBinding.tvSecondsSecondary
    }

    fun startTimer(timeExpiredMillis: Long, fromCurrentDate: Boolean = true, onTimerFinished: () -> Unit) {
        // When fromCurrentDate is true, the argument is an absolute epoch time in milliseconds.
        // When it is false, it is already a remaining duration.
        val millisUntilFinished = if (fromCurrentDate) {
            timeExpiredMillis - Date().time
        } else {
            timeExpiredMillis
        }
        // Stored as an absolute time either way, which is why the reattach path passes it back
        // with fromCurrentDate set to true.
        finishAt = Date().time + millisUntilFinished
        finishCallback = onTimerFinished
        // Draws the first value at once instead of waiting for the flow's first emission.
        showTime(millisUntilFinished)
        // Cancels any earlier countdown so that two flows never write digits into the same cells.
        timerJob?.cancel()
        // The callback is cleared before onTimerFinished runs, so a detach and reattach after
        // finishing does not start the timer again.
        timerJob = countDownFlow(millisUntilFinished, onFinish = {
            finishCallback = null
            onTimerFinished()
        })
            .onEach {
                showTime(it)
            }
            .launchIn(scope)
    }

    companion object
}
