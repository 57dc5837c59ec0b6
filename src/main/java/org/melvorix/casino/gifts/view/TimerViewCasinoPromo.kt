/*
 * Countdown view that shows the remaining days, hours, minutes and seconds from a FlowTimer, runs
 * a callback on finish, and can be stopped from outside by a flow. Ticks go through a main-thread
 * coroutine scope that also collects the stop flow, and stopTimer cancels that scope.
 */
package org.melvorix.casino.gifts.view

import Je.TimerViewCasinoPromoBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.FlowTimer

class TimerViewCasinoPromo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val scope = MainScope()

    private val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        TimerViewCasinoPromoBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    /**
     * Each tick is launched on MainScope so the text views are updated on the main thread.
     */
    private val timer = FlowTimer(
        runAtStart = false,
        onTick = {
            scope.launch { updateTime(it) }
        }
    )

    fun stopTimer() {
        timer.stop()
        timer.setOnFinish {}
        // Cancelling the scope ends pending tick updates and every stop-flow collector that
        // startTimer launched.
        this@TimerViewCasinoPromo.scope.coroutineContext.cancel()
    }

    fun startTimer(
        timeExpiredMillis: Long,
        stopTimerFlow: Flow<Boolean>,
        timeOutCallback: () -> Unit = {}
    ) {
        with(timer) {
            // Stops any earlier run first, so a restart does not leave two countdowns updating the
            // same views.
            stop()
            // At 1_000 ms or less the timer is not started and no finish callback is set; the
            // fields just show zeros.
            if (timeExpiredMillis > 1_000L) {
                start(timeExpiredMillis)
                updateTime(timeExpiredMillis)
                setOnFinish(timeOutCallback)
            } else {
                viewBinding.daysText.text = "00"
                viewBinding.hoursText.text = "00"
                viewBinding.minutesText.text = "00"
                viewBinding.secondsText.text = "00"
            }
        }

        // Every emission stops the timer, whether its value is true or false.
        stopTimerFlow
            .onEach { timer.stop() }
            .launchIn(scope)
    }

    /**
     * Takes whole days off first, then hours, minutes and seconds from what remains; 90_061_000 ms
     * gives 01, 01, 01, 01, and more than 99 days shows three digits.
     */
    private fun updateTime(millis: Long) {
        val days = TimeUnit.MILLISECONDS.toDays(millis)
        val daysInMillis = TimeUnit.DAYS.toMillis(days)

        val hours = TimeUnit.MILLISECONDS.toHours(millis - daysInMillis)
        val hoursInMillis = TimeUnit.HOURS.toMillis(hours)

        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis - daysInMillis - hoursInMillis)
        val minutesInMillis = TimeUnit.MINUTES.toMillis(minutes)

        val seconds = TimeUnit.MILLISECONDS.toSeconds(
            millis - daysInMillis - hoursInMillis - minutesInMillis
        )

        viewBinding.daysText.text = "$days".padStart(digitCount, '0')
        viewBinding.hoursText.text = "$hours".padStart(digitCount, '0')
        viewBinding.minutesText.text = "$minutes".padStart(digitCount, '0')
        viewBinding.secondsText.text = "$seconds".padStart(digitCount, '0')
    }

    companion object {
        private const val digitCount = 2
    }
}
