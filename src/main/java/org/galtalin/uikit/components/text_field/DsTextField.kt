/*
 * Builds a form input that stacks an optional label over a styled container holding an optional
 * start icon, the text input and at most one end view, with a helper or error line (or a loading
 * shimmer in its place) underneath. The init block reads the DSTextField attributes once to choose
 * basic or filled spacing, then creates and adds every child. onMeasure sizes the children first
 * and the container last, and onLayout places them using the same label, input and helper heights.
 * Most public setters forward to the input field, and end-view setters return silently when the
 * end view is a different kind. Label visibility is recomputed after any change to text, label or
 * focus.
 */
package org.galtalin.uikit.components.text_field

import android.animation.AnimatorSet
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.method.KeyListener
import android.util.AttributeSet
import android.view.ActionMode
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView

import java.util.Objects

import kotlin.math.max
import kotlin.math.min

import org.galtalin.uikit.components.shimmer.DsShimmerView
import org.galtalin.uikit.components.text_field.end.ChevronView
import org.galtalin.uikit.components.text_field.end.PasswordToggleView
import org.galtalin.uikit.components.text_field.middle.InputField

import unnamed.BaseFieldLayout
import unnamed.ClickBinder
import app.resources24.AttributeIds
import unnamed.ColorResolver
import unnamed.ContainerView
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableResources
import unnamed.EndIconView
import unnamed.EndType
import unnamed.ErrorIconView
import unnamed.FieldStyle
import unnamed.HelperTextView
import unnamed.IconEndView
import unnamed.LabelView
import unnamed.RxUtils
import unnamed.StartIconView
import unnamed.StepperView
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.TextLayoutBuilder
import unnamed.ValueHolder
import unnamed.ViewHelper
import unnamed.ViewSupport

class DsTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = StyleRes.Widget_DSTextField_Basic
) : BaseFieldLayout(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /**
         * Equals the constructor's default defStyleAttr.
         */
        const val DEFAULT_STYLE_ATTR = 0
    }

    private val isLayoutLtr: Boolean =
        resources.configuration.layoutDirection == android.util.LayoutDirection.LTR

    private val animationInterpolator: LinearInterpolator = LinearInterpolator()

    private var animatorSet: AnimatorSet? = null

    /**
     * Fixed shimmer size, used both to measure the shimmer exactly and as the helper row height
     * while the shimmer is shown.
     */
    private val shimmerHeight: Int = resources.getDimensionPixelSize(DimenRes.size_14)
    private val shimmerWidth: Int = resources.getDimensionPixelSize(DimenRes.size_116)

    /**
     * Set per style in init. onMeasure re-measures a shorter label to exactly this height, and
     * labelHeight falls back to it.
     */
    private var labelMinHeight: Int = 0
    private val labelSpacing: Int = resources.getDimensionPixelSize(DimenRes.space_4)
    private val helperMinHeight: Int = resources.getDimensionPixelSize(DimenRes.size_14)
    /**
     * Added to labelSpacing and subtracted from the container height in onMeasure; onLayout
     * subtracts it below the container.
     */
    private val helperSpacing: Int = resources.getDimensionPixelSize(DimenRes.space_4)
    /**
     * The top and bottom gaps are both added between the input bottom and the helper top, and both
     * count in the total height. The top gap is also the input's offset below the label row.
     */
    private var helperTopGap: Int = 0
    private var helperBottomGap: Int = 0
    private var helperStartOffset: Int = 0
    private val helperIconSize: Int = resources.getDimensionPixelSize(DimenRes.size_12)
    private val helperIconSpacing: Int = resources.getDimensionPixelSize(DimenRes.space_4)
    /**
     * Despite the name this is a horizontal gap, not an icon width. It is added left of the start
     * icon and of the input, and stays 0 when the startIcon attribute is absent.
     */
    private var startIconWidth: Int = 0
    private var inputStartPadding: Int = 0
    private var inputEndPadding: Int = 0
    /**
     * Basic style uses this gap only when there is no start icon; filled style always uses it,
     * with different sizes for each case.
     */
    private var inputStartGap: Int = 0
    private var inputEndGap: Int = 0
    /**
     * Non-zero only in basic style; it shifts the container's left edge in both measure and
     * layout.
     */
    private var containerStartPadding: Int = 0

    private val container: ContainerView = ContainerView(context)
    private val inputField: InputField
    private val labelView: LabelView
    private val errorEnabled: Boolean
    private var helperShimmerVisible: Boolean = false
    /**
     * When true the helper row reserves no minimum height, so an empty helper collapses to 0. From
     * attributes it is read only for the filled style.
     */
    private var dynamicHelperHeight: Boolean = false

    private val helperView: HelperTextView

    private val helperIcon: View

    private val shimmerView: DsShimmerView

    private var startIconView: StartIconView? = null

    /**
     * Null for EndType.NONE. Its concrete class decides which end-view setters below have any
     * effect.
     */
    private val endView: EndIconView?

    val textView: TextView?
        get() = inputField

    /**
     * Counts only a VISIBLE end view, so INVISIBLE and GONE both give 0 and the input field takes
     * that room.
     */
    private val endViewWidth: Int
        get() {
            val view = endView ?: return 0
            return if (view.getVisibility() == View.VISIBLE) view.getMeasuredWidth() else 0
        }

    /**
     * The message that counts is errorText when hasError is set and helperText otherwise. For
     * example, with no error, empty helper text and dynamicHelperHeight false, this returns
     * helperMinHeight; with dynamicHelperHeight true it returns 0.
     */
    private val helperHeight: Int
        get() {
            if (helperShimmerVisible) {
                return shimmerHeight
            }
            val helperTextView = helperView ?: return getHelperMinHeight()
            return if ((helperTextView.hasError && helperTextView.errorText.isNullOrEmpty()) ||
                ((!helperTextView.hasError) && helperTextView.helperText.isNullOrEmpty())
            ) {
                getHelperMinHeight()
            } else {
                helperTextView.measuredHeight
            }
        }

    private fun getHelperMinHeight(): Int {
        return if (dynamicHelperHeight) 0 else helperMinHeight
    }

    /**
     * Depends only on whether the label has text, not on its visibility, so the label row keeps
     * its height while updateLabelVisibility hides the label.
     */
    private val labelHeight: Int
        get() {
            val text = labelView?.text
            return if (text.isNullOrEmpty()) 0 else labelView?.measuredHeight ?: labelMinHeight
        }

    /**
     * Applied only to the three text children, so the input, helper and label stay aligned the
     * same way.
     */
    override fun setTextAlignment(textAlignment: Int) {
        inputField?.textAlignment = textAlignment
        helperView?.textAlignment = textAlignment
        labelView?.textAlignment = textAlignment
    }

    override fun setTextDirection(textDirection: Int) {
        inputField?.textDirection = textDirection
        helperView?.textDirection = textDirection
        labelView?.textDirection = textDirection
    }

    /**
     * The setter pushes the value into the input and then recomputes label visibility.
     */
    var text: CharSequence?
        get() = inputField?.getText()
        set(text) {
            inputField?.setValue(text)
            updateLabelVisibility()
            if (labelView != null && inputField != null) {
                val isFloating = inputField?.isLabelFloating() ?: false
                val labelHasText = labelView?.text?.isNotEmpty() == true && labelView?.visibility == View.VISIBLE
                val inputFieldFocused = inputField?.isFocused == true
                // A floating, visible label on an unfocused input is reset to its rest position
                // and full opacity, so no partial translation or fade is left behind after text is
                // set programmatically.
                if (isFloating && labelHasText && !inputFieldFocused) {
                    labelView?.translationX = 0f
                    labelView?.translationY = 0f
                    labelView?.alpha = 1f
                }
            }
        }

    val placeholderOrEmpty: CharSequence
        get() = inputField?.getPlaceHolderOrEmpty() ?: ""

    val selectionStart: Int
        get() = inputField?.selectionStart ?: 0

    init {
        setSaveEnabled(true)
        val attrSet = StyleableAttrs.DSTextField
        // The typed array stays open until recycle near the end of init, so every applyStyle call
        // and attribute read must come before that.
        val sa = context.obtainStyledAttributes(attrs, attrSet, defStyleAttr, defStyleRes)
        val fieldStyle = FieldStyle.parse(sa)
        val hasStartIcon = sa.getResourceId(
            StyleableAttrs.DSTextField_startIcon, 0
        ) != 0


        errorEnabled = sa.getBoolean(
            StyleableAttrs.DSTextField_errorEnabled,
            false
        )

        // The basic style ignores dynamicHelper and keeps the false default;
        // setDynamicHelperHeight can still change it later.
        if (fieldStyle == FieldStyle.FILLED) {
            dynamicHelperHeight = sa.getBoolean(
                StyleableAttrs.DSTextField_dynamicHelper,
                dynamicHelperHeight
            )
        }

        // Only the presence of a startIcon resource id is checked here; the drawable itself is
        // applied by StartIconView.applyStyle.
        startIconWidth = if (hasStartIcon) {
            sa.resources.getDimensionPixelSize(DimenRes.space_4)
        } else {
            0
        }
        when (fieldStyle) {
            FieldStyle.BASIC -> {
                // In basic style, when there is a start icon the input starts right after the icon
                // plus startIconWidth, with no extra gap.
                inputStartGap = if (!hasStartIcon) {
                    sa.resources.getDimensionPixelSize(DimenRes.space_4)
                } else {
                    0
                }
                inputEndGap = sa.resources.getDimensionPixelSize(DimenRes.space_8)
                helperStartOffset = sa.resources.getDimensionPixelSize(DimenRes.space_4)
                inputStartPadding = sa.resources.getDimensionPixelSize(DimenRes.space_4)
                // With zero end padding in basic style, the label reaches the layout's right
                // padding.
                inputEndPadding = 0
                containerStartPadding = sa.resources.getDimensionPixelSize(DimenRes.space_4)
                helperTopGap = sa.resources.getDimensionPixelSize(DimenRes.space_2)
                helperBottomGap = sa.resources.getDimensionPixelSize(DimenRes.space_10)
                labelMinHeight = sa.resources.getDimensionPixelSize(DimenRes.size_18)
            }

            FieldStyle.FILLED -> {
                inputStartGap = if (hasStartIcon) {
                    sa.resources.getDimensionPixelSize(DimenRes.space_8)
                } else {
                    sa.resources.getDimensionPixelSize(DimenRes.space_12)
                }
                inputEndGap = sa.resources.getDimensionPixelSize(DimenRes.space_12)
                helperStartOffset = sa.resources.getDimensionPixelSize(DimenRes.space_12)
                sa.resources.getDimensionPixelSize(DimenRes.space_12)
                inputStartPadding = sa.resources.getDimensionPixelSize(DimenRes.space_12)
                inputEndPadding = sa.resources.getDimensionPixelSize(DimenRes.space_12)
                containerStartPadding = 0
                helperTopGap = sa.resources.getDimensionPixelSize(DimenRes.space_16)
                helperBottomGap = sa.resources.getDimensionPixelSize(DimenRes.space_16)
                labelMinHeight = sa.resources.getDimensionPixelSize(DimenRes.size_14)
            }
        }

        // The helper text is multi-line, so TextLayoutBuilder in onMeasure can make it taller than
        // the minimum height.
        helperView = HelperTextView(
            Objects.requireNonNull(context),
            null,
            0
        ).apply {
            warningColor =
                ColorResolver.resolve(context, AttributeIds.uikitWarning)
            secondaryColor =
                ColorResolver.resolve(context, AttributeIds.uikitSecondary)
            setSingleLine(false)
        }
        helperView.applyStyle(sa)
        // Children are added as helper, helper icon, shimmer, container, start icon, input, end
        // view, label. Later children draw over earlier ones, so the container paints behind the
        // input and icons, and the label is on top.
        addView(helperView)

        helperIcon = View(context)
        ViewHelper.setTintList(
            helperIcon,
            ColorStateList.valueOf(
                ColorResolver.resolve(context, AttributeIds.uikitSecondary)
            )
        )
        helperIcon.background = sa.getDrawable(StyleableAttrs.DSTextField_helperEndIcon)
        helperIcon.tag = "VipBetTestTag"
        addView(helperIcon)

        // The shimmer and the helper text with its icon are mutually exclusive: whichever is
        // hidden is GONE, and the shimmer animation is started or stopped to match the flag.
        helperShimmerVisible = sa.getBoolean(StyleableAttrs.DSTextField_helperShimmerVisible, helperShimmerVisible)
        shimmerView = DsShimmerView(context).also {
            ViewHelper.setCornerRadius(it, DimenRes.radius_12)
            addView(it)
        }
        this.helperShimmerVisible = helperShimmerVisible
        val shimmerVisibility = if (helperShimmerVisible) View.VISIBLE else View.GONE
        shimmerView.setVisibility(shimmerVisibility)
        val helperViewVisibility = if (helperShimmerVisible) View.GONE else View.VISIBLE
        helperView.setVisibility(helperViewVisibility)
        val helperIconVisibility = if (helperShimmerVisible) View.GONE else View.VISIBLE
        helperIcon.setVisibility(helperIconVisibility)
        if (helperShimmerVisible) {
            RxUtils.startShimmer(this)
        } else {
            RxUtils.stopShimmer(this)
        }

        container.applyStyle(sa)
        addView(container)

        // A start icon view exists only when the attribute was set, so every start-icon setter is
        // a no-op on fields without one.
        if (hasStartIcon) {
            startIconView = StartIconView(Objects.requireNonNull(context)).also {
                it.applyStyle(sa)
                addView(it)
            }
        }

        inputField = InputField(
            Objects.requireNonNull(context)
        ).also {
            it.applyStyle(sa)
            addView(it)
        }

        // Exactly one end view is built for the parsed type, or none.
        val endType = EndType.parse(sa)
        endView = when (endType) {
            EndType.ERROR_ICON -> ErrorIconView(
                Objects.requireNonNull(context),
                null,
                0
            ).also {
                it.iconDrawable = context.getDrawable(DrawableResources.ic_glyph_circle_warning)
                it.iconColorFilter = PorterDuffColorFilter(
                    ColorResolver.resolve(context, AttributeIds.uikitWarning),
                    PorterDuff.Mode.SRC_IN
                )
                // The error icon starts GONE, so it takes no width until setEndViewVisible(true)
                // shows it.
                it.visibility = View.GONE
            }

            EndType.ICON -> IconEndView(Objects.requireNonNull(context))

            EndType.STEPPER -> StepperView(Objects.requireNonNull(context))

            EndType.CHEVRON -> ChevronView(Objects.requireNonNull(context))

            // Masking starts as the inverse of the toggle's visible state, and the listener keeps
            // it that way. setPasswordVisibleListener replaces this listener with one that also
            // masks.
            EndType.PASSWORD -> PasswordToggleView(
                Objects.requireNonNull(context)
            ).also {
                inputField?.setPasswordMasked(!it.isPasswordVisible)
                it.setOnCheckedChangeListener { _, isChecked ->
                    inputField.setPasswordMasked(!isChecked)
                }
            }

            EndType.NONE -> null
        }
        endView?.applyStyle(sa)
        (endView as View?)?.let { addView(it) }

        labelView = LabelView(Objects.requireNonNull(context))
        labelView.applyStyle(sa)
        updateLabelVisibility()
        addView(labelView)
        sa.recycle()

        // The listener stores the insets and returns them unconsumed, so dispatch to children
        // carries on as usual.
        val valueHolder = ValueHolder<Any>()
        ViewSupport.Insets.setOnApplyWindowInsetsListener(this) { _, insets ->
            valueHolder.value = insets
            insets
        }

        // Recomputing on both focus gain and loss lets an empty, non-floating field show its label
        // only while focused.
        inputField?.setOnFocusChangeListener { _, _ ->
            updateLabelVisibility()
        }
    }

    /**
     * Example: a label "Name" on an empty, unfocused, non-floating input gives GONE; focusing the
     * input gives VISIBLE; an empty label is always GONE.
     */
    private fun updateLabelVisibility() {
        val inputFieldView = inputField
        val isFloating = inputFieldView?.isLabelFloating() ?: false
        val labelHasText = labelView?.text?.isNotEmpty() == true
        val isFocused = inputFieldView?.isFocused == true

        // The label is shown only when it has text and the input is floating or focused.
        val shouldHideLabel = !labelHasText || (!isFloating && !isFocused)

        labelView?.visibility = if (shouldHideLabel) View.GONE else View.VISIBLE
    }

    /**
     * Uses only sizes from the last onMeasure. Vertically the rows are label, then input, then
     * helper, and the container spans from below the label spacing to above the helper spacing.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val contentLeft = paddingStart + containerStartPadding
        val contentTop = paddingTop + labelHeight + labelSpacing
        val contentRight = measuredWidth - paddingEnd
        val contentBottom = measuredHeight - helperHeight - helperSpacing
        ViewHelper.layout(this, container, contentLeft, contentTop, contentRight, contentBottom)

        labelView?.let { label ->
            val labelLeft = paddingStart + inputStartPadding
            val labelTop = paddingTop
            val labelRight = measuredWidth - inputEndPadding - paddingEnd
            val labelBottom = labelTop + label.measuredHeight
            ViewHelper.layout(this, label, labelLeft, labelTop, labelRight, labelBottom)
        }

        // Example: paddingTop 0, labelHeight 18, input height 40 and both gaps 16 put the helper
        // top at 90.
        if (helperView != null) {
            val helperLeft = helperStartOffset + paddingStart
            val helperTop = labelHeight + inputField.measuredHeight + helperTopGap + helperBottomGap + paddingTop
            val helperRight = helperLeft + helperView.measuredWidth
            val helperBottom = helperTop + helperView.measuredHeight
            ViewHelper.layout(this, helperView, helperLeft, helperTop, helperRight, helperBottom)
        }

        // The icon follows the drawn text width, capped at the helper's measured width, plus
        // spacing. Its centre sits on the helper row's midline: for a helper height of 14 and an
        // icon of 12, the top is 7 − 6 = 1 below the helper top.
        if (helperIcon != null) {
            val helperTextHeight = helperView?.measuredHeight ?: getHelperMinHeight()
            val helperTextWidth = if (helperView != null) {
                min(
                    helperView.paint.measureText(helperView.text?.toString()).toInt(),
                    helperView.measuredWidth
                )
            } else {
                0
            }
            val iconLeft =
                paddingStart + helperStartOffset + helperTextWidth + helperIconSpacing
            val iconTop = labelHeight + inputField.measuredHeight + helperTopGap + helperBottomGap +
                helperTextHeight - helperTextHeight / 2 + paddingTop - helperIconSize / 2
            val iconRight = iconLeft + helperIconSize
            val iconBottom = iconTop + helperIconSize
            ViewHelper.layout(this, helperIcon, iconLeft, iconTop, iconRight, iconBottom)
        }

        // Same top-left corner as the helper, so the shimmer occupies the helper's place with its
        // own fixed width.
        if (shimmerView != null) {
            val shimmerLeft = helperStartOffset + paddingStart
            val shimmerTop = labelHeight + inputField.measuredHeight + helperTopGap + helperBottomGap + paddingTop
            val shimmerRight = shimmerWidth + shimmerLeft
            val shimmerBottom = shimmerTop + shimmerView.measuredHeight
            ViewHelper.layout(this, shimmerView, shimmerLeft, shimmerTop, shimmerRight, shimmerBottom)
        }

        // The start icon is centred on the input's vertical midline. With input height 40 and icon
        // height 24, its top is 20 − 12 = 8 below the input top (paddingTop + labelHeight +
        // helperTopGap).
        val startView = startIconView as? View
        val gap = startIconWidth
        if (startView != null) {
            val iconTop =
                labelHeight + helperTopGap + inputField.measuredHeight - inputField.measuredHeight / 2
            val iconBottom = iconTop + startView.measuredHeight
            val iconLeft = paddingStart + gap
            val iconTopAdjusted = paddingTop + iconTop - startView.measuredHeight / 2
            val iconRight = iconLeft + startView.measuredWidth
            val iconBottomAdjusted = iconBottom + paddingTop - startView.measuredHeight / 2

            ViewHelper.layout(
                this,
                startView,
                iconLeft,
                iconTopAdjusted,
                iconRight,
                iconBottomAdjusted
            )
        }

        // Horizontally the input spans from after the start icon, startIconWidth and inputStartGap
        // to before the visible end view and inputEndGap. This matches the width given to it in
        // onMeasure.
        if (inputField != null) {
            val fieldLeft =
                ((startIconView as? View)?.measuredWidth ?: 0) + inputStartGap + gap + paddingStart
            val fieldTop = labelHeight + helperTopGap + paddingTop
            val fieldRight = measuredWidth - paddingEnd - endViewWidth - inputEndGap
            val fieldBottom = fieldTop + inputField.measuredHeight
            ViewHelper.layout(this, inputField, fieldLeft, fieldTop, fieldRight, fieldBottom)
        }

        (endView as View?)?.let { endViewView ->
            val endLeft = measuredWidth - endViewView.measuredWidth - paddingEnd
            // The end view sits flush against the right padding and, like the start icon, is
            // centred on the input's vertical midline.
            val endTop =
                labelHeight + helperTopGap + inputField.measuredHeight - inputField.measuredHeight / 2
            val endRight = endViewView.measuredWidth + endLeft
            val endBottom = endViewView.measuredHeight + endTop

            ViewHelper.layout(this, endViewView, endLeft, endTop - endViewView.measuredHeight / 2 + paddingTop, endRight, endBottom + paddingTop - endViewView.measuredHeight / 2)
        }
    }

    /**
     * Order matters. The label, start and end views are measured before the input because the
     * input width is what they leave over. The container is measured last because its size comes
     * from this view's final measured size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val contentHeight = paddingTop + paddingBottom
        val contentWidth = paddingStart + paddingEnd
        val availableWidth = View.MeasureSpec.getSize(widthMeasureSpec) - contentWidth

        labelView?.let { labelViewView ->
            val labelHorizontalSpace = availableWidth - inputStartPadding - inputEndPadding
            // The label is first measured with an unspecified height. If it comes out shorter than
            // labelMinHeight (for example 16 against 18), it is measured again at exactly the
            // minimum.
            labelViewView.measure(View.MeasureSpec.makeMeasureSpec(labelHorizontalSpace, MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, 0))
            if (labelViewView.measuredHeight < labelMinHeight) {
                labelViewView.measure(View.MeasureSpec.makeMeasureSpec(labelHorizontalSpace, MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(labelMinHeight, MeasureSpec.EXACTLY))
            }
        }

        (startIconView as? View)?.measure(
            View.MeasureSpec.makeMeasureSpec(0, 0),
            View.MeasureSpec.makeMeasureSpec(0, 0)
        )

        // The end view is unspecified on both axes, so it takes its natural size; endViewWidth
        // then reads that width, or 0 if the view is not visible.
        endView?.measure(
            View.MeasureSpec.makeMeasureSpec(0, 0),
            View.MeasureSpec.makeMeasureSpec(0, 0)
        )

        val startViewWidth = (startIconView as? View)?.measuredWidth ?: 0
        val endWidth = endViewWidth
        val gap = startIconWidth
        val totalGap = gap + inputStartGap + inputEndGap
        // Example: 300 available, a 24-wide start icon, no visible end view and gaps totalling 12
        // leave the input at most 264.
        val inputWidth = availableWidth - startViewWidth - endWidth - totalGap

        inputField.measure(
            View.MeasureSpec.makeMeasureSpec(
                inputWidth,
                MeasureSpec.AT_MOST
            ), View.MeasureSpec.makeMeasureSpec(0, 0)
        )

        helperIcon?.measure(
            View.MeasureSpec.makeMeasureSpec(helperIconSize, MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(helperIconSize, MeasureSpec.EXACTLY)
        )

        // Room for the icon is reserved only while the helper icon has a background drawable. The
        // height is at least the helper minimum, which is 0 when dynamicHelperHeight is set.
        helperView?.let { helperViewView ->
            val helperIconWidth =
                if (helperIcon != null && helperIcon.background != null) helperIcon.measuredWidth + helperIconSpacing else 0
            val helperAvailableWidth = availableWidth - helperStartOffset - helperIconWidth
            val layout = TextLayoutBuilder.build(
                helperViewView,
                helperViewView.paint,
                helperAvailableWidth
            )
            val helperWidth = layout.width
            val helperHeight = max(layout.height, getHelperMinHeight())
            helperViewView.measure(View.MeasureSpec.makeMeasureSpec(helperWidth, MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(helperHeight, MeasureSpec.EXACTLY))
        }

        // The shimmer is measured at its fixed size even while GONE, so it is ready as soon as it
        // is shown.
        shimmerView?.measure(View.MeasureSpec.makeMeasureSpec(shimmerWidth, MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(shimmerHeight, MeasureSpec.EXACTLY))

        val labelHeightValue = labelHeight
        val inputHeight = inputField?.measuredHeight ?: 0
        val helperHeightValue = helperHeight
        val contentHeightWithGaps = helperTopGap + helperBottomGap + contentHeight
        // Example: label 18 + input 40 + helper 14 + gaps 16 + 16 + no padding gives 104, which
        // resolveSize then fits to the parent's spec.
        val totalHeight = labelHeightValue + inputHeight + helperHeightValue + contentHeightWithGaps
        val startIconMeasuredWidth = (startIconView as? View)?.measuredWidth ?: 0
        val inputFieldWidth = inputField?.measuredWidth ?: 0
        // The width is the sum of the measured children and horizontal gaps; with an EXACTLY spec
        // resolveSize returns the parent's size instead.
        val totalWidth = startIconMeasuredWidth + inputFieldWidth + endViewWidth + (startIconWidth + inputStartGap + inputEndGap + contentWidth)
        setMeasuredDimension(
            View.resolveSize(totalWidth, widthMeasureSpec),
            View.resolveSize(totalHeight, heightMeasureSpec)
        )

        // The container fills what is left after padding, the label and helper rows and both
        // spacings, minus containerStartPadding on the left, matching the bounds onLayout gives
        // it.
        val containerWidth = measuredWidth - paddingStart - paddingEnd
        val containerHeight = measuredHeight - paddingTop - paddingBottom - labelHeight - helperHeight - (labelSpacing + helperSpacing)
        val widthSpec = MeasureSpec.makeMeasureSpec(containerWidth - containerStartPadding, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(containerHeight, MeasureSpec.EXACTLY)
        container.measure(widthSpec, heightSpec)
    }

    /**
     * A disabled field is drawn at half opacity. The same alpha and enabled state are pushed to
     * every child, including the container.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        val alpha = if (enabled) 1f else 0.5f
        setAlpha(alpha)
        labelView?.alpha = getAlpha()
        helperView?.alpha = getAlpha()
        (startIconView as? View)?.alpha = getAlpha()
        inputField?.alpha = getAlpha()
        endView?.setAlpha(getAlpha())
        container.alpha = getAlpha()
        labelView?.isEnabled = enabled
        helperView?.isEnabled = enabled
        (startIconView as? View)?.isEnabled = enabled
        inputField?.isEnabled = enabled
        endView?.setEnabled(enabled)
        container.isEnabled = enabled
    }

    /**
     * The same listener is set on the layout, the input, the start icon and the end view, so a tap
     * on any of them calls it.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
        inputField?.setOnClickListener(listener)
        (startIconView as? View)?.setOnClickListener(listener)
        endView?.setOnClickListener(listener)
    }

    /**
     * The label view and the input both receive the text, and visibility is recomputed because
     * empty label text always hides the label.
     */
    fun setLabelText(text: CharSequence?) {
        labelView?.text = text
        inputField?.setLabelText(text)
        updateLabelVisibility()
    }

    /**
     * This override lasts only until updateLabelVisibility runs again on a focus change, setText
     * or setLabelText.
     */
    fun setLabelVisible(visible: Boolean) {
        labelView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Which message shows depends on the helper's hasError; errorText is used only while that flag
     * is set.
     */
    fun setErrorText(errorText: CharSequence?) {
        helperView?.errorText = errorText
    }

    /**
     * Changing the text can switch the helper row between its minimum height and its measured
     * height, so a new layout pass is requested.
     */
    fun setHelperText(helperText: CharSequence?) {
        helperView?.setValue(helperText)
        invalidate()
        requestLayout()
    }

    fun setHelperIconDrawable(icon: Drawable?) {
        helperIcon?.background = icon
    }

    /**
     * Null clears the icon, and with no background onMeasure no longer reserves icon width in the
     * helper row.
     */
    fun setHelperIconRes(iconRes: Int?) {
        if (iconRes != null) {
            helperIcon?.background = context.getDrawable(iconRes)
        } else {
            helperIcon?.background = null
        }
    }

    /**
     * Start-icon setters do nothing when the field was inflated without a startIcon attribute.
     */
    fun setStartIconDrawable(drawable: Drawable?) {
        startIconView?.setDrawable(drawable)
    }

    fun setStartIconDrawableRes(resId: Int) {
        startIconView?.setDrawable(resId)
    }

    fun setStartIconTintList(colorStateList: ColorStateList?) {
        startIconView?.setTintList(colorStateList)
    }

    fun setStartIconTint(color: Int) {
        startIconView?.setTint(color)
    }

    fun setStartIconVisibility(visible: Boolean) {
        startIconView?.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * End-icon setters act only when the end type is ICON.
     */
    fun setEndIconDrawable(drawable: Drawable?) {
        val view = endView as? IconEndView ?: return
        view.setEndIconDrawable(drawable)
    }

    fun setEndIconDrawableRes(resId: Int) {
        val view = endView as? IconEndView ?: return
        view.setEndIconDrawableRes(resId)
    }

    /**
     * A null block still binds a click handler, one that does nothing.
     */
    fun setEndIconClickListener(block: (() -> Unit)?) {
        val view = endView as? IconEndView ?: return
        ClickBinder.bind(view) {
            block?.invoke()
        }
    }

    /**
     * Hiding the end view makes endViewWidth 0, so the input widens on the next measure pass.
     */
    fun setEndViewVisible(visible: Boolean) {
        endView?.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * Error-icon setters act only when the end type is ERROR_ICON.
     */
    fun setErrorIconDrawable(drawable: Drawable?) {
        val view = endView as? ErrorIconView ?: return
        view.setErrorDrawable(drawable)
    }

    fun setErrorIconDrawableRes(resId: Int) {
        val view = endView as? ErrorIconView ?: return
        view.setErrorDrawableRes(resId)
    }

    /**
     * Stepper setters act only when the end type is STEPPER.
     */
    fun setEndStepperPlusClickListener(block: (() -> Unit)?) {
        val view = endView as? StepperView ?: return
        view.setPlusButtonClickListener(block)
    }

    fun setEndStepperMinusClickListener(block: (() -> Unit)?) {
        val view = endView as? StepperView ?: return
        view.setMinusButtonClickListener(block)
    }

    fun setPlusButtonVisible(visible: Boolean) {
        val view = endView as? StepperView ?: return
        view.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    fun setPlusButtonEnabled(enabled: Boolean) {
        val view = endView as? StepperView ?: return
        view.isPlusButtonEnabled = enabled
    }

    fun setMinusButtonVisible(visible: Boolean) {
        val view = endView as? StepperView ?: return
        view.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    fun setMinusButtonEnabled(enabled: Boolean) {
        val view = endView as? StepperView ?: return
        view.isMinusButtonEnabled = enabled
    }

    /**
     * This replaces the toggle listener set in init. The replacement still updates masking before
     * calling the listener.
     */
    fun setPasswordVisibleListener(listener: (Boolean) -> Unit) {
        val view = endView as? PasswordToggleView ?: return
        view.setOnCheckedChangeListener { _, isChecked ->
            inputField.setPasswordMasked(!isChecked)
            listener(isChecked)
        }
    }

    /**
     * The getter reports false when the end view is not a password toggle. The setter updates
     * masking on the input even when there is no toggle.
     */
    var endPasswordChecked: Boolean
        get() {
            val view = endView as? PasswordToggleView ?: return false
            return view.isPasswordVisible
        }
        set(value) {
            (endView as? PasswordToggleView)?.setChecked(value)
            inputField?.setPasswordMasked(!value)
        }

    /**
     * Acts only when the end type is CHEVRON.
     */
    fun setEndChevronClickListener(block: (Boolean) -> Unit) {
        val view = endView as? ChevronView ?: return
        view.setClickListener(block)
    }

    /**
     * A relayout is needed because the helper row's minimum height, and so the total height,
     * depends on this flag.
     */
    fun setDynamicHelperHeight(isDynamic: Boolean) {
        dynamicHelperHeight = isDynamic
        invalidate()
        requestLayout()
    }

    /**
     * This and the setters below forward straight to the inner input field.
     */
    fun setPlaceholderText(hint: CharSequence?) {
        inputField?.setPlaceholderText(hint)
    }

    fun setSelection(index: Int) {
        inputField?.setSelection(index)
    }

    fun setSingleLine(singleLine: Boolean) {
        inputField?.isSingleLine = singleLine
    }

    fun setKeyListener(keyListener: KeyListener?) {
        inputField?.keyListener = keyListener
    }

    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener?) {
        inputField?.setOnEditorActionListener(listener)
    }

    fun setImeOptions(imeOptions: Int) {
        inputField?.imeOptions = imeOptions
    }

    fun setIgnoreTextSpaces(ignore: Boolean) {
        inputField?.setIgnoreTextSpaces(ignore)
    }

    fun setOnTextCopy(block: () -> Unit) {
        inputField?.setOnTextCopy(block)
    }

    fun setOnTextCut(block: () -> Unit) {
        inputField?.setOnTextCut(block)
    }

    fun setOnTextPaste(block: () -> Unit) {
        inputField?.setOnTextPaste(block)
    }

    fun setRawInputType(inputType: Int) {
        inputField?.setRawInputType(inputType)
    }

    fun setInputType(inputType: Int) {
        inputField?.setInputType(inputType)
    }

    fun setCursorVisible(visible: Boolean) {
        inputField?.isCursorVisible = visible
    }

    /**
     * Only the input's focusability changes; the layout's own focusable state is left as it is.
     */
    override fun setFocusable(focusable: Boolean) {
        inputField?.setFocusable(focusable)
    }

    fun setCustomSelectionActionModeCallback(callback: ActionMode.Callback?) {
        inputField?.setCustomSelectionActionModeCallback(callback)
    }

    /**
     * An empty array is returned when the input has no filters to report.
     */
    var filters: Array<InputFilter>
        get() = inputField?.getFilters() ?: emptyArray()
        set(filters) {
            inputField?.setFilters(filters)
        }

    fun setEditable(isEditable: Boolean) {
        inputField?.isEditable = isEditable
    }
}
