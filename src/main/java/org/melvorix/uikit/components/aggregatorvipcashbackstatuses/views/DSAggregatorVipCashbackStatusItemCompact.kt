/*
 * Builds a fixed-height card that shows a status icon and name, a large auto-sized cashback value
 * with a caption, and two label/value rows, with a shimmer overlay on top. All children are
 * created in code and added once in init. onMeasure sizes each child from the parent width, and
 * onLayout stacks the children top-down by hand, placing each row from the frame of the row above
 * through one shared Rect. The order of calls matters because later steps read an earlier child's
 * measured width or laid-out frame. The setters write straight into the children, and setIsActive
 * swaps the background tints of the card and the icon.
 */
package org.melvorix.uikit.components.aggregatorvipcashbackstatuses.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import org.melvorix.uikit.R
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.applyBackgroundTint
import org.melvorix.uikit.utils.getThemeColor
import org.melvorix.uikit.utils.layoutChild
import org.melvorix.uikit.utils.setTextStyle

/**
 * The superclass must be a ViewGroup, because this class calls addView, overrides onLayout and
 * works with MeasureSpec directly; every child is sized and placed by the code below rather than
 * by layout params.
 */
class DSAggregatorVipCashbackStatusItemCompact(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseDSAggregatorVipCashbackStatusItemView(context, attrs) {
    /**
     * Used both in the icon's layout params and in its EXACTLY measure spec, so the icon is always
     * a square of this size whatever image it holds.
     */
    private val iconSize = resources.getDimensionPixelSize(R.dimen.size_40)
    /**
     * Upper bound for the experience label width; it is measured AT_MOST this value, so longer
     * text is cut with an ellipsis instead of pushing the value aside.
     */
    private val experienceLabelWidth =
        resources.getDimensionPixelSize(R.dimen.size_48)
    /**
     * Same cap as above for the coefficient label, which has its own wider limit.
     */
    private val coefLabelWidth = resources.getDimensionPixelSize(R.dimen.size_88)
    private val shimmerHeight = resources.getDimensionPixelSize(R.dimen.size_144)
    private val spaceSmall = resources.getDimensionPixelSize(R.dimen.space_2)
    private val spaceMedium = resources.getDimensionPixelSize(R.dimen.space_4)
    private val spaceIconText = resources.getDimensionPixelSize(R.dimen.space_8)
    private val horizontalPadding = resources.getDimensionPixelSize(R.dimen.space_12)
    private val verticalPaddingLarge = resources.getDimensionPixelSize(R.dimen.space_24)
    /**
     * Distance from a row's reference line to the bottom of its text. Each text is placed with its
     * bottom on that line and its top found by subtracting its measured height, so the rows keep a
     * fixed rhythm even if font metrics change.
     */
    private val statusOffset = resources.getDimensionPixelSize(R.dimen.line_height_14)
    /**
     * This and the next two offsets are aliases of statusOffset; giving one row a different
     * spacing means giving it its own dimension here.
     */
    private val cashbackLabelOffset = statusOffset
    private val experienceOffset = cashbackLabelOffset
    private val coefOffset = experienceOffset

    /**
     * Read as pixel floats and truncated to Int, then passed with COMPLEX_UNIT_PX, so the
     * auto-size setup does no second unit conversion.
     */
    private val autoSizeStep = resources.getDimension(R.dimen.text_1).toInt()
    private val autoSizeMin = resources.getDimension(R.dimen.text_14).toInt()
    private val autoSizeMax = resources.getDimension(R.dimen.text_24).toInt()

    private val activeBackgroundColor = context.getThemeColor(R.attr.uikitBackgroundLight60)
    private val contentBackgroundColor = context.getThemeColor(R.attr.uikitBackgroundContent)
    private val inactiveBackgroundColor = context.getThemeColor(R.attr.uikitBackground)
    /**
     * The card height is the shimmer height, so the shimmer always covers the whole card; content
     * placed lower than this is clipped.
     */
    private val totalHeight = shimmerHeight

    /**
     * Scratch rectangle reused by every layout step so that layout allocates nothing. Each step
     * overwrites it, so it must be read right after its getHitRect call.
     */
    private val hitRect = Rect()

    /**
     * The spaceMedium padding on every side shrinks the image inside the circular background
     * drawable.
     */
    private val statusIcon = ImageView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesIvStatus
        layoutParams = ViewGroup.LayoutParams(iconSize, iconSize)
        background = ContextCompat.getDrawable(context, R.drawable.circle_background)
        setPadding(spaceMedium, spaceMedium, spaceMedium, spaceMedium)
    }

    private val statusLabel = AppCompatTextView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesTvStatus
        setTextStyle(R.style.TextStyle_Caption_Medium_L_TextPrimary)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        includeFontPadding = false
    }

    /**
     * Large cashback value; its width and height are both measured EXACTLY, which gives
     * auto-sizing fixed bounds to fit the text into.
     */
    private val cashbackText = AppCompatTextView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesTvCashback
        setTextStyle(R.style.TextStyle_Title_Medium_L_TextPrimary)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            // Replaces the MATCH_PARENT height with one line height; measureCashbackText reads
            // this field back as its exact height.
            height = resources.getDimensionPixelSize(R.dimen.line_height_28)
        }
        // With a fixed box, bottom gravity keeps the text resting on the box's lower edge when
        // auto-size picks a smaller size.
        gravity = Gravity.BOTTOM
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        includeFontPadding = false
        // Uniform auto-size tries sizes from autoSizeMax down to autoSizeMin in autoSizeStep
        // increments and uses the largest that fits the fixed box.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            this,
            autoSizeMin,
            autoSizeMax,
            autoSizeStep,
            TypedValue.COMPLEX_UNIT_PX
        )
    }

    private val cashbackLabel = AppCompatTextView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesTvCashbackLabel
        setTextStyle(R.style.TextStyle_Caption_Regular_L_Secondary)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        includeFontPadding = false
    }

    private val experienceLabel = AppCompatTextView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesTvExperienceLabel
        setTextStyle(R.style.TextStyle_Caption_Regular_L_Secondary)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        includeFontPadding = false
    }

    private val experienceText = AppCompatTextView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesTvExperience
        setTextStyle(R.style.TextStyle_Caption_Medium_L_TextPrimary)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        includeFontPadding = false
    }

    private val coefLabel = AppCompatTextView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesTvCoefLabel
        setTextStyle(R.style.TextStyle_Caption_Regular_L_Secondary)
        layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        includeFontPadding = false
    }

    private val coefText = AppCompatTextView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesTvCoef
        setTextStyle(R.style.TextStyle_Caption_Medium_L_TextPrimary)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        includeFontPadding = false
    }

    /**
     * Sized to the full card width by measureShimmer and to totalHeight, with its own rounded
     * background.
     */
    override val shimmerView = ShimmerView(context).apply {
        id = R.id.aggregatorVipCashbackStatusesShimmer
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            totalHeight
        )
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(
                R.dimen.radius_16
            )
            color = ColorStateList.valueOf(context.getThemeColor(R.attr.uikitSecondary20))
        }
    }

    /**
     * Lists exactly the eight content children and leaves out the shimmer, which the superclass
     * exposes separately.
     */
    override val contentViews: List<View> =
        listOf(
            statusIcon,
            statusLabel,
            cashbackText,
            cashbackLabel,
            experienceLabel,
            experienceText,
            coefLabel,
            coefText
        )

    override val view: View
        get() = this

    /**
     * clipToOutline clips the children to the outline given by the rounded background set on the
     * next line.
     */
    init {
        clipToOutline = true
        setBackgroundResource(R.drawable.rounded_background_16)

        addView(statusIcon)
        addView(statusLabel)
        addView(cashbackText)
        addView(cashbackLabel)
        addView(experienceLabel)
        addView(experienceText)
        addView(coefLabel)
        addView(coefText)
        // Added last, so under the default ViewGroup drawing order it draws above every content
        // view.
        addView(shimmerView)

        setStatusDrawableRes(R.drawable.aggregator_bonuses_background_16_content)
        setStatusText("Status")
        setCashbackText("Blabla")
        setCashbackLabelText("123")
        setExperienceText("123123")
        setExperienceLabelText("Exepkfakvoap")
        setCoefLabelText("label")
        setCoefText("123123")
    }

    /**
     * The setters only assign to the child; the next measure and layout pass picks up any change
     * in size.
     */
    override fun setStatusDrawable(drawable: Drawable) {
        statusIcon.setImageDrawable(drawable)
    }

    override fun setStatusDrawableRes(resId: Int) {
        statusIcon.setImageResource(resId)
    }

    override fun setStatusText(text: String) {
        statusLabel.text = text
    }

    override fun setCashbackText(text: String) {
        cashbackText.text = text
    }

    override fun setCashbackLabelText(text: String) {
        cashbackLabel.text = text
    }

    override fun setExperienceText(text: String) {
        experienceText.text = text
    }

    override fun setExperienceLabelText(text: String) {
        experienceLabel.text = text
    }

    override fun setCoefLabelText(text: String) {
        coefLabel.text = text
    }

    override fun setCoefText(text: String) {
        coefText.text = text
    }

    /**
     * The two tints swap roles: when active, the icon circle takes the content color, which is the
     * card's own color when inactive, so the icon stays distinct from the card in both states.
     */
    override fun setIsActive(isActive: Boolean) {
        if (isActive) {
            applyBackgroundTint(ColorStateList.valueOf(activeBackgroundColor))
            statusIcon.applyBackgroundTint(ColorStateList.valueOf(contentBackgroundColor))
        } else {
            applyBackgroundTint(ColorStateList.valueOf(contentBackgroundColor))
            statusIcon.applyBackgroundTint(ColorStateList.valueOf(inactiveBackgroundColor))
        }
    }

    /**
     * EXACTLY on both axes forces the square size whatever the drawable's intrinsic size.
     */
    private fun measureStatusIcon() {
        statusIcon.measure(
            MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Spans the full parent width at the fixed shimmer height, matching the card size reported by
     * onMeasure.
     */
    private fun measureShimmer(parentMeasuredWidth: Int) {
        shimmerView.measure(
            MeasureSpec.makeMeasureSpec(parentMeasuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(shimmerHeight, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Leaves room for the icon at the top end. For example, with a 1080 px width, 36 px padding, a
     * 24 px icon gap and a 120 px icon, the label gets at most 1080 − 72 − 24 − 120 = 864 px.
     * Needs measureStatusIcon to run first.
     */
    private fun measureStatusText(parentMeasuredWidth: Int) {
        statusLabel.measure(
            MeasureSpec.makeMeasureSpec(
                parentMeasuredWidth - horizontalPadding * 2 - spaceIconText - statusIcon.measuredWidth,
                MeasureSpec.AT_MOST
            ),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    /**
     * Same width as the status label but EXACTLY, so the auto-size box always has that width.
     */
    private fun measureCashbackText(parentMeasuredWidth: Int) {
        cashbackText.measure(
            MeasureSpec.makeMeasureSpec(
                parentMeasuredWidth - horizontalPadding * 2 - spaceIconText - statusIcon.measuredWidth,
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(cashbackText.layoutParams.height, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Same width limit as the status label, but AT_MOST, so short captions keep their natural
     * width.
     */
    private fun measureCashbackLabel(parentMeasuredWidth: Int) {
        cashbackLabel.measure(
            MeasureSpec.makeMeasureSpec(
                parentMeasuredWidth - horizontalPadding * 2 - spaceIconText - statusIcon.measuredWidth,
                MeasureSpec.AT_MOST
            ),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    private fun measureExperienceLabel() {
        experienceLabel.measure(
            MeasureSpec.makeMeasureSpec(
                experienceLabelWidth,
                MeasureSpec.AT_MOST
            ),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    /**
     * Takes all the width left of the row after the label and the gap. Needs
     * measureExperienceLabel to run first, since it reads experienceLabel.measuredWidth.
     */
    private fun measureExperienceText(parentMeasuredWidth: Int) {
        experienceText.measure(
            MeasureSpec.makeMeasureSpec(
                parentMeasuredWidth - horizontalPadding * 2 - spaceMedium - experienceLabel.measuredWidth,
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    /**
     * Height is UNSPECIFIED, so the label takes its natural single-line height.
     */
    private fun measureCoefLabel() {
        coefLabel.measure(
            MeasureSpec.makeMeasureSpec(
                coefLabelWidth,
                MeasureSpec.AT_MOST
            ),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    /**
     * Depends on coefLabel.measuredWidth, so measureCoefLabel must run first.
     */
    private fun measureCoefText(parentMeasuredWidth: Int) {
        coefText.measure(
            MeasureSpec.makeMeasureSpec(
                parentMeasuredWidth - horizontalPadding * 2 - spaceMedium - coefLabel.measuredWidth,
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    // Anchored to the top end corner of the card
    private fun layoutStatusIcon() {
        // Uses right − left as the card's own width. The top inset reuses horizontalPadding, so
        // the icon sits the same distance from the top edge and the end edge.
        layoutChild(
            statusIcon,
            right - left - statusIcon.measuredWidth - horizontalPadding,
            horizontalPadding,
            right - left - horizontalPadding,
            horizontalPadding + statusIcon.measuredHeight
        )
    }

    /**
     * The bottom is fixed at padding + statusOffset and the top is found by subtracting the
     * measured height. For example, 36 + 42 = 78 with a 40 px label gives a top of 38.
     */
    private fun layoutStatusText() {
        layoutChild(
            statusLabel,
            horizontalPadding,
            horizontalPadding + statusOffset - statusLabel.measuredHeight,
            horizontalPadding + statusLabel.measuredWidth,
            horizontalPadding + statusOffset
        )
    }

    /**
     * Placed spaceMedium below the status label's laid-out bottom, so layoutStatusText must run
     * first.
     */
    private fun layoutCashbackText() {
        statusLabel.getHitRect(hitRect)
        layoutChild(
            cashbackText,
            horizontalPadding,
            hitRect.bottom + spaceMedium,
            horizontalPadding + cashbackText.measuredWidth,
            hitRect.bottom + spaceMedium + cashbackText.measuredHeight
        )
    }

    /**
     * Its bottom line is spaceSmall + cashbackLabelOffset below the cashback text's bottom, so the
     * caption's text bottoms up against that line whatever its height.
     */
    private fun layoutCashbackLabel() {
        cashbackText.getHitRect(hitRect)
        layoutChild(
            cashbackLabel,
            horizontalPadding,
            hitRect.bottom + spaceSmall + cashbackLabelOffset - cashbackLabel.measuredHeight,
            horizontalPadding + cashbackLabel.measuredWidth,
            hitRect.bottom + spaceSmall + cashbackLabelOffset
        )
    }

    /**
     * verticalPaddingLarge separates the label/value rows from the cashback block above.
     */
    private fun layoutExperienceLabel() {
        cashbackLabel.getHitRect(hitRect)
        layoutChild(
            experienceLabel,
            horizontalPadding,
            hitRect.bottom + verticalPaddingLarge + experienceOffset - experienceLabel.measuredHeight,
            horizontalPadding + experienceLabel.measuredWidth,
            hitRect.bottom + verticalPaddingLarge + experienceOffset
        )
    }

    /**
     * Uses experienceLabel.width, which exists only after layoutExperienceLabel has run. The right
     * edge works out to width − padding: left = pad + gap + labelWidth, and the measured width is
     * W − 2·pad − gap − labelWidth, so right = W − pad.
     */
    private fun layoutExperienceText() {
        // Reads the same reference as the label, so both texts share one bottom line in that row.
        cashbackLabel.getHitRect(hitRect)
        layoutChild(
            experienceText,
            horizontalPadding + spaceMedium + experienceLabel.width,
            hitRect.bottom + verticalPaddingLarge + experienceOffset - experienceText.measuredHeight,
            horizontalPadding + experienceLabel.width + experienceText.measuredWidth + spaceMedium,
            hitRect.bottom + verticalPaddingLarge + experienceOffset
        )
    }

    /**
     * This row hangs from the experience label's bottom, so the experience row must be laid out
     * first.
     */
    private fun layoutCoefLabel() {
        experienceLabel.getHitRect(hitRect)
        layoutChild(
            coefLabel,
            horizontalPadding,
            hitRect.bottom + spaceSmall + coefOffset - coefLabel.measuredHeight,
            horizontalPadding + coefLabel.measuredWidth,
            hitRect.bottom + spaceSmall + coefOffset
        )
    }

    /**
     * Depends on coefLabel.width from layoutCoefLabel and on the experience label frame, so it
     * runs after both.
     */
    private fun layoutCoefText() {
        experienceLabel.getHitRect(hitRect)
        layoutChild(
            coefText,
            horizontalPadding + spaceMedium + coefLabel.width,
            hitRect.bottom + spaceSmall + coefOffset - coefText.measuredHeight,
            horizontalPadding + coefLabel.width + coefText.measuredWidth + spaceMedium,
            hitRect.bottom + spaceSmall + coefOffset
        )
    }

    /**
     * Covers the card from its top-left corner with the size measured in measureShimmer.
     */
    private fun layoutShimmer() {
        layoutChild(
            shimmerView,
            0,
            0,
            shimmerView.measuredWidth,
            shimmerView.measuredHeight
        )
    }

    /**
     * The order is required: each step reads the frame or width of a child placed in an earlier
     * step through hitRect or the width property.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The superclass places the children first; the calls below then overwrite every child's
        // position.
        super.onLayout(changed, left, top, right, bottom)
        layoutStatusIcon()
        layoutStatusText()
        layoutCashbackText()
        layoutCashbackLabel()
        layoutExperienceLabel()
        layoutExperienceText()
        layoutCoefLabel()
        layoutCoefText()
        layoutShimmer()
    }

    /**
     * Only the width is taken from the spec. The height spec is ignored, and the card is always
     * totalHeight tall.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The icon is measured first, because the status, cashback and caption widths subtract its
        // measured width. Each label is measured before its value text for the same reason.
        measureStatusIcon()
        measureStatusText(measuredWidth)
        measureCashbackText(measuredWidth)
        measureCashbackLabel(measuredWidth)
        measureExperienceLabel()
        measureExperienceText(measuredWidth)
        measureCoefLabel()
        measureCoefText(measuredWidth)
        measureShimmer(measuredWidth)

        // Reports the parent's width and the fixed shimmer height as this view's size.
        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(totalHeight, MeasureSpec.EXACTLY)
        )
    }

    companion object
}
