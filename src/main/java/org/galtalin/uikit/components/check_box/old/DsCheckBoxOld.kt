/*
 * Implements a checkbox view with three checked states (unchecked, checked, indeterminate) plus an
 * error flag, and hands geometry, paints and animations to a DsCheckBoxDrawable. onMeasure fixes
 * the view to a square of defaultSize, computes the box geometry into the drawable and pushes the
 * current state to it. onDraw cuts the check and mark paths out of the rounded box and paints the
 * result. setChecked, toggle and performClick all go through setCheckedState, which notifies the
 * listener and then either sets the drawable's state directly or starts an animation. State and
 * error flag are saved and restored through DsCheckBoxSavedState.
 */
package org.galtalin.uikit.components.check_box.old

import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

import unnamed.CheckedChangeListener
import unnamed.CheckedState
import unnamed.CheckedStateChangedListener
import app.resources24.AttributeIds
import org.welvavan.app.R.dimen as DimenRes
import unnamed.DsCheckBoxDrawable
import unnamed.ErrorChangedListener
import unnamed.PixelUtils
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.ViewHelper

open class DsCheckBoxOld @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = AttributeIds.dsCheckBoxStyle
) : View(context, attributeSet, defStyleRes), Checkable {

    private var errorShown = false
    /**
     * Starts unchecked, then init overwrites it from the XML attribute and onRestoreInstanceState
     * can replace it.
     */
    private var checkedState = CheckedState.STATE_UNCHECKED
    private var checkedChangeListener: CheckedChangeListener? = null

    /**
     * Used for both width and height in onMeasure, whatever the measure specs ask for.
     */
    private val defaultSize = context.resources.getDimensionPixelSize(DimenRes.size_48)
    private lateinit var dsCheckBoxDrawable: DsCheckBoxDrawable
    /**
     * Replaced by a new set on each animated state change, so the old one is cancelled before the
     * swap.
     */
    private var animator = AnimatorSet()

    init {
        val a = context.obtainStyledAttributes(attributeSet, StyleableAttrs.DSCheckBox, defStyleRes, 0)
        // Any integer that matches neither the checked nor the indeterminate value falls back to
        // unchecked; an absent attribute reads as 0.
        checkedState = when (a.getInt(StyleableAttrs.DSCheckBox_dsCheckedState, 0)) {
            CheckedState.STATE_CHECKED.value -> CheckedState.STATE_CHECKED
            CheckedState.STATE_INDETERMINATE.value -> CheckedState.STATE_INDETERMINATE
            else -> CheckedState.STATE_UNCHECKED
        }
        dsCheckBoxDrawable = DsCheckBoxDrawable(this)

        a.recycle()
    }

    /**
     * Indeterminate counts as not checked, so toggle moves indeterminate to checked.
     */
    final override fun isChecked(): Boolean =
        checkedState == CheckedState.STATE_CHECKED

    /**
     * Cancels a running transition and sets the drawable to the final state, so a reattached view
     * shows the current state and not a frame from the middle of an animation.
     */
    final override fun onDetachedFromWindow() {
        animator.cancel()
        dsCheckBoxDrawable.setState(checkedState, errorShown)
        super.onDetachedFromWindow()
    }

    /**
     * boxPath is empty on entry because onMeasure and the end of this method both reset it. The
     * rounded box is rebuilt from the drawable's bounds on every frame.
     */
    final override fun onDraw(canvas: Canvas) {
        val box = with(dsCheckBoxDrawable) {
            boxPath.addRoundRect(
                boxStart,
                boxStart,
                boxEnd,
                boxEnd,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW
            )
            boxPath
        }
        val check = dsCheckBoxDrawable.checkPath
        val mark = dsCheckBoxDrawable.markPath

        // Subtracting check and mark leaves them as holes in the filled box. The check path is
        // never painted itself.
        box.op(check, Path.Op.DIFFERENCE)
        box.op(mark, Path.Op.DIFFERENCE)

        canvas.drawPath(box, dsCheckBoxDrawable.boxPaint)
        canvas.drawPath(mark, dsCheckBoxDrawable.markPaint)

        // Without this reset, the next frame's addRoundRect would add to the old contour.
        box.reset()
    }

    /**
     * The specs are ignored. Worked example for a defaultSize of 48: cyF 24, innerCenter (12,12),
     * center (24,24), strokeScale 24/2/120 = 0.1.
     */
    final override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        setMeasuredDimension(
            /* measuredWidth = */ defaultSize,
            /* measuredHeight = */ defaultSize
        )
        val size = defaultSize

        with(dsCheckBoxDrawable) {
            // Qualified reads make sure that inside the with block these names resolve to the
            // view's fields.
            val checkedState = this@DsCheckBoxOld.checkedState
            val errorShown = this@DsCheckBoxOld.errorShown

            val cyF = size / 2f
            innerCenter.set(
                /* newX = */ cyF / 2f,
                /* newY = */ cyF / 2f
            )
            center.set(
                /* newX = */ cyF,
                /* newY = */ cyF
            )
            strokeScale = cyF / 2f / 120f

            // For size 48: checkBoxSize 15, offset 9, start 33, so boxRect runs from 15 to 33, an
            // 18 px square centred on 24.
            val checkBoxSize = innerCenter.x * 1.25f
            val offset = innerCenter.x * 0.75f

            val start = center.x + offset

            boxRect.set(
                /* newLeft = */ checkBoxSize,
                /* newTop = */ checkBoxSize,
                /* newRight = */ start,
                /* newBottom = */ start
            )

            // For the 18 px box this gives a radius of about 2 px; pointA uses the same ratio, so
            // the inner square spans 17 to 31.
            val radC = (boxRect.right - boxRect.left) * 0.1111f
            cornerRadius = radC

            val pointA = (boxRect.right - boxRect.left) * 0.1111f
            val pointB = boxRect.left + pointA
            val pointE = boxRect.right - pointA

            boxPath.reset()
            markPath.reset()

            boxWidth = boxRect.right - boxRect.left

            // Outline of the box: the rounded square minus an inner square inset by a ninth of its width
            markPath.addRoundRect(
                /* left = */ PixelUtils.snap(checkBoxSize),
                /* top = */ PixelUtils.snap(checkBoxSize),
                /* right = */ PixelUtils.snap(start),
                /* bottom = */ PixelUtils.snap(start),
                /* rx = */ cornerRadius,
                /* ry = */ cornerRadius,
                /* dir = */ Path.Direction.CW
            )

            // boxPath briefly holds the inner square only as the operand for the subtraction
            // below.
            boxPath.addRect(
                /* left = */ PixelUtils.snap(pointB),
                /* top = */ PixelUtils.snap(pointB),
                /* right = */ PixelUtils.snap(pointE),
                /* bottom = */ PixelUtils.snap(pointE),
                /* dir = */ Path.Direction.CW
            )

            // markPath is left as a frame about 2 px thick for the 48 px example.
            markPath.op(boxPath, Path.Op.DIFFERENCE)

            boxPath.reset()

            // Runs after the geometry is set, so the drawable draws the state restored or set
            // before measuring.
            setState(checkedState = checkedState, errorShown = errorShown)
        }

    }

    /**
     * Parcelables of any other type go straight to super. The restored values reach the drawable
     * when onMeasure next calls setState.
     */
    final override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is DsCheckBoxSavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.parentState)

        checkedState = state.checkedState
        errorShown = state.errorShown
    }

    final override fun onSaveInstanceState(): Parcelable =
        DsCheckBoxSavedState(
            parentState = super.onSaveInstanceState(),
            checkedState = checkedState,
            errorShown = errorShown
        )

    /**
     * The state is toggled before super runs the click listener, so that listener already sees the
     * new state. Super's result is returned either way.
     */
    final override fun performClick(): Boolean {
        if (isClickable) {
            toggle()
        }
        return super.performClick()
    }

    /**
     * false always maps to unchecked, so setChecked(false) also clears indeterminate.
     */
    override fun setChecked(isChecked: Boolean) {
        if (isChecked) {
            setCheckedState(CheckedState.STATE_CHECKED)
        } else {
            setCheckedState(CheckedState.STATE_UNCHECKED)
        }
    }

    fun setCheckedChangeListener(listener: CheckedChangeListener?) {
        checkedChangeListener = listener
    }


    fun setErrorChangedDsCheckboxListener(listener: ErrorChangedListener?) {

    }

    fun setCheckedStateChangedListener(listener: CheckedStateChangedListener?) {

    }

    /**
     * Setting the same state returns with no callback. The listener fires only when the new state
     * is checked or unchecked, with isChecked as its value; for example, moving from checked to
     * indeterminate fires nothing.
     */
    fun setCheckedState(
        checkedState: CheckedState
    ) {
        if (this.checkedState == checkedState) return
        val oldCheckedState = this.checkedState
        this.checkedState = checkedState

        if (checkedState != CheckedState.STATE_INDETERMINATE) {
            checkedChangeListener?.run {
                onChecked(
                    checked = isChecked
                )
            }
        }

        // A detached view gets no animation; the drawable jumps straight to the new state.
        if (!isAttachedToWindow) {
            dsCheckBoxDrawable.setState(
                checkedState = this.checkedState,
                errorShown = errorShown
            )
            return
        }

        // Before the first measure the geometry does not exist yet; onMeasure later pushes the
        // state.
        if (measuredWidth == 0) {
            return
        }

        animator.cancel()

        // Each branch first sets the drawable to the old look, then builds the AnimatorSet that
        // moves it to the new one, and that set becomes the current animator.
        animator = when (checkedState) {
            CheckedState.STATE_CHECKED -> {
                // From indeterminate the checked state is reached by fading 1 to 0; from unchecked
                // it uses a transition animation.
                if (oldCheckedState == CheckedState.STATE_INDETERMINATE) {
                    dsCheckBoxDrawable.setState(
                        checkedState = CheckedState.STATE_INDETERMINATE,
                        errorShown = errorShown
                    )
                    dsCheckBoxDrawable.animateFade(
                        from = 1f,
                        to = 0f
                    )
                } else {
                    dsCheckBoxDrawable.setState(
                        checkedState = CheckedState.STATE_UNCHECKED,
                        errorShown = errorShown
                    )
                    dsCheckBoxDrawable.animateTransition(
                        checkedState = CheckedState.STATE_CHECKED,
                        errorShown = errorShown
                    )
                }
            }
            CheckedState.STATE_INDETERMINATE -> {
                // From checked the indeterminate look fades in from 0 to 1; from unchecked it uses
                // a transition animation.
                if (oldCheckedState == CheckedState.STATE_CHECKED) {
                    dsCheckBoxDrawable.setState(
                        checkedState = CheckedState.STATE_CHECKED,
                        errorShown = errorShown
                    )
                    dsCheckBoxDrawable.animateFade(
                        from = 0f,
                        to = 1f
                    )
                } else {
                    dsCheckBoxDrawable.setState(
                        checkedState = CheckedState.STATE_UNCHECKED,
                        errorShown = errorShown
                    )
                    dsCheckBoxDrawable.animateTransition(
                        checkedState = CheckedState.STATE_INDETERMINATE,
                        errorShown = errorShown
                    )
                }
            }
            else -> {
                // Unchecked is the target in this branch; animateIndeterminate starts from
                // whichever state was left.
                if (oldCheckedState == CheckedState.STATE_INDETERMINATE) {
                    dsCheckBoxDrawable.setState(
                        checkedState = CheckedState.STATE_INDETERMINATE,
                        errorShown = errorShown
                    )
                    dsCheckBoxDrawable.animateIndeterminate(
                        checkedState = CheckedState.STATE_INDETERMINATE,
                        errorShown = errorShown
                    )
                } else {
                    dsCheckBoxDrawable.setState(
                        checkedState = CheckedState.STATE_CHECKED,
                        errorShown = errorShown
                    )
                    dsCheckBoxDrawable.animateIndeterminate(
                        checkedState = CheckedState.STATE_CHECKED,
                        errorShown = errorShown
                    )
                }
            }
        }.also {
            it.start()
        }
    }

    /**
     * Any running transition is dropped and the drawable is set to the current state after the
     * enabled look changes.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        animator.cancel()
        ViewHelper.setEnabledState(this, enabled)
        dsCheckBoxDrawable.setState(checkedState, errorShown)
    }

    /**
     * The drawable is updated and the view invalidated before the animator is cancelled.
     */
    fun setErrorShown(errorShown: Boolean) {
        if (this.errorShown == errorShown) {
            return
        }

        this.errorShown = errorShown
        dsCheckBoxDrawable.setState(
            checkedState = checkedState,
            errorShown = errorShown
        )
        dsCheckBoxDrawable.view.invalidate()
        animator.cancel()
    }

    /**
     * Goes through setChecked, so toggling always ends in checked or unchecked.
     */
    final override fun toggle() {
        isChecked = !isChecked
    }

    /**
     * Holds the parent view's state together with this view's checked state and error flag.
     */
    class DsCheckBoxSavedState(
        val parentState: Parcelable?,
        val checkedState: CheckedState,
        val errorShown: Boolean
    ) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.apply {
                writeParcelable(parentState, flags)
                // The state is written by enum name and read back with valueOf, so the name must
                // match a CheckedState constant when it is restored.
                writeString(checkedState.name)
                // The boolean is stored as 1 or 0; any nonzero value reads back as true.
                writeInt(if(errorShown) 1 else 0)
            }
        }

        class DsCheckBoxSavedStateCreator : Parcelable.Creator<DsCheckBoxSavedState> {
            override fun createFromParcel(source: Parcel): DsCheckBoxSavedState {
                // Fields are read in the same order writeToParcel wrote them.
                return DsCheckBoxSavedState(
                    parentState = source.readParcelable(DsCheckBoxSavedState::class.java.classLoader),
                    checkedState = CheckedState.valueOf(source.readString()!!),
                    errorShown = source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<DsCheckBoxSavedState?> = arrayOfNulls(size)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<DsCheckBoxSavedState> = DsCheckBoxSavedStateCreator()

        }
    }
}
