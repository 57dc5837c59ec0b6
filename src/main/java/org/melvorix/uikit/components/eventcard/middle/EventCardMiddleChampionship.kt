/*
 * Shows a championship match in the middle of an event card: a caption, score text, two teams that
 * each have a name, logo and counter, and a timer. Each setter writes to one bound view. Optional
 * parts are set GONE when given empty or null input, so the other views close the gap. The timer
 * setters only pass their values on to the timer component.
 */
package org.melvorix.uikit.components.eventcard.middle

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import app.resources24.AttributeIds as Attr

import org.melvorix.uikit.components.timer.Timer
import org.melvorix.uikit.components.timer.TimerType

import bindings.EventCardMiddleChampionshipBinding

class EventCardMiddleChampionship @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = Attr.eventCardMiddleChampionshipStyle,
) : ConstraintLayout(context, set, defStyleAttr), EventCardMiddle {

    private val binding = EventCardMiddleChampionshipBinding
        .inflate(LayoutInflater.from(context), this)

    /**
     * Null or empty text sets the caption GONE.
     */
    fun setCaption(text: CharSequence?) {
        with(binding.caption) {
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            this@EventCardMiddleChampionship.binding.caption.text = text
        }
    }

    fun setCaption(@StringRes id: Int) = setCaption(context.getText(id))

    fun setScore(text: CharSequence?) {
        binding.score.text = text
    }

    fun setScore(@StringRes id: Int) = setScore(context.getText(id))

    fun setFirstTeamName(text: CharSequence?) {
        binding.firstTeamName.text = text
    }

    fun setFirstTeamName(@StringRes id: Int) = setFirstTeamName(context.getText(id))

    /**
     * A null drawable sets the logo GONE, and any drawable shows it.
     */
    fun setFirstTeamLogo(drawable: Drawable?) {
        with(binding.firstTeamLogo) {
            visibility = if (drawable == null) View.GONE else View.VISIBLE
            this@EventCardMiddleChampionship.binding.firstTeamLogo.setImageDrawable(drawable)
        }
    }

    /**
     * Resolves the resource through ContextCompat, and if that yields null, the Drawable overload
     * hides the logo.
     */
    fun setFirstTeamLogo(@DrawableRes id: Int) =
        setFirstTeamLogo(ContextCompat.getDrawable(context, id))

    /**
     * The URL overloads only call load on the logo view and do not set its visibility themselves,
     * unlike the Drawable overloads.
     */
    fun setFirstTeamLogo(logoUrl: String) = binding.firstTeamLogo.load(logoUrl)

    fun setFirstTeamLogo(logoUrl: String, placeholder: Drawable?) =
        binding.firstTeamLogo.load(logoUrl, placeholder)

    /**
     * A null count hides the counter with GONE but is still passed to setCount. Any number, zero
     * included, shows the counter.
     */
    fun setFirstTeamCounter(count: Int?) {
        with(binding.firstTeamCounter) {
            visibility = if (count == null) View.GONE else View.VISIBLE
            this@EventCardMiddleChampionship.binding.firstTeamCounter.setCount(count)
        }
    }

    fun setSecondTeamName(text: CharSequence?) {
        binding.secondTeamName.text = text
    }

    fun setSecondTeamName(@StringRes id: Int) = setSecondTeamName(context.getText(id))

    fun setSecondTeamLogo(drawable: Drawable?) {
        with(binding.secondTeamLogo) {
            visibility = if (drawable == null) View.GONE else View.VISIBLE
            this@EventCardMiddleChampionship.binding.secondTeamLogo.setImageDrawable(drawable)
        }
    }

    fun setSecondTeamLogo(@DrawableRes id: Int) =
        setSecondTeamLogo(ContextCompat.getDrawable(context, id))

    /**
     * Works like the first-team URL overloads and leaves visibility unchanged here.
     */
    fun setSecondTeamLogo(logoUrl: String) = binding.secondTeamLogo.load(logoUrl)

    fun setSecondTeamLogo(logoUrl: String, placeholder: Drawable?) =
        binding.secondTeamLogo.load(logoUrl, placeholder)

    /**
     * Mirrors setFirstTeamCounter: null hides the counter and any Int shows it.
     */
    fun setSecondTeamCounter(count: Int?) {
        with(binding.secondTeamCounter) {
            visibility = if (count == null) View.GONE else View.VISIBLE
            this@EventCardMiddleChampionship.binding.secondTeamCounter.setCount(count)
        }
    }

    /**
     * This and the timer setters below forward their values to the timer view unchanged, so their
     * effect and any order they need come from Timer.
     */
    fun setTimeDirection(timeDirection: Timer.TimeDirection) {
        binding.timer.setTimeDirection(timeDirection)
    }

    fun setTimerType(timerType: TimerType) {
        binding.timer.setTimerType(timerType)
    }

    fun setUpdateInterval(intervalMs: Long) {
        binding.timer.setUpdateTimeIntervalMs(intervalMs)
    }

    fun setTime(milliSeconds: Long) {
        binding.timer.setTime(milliSeconds)
    }

    fun setHideAfterFinished(hideAfterFinished: Boolean) {
        binding.timer.setHideAfterFinished(hideAfterFinished)
    }

    /**
     * Sets the timer's visibility directly and separately from setHideAfterFinished, which is
     * handed to the timer itself.
     */
    fun setTimerVisibility(visible: Boolean) {
        binding.timer.isVisible = visible
    }

}
