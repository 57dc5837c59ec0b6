/*
 * Shows a countdown to a target moment as day, hour, minute and second fields separated by colons,
 * styled once from XML attributes when the view is built. The target lives in targetTime, set by
 * either setTime overload, and updateTime turns the gap between it and now (or the raw value) into
 * padded fields, hiding or zeroing them once it is not positive. countdown re-runs updateTime
 * against the clock each second on the main thread until no time remains, and detaching the view
 * disposes that subscription. With seconds turned off, the three visible slots shift to hours,
 * minutes and seconds while less than a day remains.
 */
package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import databinding.TimerViewBinding
import io.reactivex.disposables.Disposable
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import rx.RxObservable
import rxandroid.UiSchedulers
import uikit.Dimens
import uikit.Strings
import uikit.Styleables

class TimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout on first use, which happens inside init; NONE skips
     * locking, so it is only to be touched from the UI thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        TimerViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Called by updateTime every time it finds no time left, so repeated calls after expiry fire
     * it again.
     */
    private var onFinish: (() -> Unit)? = null
    /**
     * Epoch milliseconds when compared against the clock, or a plain duration in milliseconds when
     * updateTime is told not to use the current date.
     */
    private var targetTime: Long = 0L
    /**
     * Non-null and not disposed while a countdown runs; countdown checks it so that it does not
     * start a second subscription.
     */
    private var countdownDisposable: Disposable? = null
    private var countdownJob: Job? = null
    private val scope = MainScope()
    private var showSeconds = true
    private var showDaysAlways = false
    private var shortLabels = false

    /**
     * These label getters read shortLabels on every call, so they give the right text only after
     * init has read that attribute.
     */
    private val dayLabel: Int
        get() = if (shortLabels) Strings.day_short else Strings.timer_days

    private val hourLabel: Int
        get() = if (shortLabels) Strings.hour_short else Strings.timer_hours

    private val minLabel: Int
        get() = if (shortLabels) Strings.minute_short else Strings.timer_mins

    private val secLabel: Int
        get() = if (shortLabels) Strings.second_short else Strings.timer_secs

    /**
     * Applies one spacing dimension to the four digit fields; hours gets it only on the left and
     * right, with zero top and bottom.
     */
    private fun setCompactMode(isCompact: Boolean) {
        val space = resources.getDimensionPixelSize(if (isCompact) Dimens.space_0 else Dimens.space_4)
        binding.days.layoutParams = (binding.days.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(space, space, space, space)
        }
        binding.hours.layoutParams = (binding.hours.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(space, 0, space, 0)
        }
        binding.minutes.layoutParams = (binding.minutes.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(space, space, space, space)
        }
        binding.seconds.layoutParams = (binding.seconds.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(space, space, space, space)
        }
    }

    init {
        // Every attribute is read before the typed array is recycled at the end of this block; the
        // fallbacks chain, so labels take the time font, colour and size unless they are given
        // their own.
        val array = context.obtainStyledAttributes(attrs, Styleables.TimerView)
        val isBold = array.getBoolean(Styleables.TimerView_timerBold, false)
        val isShowLabels = array.getBoolean(Styleables.TimerView_timerShowLabels, false)
        val fontStyle = array.getString(Styleables.TimerView_timerFontStyle) ?: ""
        val labelsFontStyle = array.getString(Styleables.TimerView_labelsFontStyle) ?: fontStyle
        val timeTextColor = array.getColor(Styleables.TimerView_timeTextColor, 0)
        val timeLabelsTextColor =
            array.getColor(Styleables.TimerView_timeLabelsTextColor, timeTextColor)
        val timeDelimiterTextColor =
            array.getColor(Styleables.TimerView_timeDelimiterTextColor, 0)
        val timeTextSize = array.getDimension(Styleables.TimerView_timeTextSize, 10f)
        val timeLabelsTextSize = array.getDimension(Styleables.TimerView_labelsTextSize, timeTextSize)
        val isCompact = array.getBoolean(Styleables.TimerView_timerCompact, true)
        showSeconds = array.getBoolean(Styleables.TimerView_timerShowSec, true)
        showDaysAlways = array.getBoolean(Styleables.TimerView_timerShowDaysAlways, false)
        shortLabels = array.getBoolean(Styleables.TimerView_timerShortLabels, false)

        // An empty font name gives a null typeface, which setTypeface replaces with the default
        // family in the bold or normal style.
        val typefaceText = if (fontStyle.isEmpty()) null else Typeface.create(fontStyle, Typeface.NORMAL)
        val typefaceLabels = if (labelsFontStyle.isEmpty()) null else Typeface.create(labelsFontStyle, Typeface.NORMAL)
        // Digits, delimiters and the placeholder share the time style; the labels are styled
        // separately below.
        allTextViews.forEach {
            it.setTypeface(typefaceText, if (isBold) Typeface.BOLD else Typeface.NORMAL)
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, timeTextSize)
            it.setTextColor(timeTextColor)
        }
        labels.forEach {
            it.isVisible = isShowLabels
            it.setTypeface(typefaceLabels, if (isBold) Typeface.BOLD else Typeface.NORMAL)
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, timeLabelsTextSize)
            it.setTextColor(timeLabelsTextColor)
        }
        // Label texts are set only when labels are shown; when seconds are off, updateTime may
        // later rewrite three of them.
        if (isShowLabels) {
            binding.daysText.text = context.getString(dayLabel)
            binding.hoursText.text = context.getString(hourLabel)
            binding.minutesText.text = context.getString(minLabel)
            binding.secondsText.text = context.getString(secLabel)
        }
        delimiters.forEach { delimiter ->
            delimiter.text = ":"
            // Zero means no delimiter colour was given, so the delimiters keep the time colour set
            // above.
            if (timeDelimiterTextColor != 0) {
                delimiter.setTextColor(timeDelimiterTextColor)
            }
        }
        // Without seconds, the last delimiter and the seconds field are hidden, which leaves three
        // slots.
        binding.minutesDelimiter.isVisible = showSeconds
        binding.seconds.isVisible = showSeconds
        binding.secondsText.isVisible = showSeconds && isShowLabels

        setCompactMode(isCompact)

        binding.placeHolder.text = "-"
        array.recycle()
    }

    val delimiters: List<TextView>
        get() = listOf(binding.daysDelimiter, binding.hoursDelimiter, binding.minutesDelimiter)

    val labels: List<TextView>
        get() = listOf(binding.daysText, binding.hoursText, binding.minutesText, binding.secondsText)

    val allTextViews: List<TextView>
        get() = listOf(
            binding.days,
            binding.hours,
            binding.minutes,
            binding.seconds,
            binding.daysDelimiter,
            binding.hoursDelimiter,
            binding.minutesDelimiter,
            binding.placeHolder,
        )

    /**
     * Cancels the coroutine job and the whole MainScope; it does not touch the Rx countdown, which
     * only onDetachedFromWindow disposes.
     */
    fun cancelCountdown() {
        countdownJob?.cancel()
        scope.coroutineContext.cancel()
    }

    /**
     * Only the digit fields change; labels and visibility stay as they are.
     */
    fun resetToZero() {
        val zeroText = "00"
        binding.days.text = zeroText
        binding.hours.text = zeroText
        binding.minutes.text = zeroText
        binding.seconds.text = zeroText
    }

    /**
     * Disposing here stops ticks to a detached view, and because the disposable then reports
     * itself disposed, countdown can start again later.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countdownDisposable?.dispose()
    }

    fun countdown(timeOutListener: () -> Unit = {  }, hideIfZero: Boolean = true) {
        // Returns early while an earlier countdown is still live, so that countdown's listener and
        // hideIfZero stay in effect.
        if (countdownDisposable != null && countdownDisposable?.isDisposed == false) return
        // Ticks every second and maps each tick to the milliseconds left until targetTime, so
        // targetTime has to be epoch time here. takeUntil passes on the first tick with nothing
        // left and then completes, so the subscriber's updateTime hides or zeroes the fields and
        // calls onFinish before doOnComplete calls timeOutListener. The mapped value only stops
        // the stream; updateTime reads the clock again on its own.
        countdownDisposable = RxObservable.interval(1, TimeUnit.SECONDS).map {
            targetTime - Date().time
        }.observeOn(UiSchedulers.mainThread()).takeUntil { remaining -> remaining <= 0 }.doOnComplete {
            timeOutListener.invoke()
        }.subscribe({ updateTime(hideIfZero, true) }, { it.printStackTrace() })
    }

    /**
     * Gives the four digit fields the same background and padding; the delimiters and labels are
     * left plain.
     */
    fun setBackground(drawableRes: Int) {
        val paddingVertical = resources.getDimensionPixelSize(Dimens.space_4)
        val paddingHorizontal = resources.getDimensionPixelSize(Dimens.space_8)
        binding.days.setBackgroundResource(drawableRes)
        binding.days.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        binding.hours.setBackgroundResource(drawableRes)
        binding.hours.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        binding.minutes.setBackgroundResource(drawableRes)
        binding.minutes.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        binding.seconds.setBackgroundResource(drawableRes)
        binding.seconds.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
    }

    fun setOnFinish(onFinish: () -> Unit) {
        this.onFinish = onFinish
    }

    /**
     * A null date shows the placeholder dash and hides the timer; targetTime keeps its previous
     * value.
     */
    fun setTime(date: Date?, hideIfZero: Boolean, fromCurrentDate: Boolean) {
        if (date == null) {
            binding.placeHolder.isVisible = true
            binding.clTimerLayout.isVisible = false
        } else {
            binding.placeHolder.isVisible = false
            targetTime = date.time
            updateTime(hideIfZero, fromCurrentDate)
        }
    }

    fun updateTime(hideIfZero: Boolean, fromCurrentDate: Boolean) {
        // With fromCurrentDate true and targetTime five seconds ahead, this comes to about 5000;
        // with false, targetTime itself is taken as the remaining duration.
        val countDownTime = if (fromCurrentDate) {
            targetTime - Date().time
        } else {
            targetTime
        }
        // Zero or negative time ends the countdown: onFinish runs on each such call, then the
        // fields are either hidden or set to 00.
        if (countDownTime <= 0) {
            countdownJob?.cancel()
            onFinish?.invoke()
            if (hideIfZero) {
                binding.clTimerLayout.isVisible = false
            } else {
                resetToZero()
            }
        } else {
            binding.clTimerLayout.isVisible = true
            // Worked example: 93,784,000 ms gives days 1, hours 2, mins 3 and secs 4, shown as
            // 01:02:03:04. The Int multipliers stay in range before they divide the Long. Days has
            // no cap, so 100 days or more shows three digits.
            val secs = countDownTime / 1000 % 60
            val mins = countDownTime / (60 * 1000) % 60
            val hours = countDownTime / (60 * 60 * 1000) % 24
            val days = countDownTime / (24 * 60 * 60 * 1000)
            val secsStr = secs.toString().padStart(2, '0')
            val minsStr = mins.toString().padStart(2, '0')
            val hoursStr = hours.toString().padStart(2, '0')
            val daysStr = days.toString().padStart(2, '0')
            if (showSeconds) {
                // Формат: ДД:ЧЧ:ММ:СС
                binding.days.text = daysStr
                binding.hours.text = hoursStr
                binding.minutes.text = minsStr
                binding.seconds.text = secsStr
            } else {
                // Без поля секунд показываем три единицы времени: с днями или без них
                val shouldShowDays = days > 0 || showDaysAlways
                // Example: 2 h 3 min 4 s with showDaysAlways false puts 02, 03 and 04 into the
                // days, hours and minutes slots and relabels those slots hours, minutes and
                // seconds.
                if (shouldShowDays) {
                    binding.days.text = daysStr
                    binding.hours.text = hoursStr
                    binding.minutes.text = minsStr
                    binding.daysText.text = context.getString(dayLabel)
                    binding.hoursText.text = context.getString(hourLabel)
                    binding.minutesText.text = context.getString(minLabel)
                } else {
                    binding.days.text = hoursStr
                    binding.hours.text = minsStr
                    binding.minutes.text = secsStr
                    binding.daysText.text = context.getString(hourLabel)
                    binding.hoursText.text = context.getString(minLabel)
                    binding.minutesText.text = context.getString(secLabel)
                }
            }
        }
    }

    /**
     * Stores the raw value; pass fromCurrentDate true for epoch milliseconds, or false to show the
     * value as a duration.
     */
    fun setTime(date: Long, hideIfZero: Boolean, fromCurrentDate: Boolean) {
        targetTime = date
        updateTime(hideIfZero, fromCurrentDate)
    }
}
