/*
 * Shows an empty-state block: a Lottie animation or an icon, then a title, subtitle, button and
 * caption, stacked and centred horizontally. The style type decides which child views are
 * attached, and the color type decides their tints. onMeasure measures the visible text rows and
 * sums them into contentHeight. It then checks whether the animation or icon still fits in the
 * height that is left, and hides it if not. onLayout uses contentHeight to centre the block
 * vertically and stacks the children top-down with the same spacing rules. A countdown variant
 * disables the button while a flow ticks, and the running job is cancelled on detach.
 */
package org.galtalin.uikit.components.lottie_empty

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import kotlin.LazyThreadSafetyMode
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.galtalin.uikit.components.buttons.DsButton
import app.resources24.AttributeIds
import org.welvavan.app.R.dimen as DimenRes
import unnamed.LottieEmptyColor
import unnamed.LottieEmptyConfig
import unnamed.LottieEmptyStyle
import org.welvavan.app.R.styleable as StyleableAttrs
import app.resources12.ThemeColorIds as UikitColors
import unnamed.clicks
import unnamed.countdownFlow
import unnamed.getColorByAttr
import unnamed.getStringValue

class DsLottieEmpty @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Countdown flows are launched here so their caption and button updates run on the main
     * thread; NONE skips lazy synchronization, which suits state that is only touched from the UI
     * thread.
     */
    private val mainScopeLazy = lazy(LazyThreadSafetyMode.NONE) { CoroutineScope(Dispatchers.Main) }
    private val mainScope by mainScopeLazy

    /**
     * Holds the most recent countdown; null or inactive means a new countdown may be started.
     */
    private var job: Job? = null

    private val defaultHorizontalMargin: Int = resources.getDimensionPixelSize(DimenRes.extra_large_horizontal_margin_dynamic)
    /**
     * Uses the same dimen as spacing, so the top and bottom padding equal the gap unit used
     * between rows.
     */
    private val defaultVerticalMargin: Int     = resources.getDimensionPixelSize(DimenRes.space_8)
    private val lottieMinHeight: Int           = resources.getDimensionPixelSize(DimenRes.size_108)
    private val lottieMaxHeight: Int           = resources.getDimensionPixelSize(DimenRes.size_256)
    private val spacing: Int                   = resources.getDimensionPixelSize(DimenRes.space_8)
    private val smallSpacing: Int              = resources.getDimensionPixelSize(DimenRes.space_4)
    private val iconMinHeight: Int             = resources.getDimensionPixelSize(DimenRes.size_56)

    /**
     * Two thirds of the screen width, capped at lottieMaxHeight; integer division runs first, so a
     * 1000 px wide screen gives 333 * 2 = 666 before the cap.
     */
    private val lottieWidthLazy = lazy(LazyThreadSafetyMode.NONE) {
        val width = (resources.displayMetrics.widthPixels / 3) * 2
        if (lottieMaxHeight < width) lottieMaxHeight else width
    }

    private val lottieWidth by lottieWidthLazy

    /**
     * Starts at NONE so the first setStyleType call with any other value passes its equality guard
     * and attaches children.
     */
    private var styleType: LottieEmptyStyle = LottieEmptyStyle.NONE

    /**
     * Null at first, so the first setColorType call always applies colors, whatever value it gets.
     */
    private var colorType: LottieEmptyColor? = null

    /**
     * Last animation name given to lottieView; setLottieAnimation compares against it to skip
     * reloading the same file.
     */
    private var lottieAnimationName: String = DEFAULT_LOTTIE_RES_NAME

    private var centerInParent: Boolean = DEFAULT_CENTER_IN_PARENT

    /**
     * Child views are created on first access, and the same instance is reused across style
     * changes and re-attached by setStyleType.
     */
    private val lottieViewLazy = lazy(LazyThreadSafetyMode.NONE) { LottieAnimationView(context) }
    private val lottieView by lottieViewLazy

    private val iconViewLazy = lazy(LazyThreadSafetyMode.NONE) { AppCompatImageView(context)  }
    private val iconView by iconViewLazy

    private val titleViewLazy = lazy(LazyThreadSafetyMode.NONE) { AppCompatTextView(context) }
    private val titleView by titleViewLazy

    private val subtitleViewLazy = lazy(LazyThreadSafetyMode.NONE) { AppCompatTextView(context) }
    private val subtitleView by subtitleViewLazy

    private val buttonLazy = lazy(LazyThreadSafetyMode.NONE) { DsButton(context) }
    private val buttonView by buttonLazy

    private val captionViewLazy = lazy(LazyThreadSafetyMode.NONE) { AppCompatTextView(context) }
    private val captionView by captionViewLazy

    /**
     * Written by onMeasure and read by onLayout and setDefaultMeasuredDimension, so layout
     * positions depend on the latest measure pass.
     */
    private var contentHeight = 0

    init {
        setPadding(defaultHorizontalMargin, defaultVerticalMargin, defaultHorizontalMargin, defaultVerticalMargin)

        // The TypedArray is recycled right after applyAttributes, so no attribute may be read from
        // it after that.
        val attributes = context.obtainStyledAttributes(attrs, StyleableAttrs.LottieEmpty, defStyleAttr, 0)
        applyAttributes(attributes)
        attributes.recycle()

        tag = "DSLottieEmptyTestTag"
    }

    /**
     * setStyleType runs first so the children are attached before texts and visibility are set.
     * Style and color ints index the enum entries directly, so the XML value must be a valid
     * ordinal. Texts and the icon are set only when the attribute is present, and the animation
     * file is read only for the LOTTIE style.
     */
    private fun applyAttributes(attributes: TypedArray) {
        setStyleType(LottieEmptyStyle.entries[attributes.getInt(StyleableAttrs.LottieEmpty_dsLottieEmptyStyleType, LottieEmptyStyle.LOTTIE.ordinal)])
        setColorType(LottieEmptyColor.entries[attributes.getInt(StyleableAttrs.LottieEmpty_dsLottieEmptyColorType, LottieEmptyColor.THEME.ordinal)])
        setTitleVisible(attributes.getBoolean(StyleableAttrs.LottieEmpty_dsLottieEmptyShowTitle, true))
        setSubtitleVisible(attributes.getBoolean(StyleableAttrs.LottieEmpty_dsLottieEmptyShowSubtitle, true))
        setCaptionVisible(attributes.getBoolean(StyleableAttrs.LottieEmpty_dsLottieEmptyShowCaption, true))
        setButtonVisible(attributes.getBoolean(StyleableAttrs.LottieEmpty_dsLottieEmptyShowButton, true))
        attributes.getDrawable(StyleableAttrs.LottieEmpty_dsLottieEmptyIconRes)?.let(::setIcon)
        attributes.getStringValue(context, StyleableAttrs.LottieEmpty_dsLottieEmptyTitleText)?.let { setTitleText(it) }
        attributes.getStringValue(context, StyleableAttrs.LottieEmpty_dsLottieEmptySubtitleText)?.let { setSubtitleText(it) }
        attributes.getStringValue(context, StyleableAttrs.LottieEmpty_dsLottieEmptyCaptionText)?.let { setCaptionText(it) }
        attributes.getStringValue(context, StyleableAttrs.LottieEmpty_dsLottieEmptyButtonText)?.let { setButtonText(it) }
        if (styleType == LottieEmptyStyle.LOTTIE) {
            // A missing name, or one without the "lottie" substring, is ignored by
            // setLottieAnimation.
            setLottieAnimation(attributes.getString(StyleableAttrs.LottieEmpty_dsLottieFileName))
        }
        // Assigned directly without requestLayout, because the view has not been laid out yet
        // during construction.
        centerInParent = attributes.getBoolean(StyleableAttrs.LottieEmpty_dsLottieCenterInParent, DEFAULT_CENTER_IN_PARENT)
    }

    /**
     * Passing an empty captionText makes applyConfig show the caption from the config; a null
     * buttonAction clears the button's click listener.
     */
    fun applyState(
        lottieEmptyConfig: LottieEmptyConfig,
    ) {
        applyConfig(lottieEmptyConfig, captionText = EMPTY_STRING)
        setButtonOnClickListener(lottieEmptyConfig.buttonAction)
    }

    /**
     * The whole call, config included, is ignored while a countdown is still active. The caption
     * first shows the unformatted delayed caption string, and each tick replaces it with that
     * string formatted with timeLeft.
     */
    fun applyStateWithCountdown(
        lottieEmptyConfig: LottieEmptyConfig,
        delayedCaptionId: Int,
        millisInFuture: Long,
        delayAction: (() -> Unit)?
    ) {
        if (job == null || job?.isActive == false) {
            val button = buttonView
            applyConfig(lottieEmptyConfig, context.getString(delayedCaptionId))
            button.isEnabled = false
            // Forces the caption visible and opaque even when the config's caption string is
            // blank, since applyConfig hides it in that case.
            captionView.animate().alpha(1f)
            captionView.isVisible = true
            if (job == null || job?.isActive == false) {
                // onCompletion also runs on cancellation, so the button is re-enabled either way;
                // only a normal finish (cause == null) runs delayAction.
                job = countdownFlow(millisInFuture)
                    .onStart { button.isEnabled = false }
                    .onEach { timeLeft -> captionView.text = context.getString(delayedCaptionId, timeLeft) }
                    .onCompletion { cause ->
                        button.isEnabled = true
                        // A countdown cancelled on detach has not finished, so delayAction is skipped.
                        if (cause == null) delayAction?.invoke()
                    }
                    .launchIn(mainScope)
                // With a null buttonAction no listener is set here, so the button keeps whatever
                // listener it had before.
                lottieEmptyConfig.buttonAction?.let { buttonAction ->
                    setButtonOnClickListener {
                        buttonAction()
                        captionView.animate().alpha(1f)
                        captionView.isVisible = true
                        // A running countdown is not restarted
                        if (job?.isActive != true) {
                            // A countdown restarted by a click re-enables the button on completion
                            // but never calls delayAction.
                            job = countdownFlow(millisInFuture)
                                .onStart { button.isEnabled = false }
                                .onEach { timeLeft -> captionView.text = context.getString(delayedCaptionId, timeLeft) }
                                .onCompletion { button.isEnabled = true }
                                .launchIn(mainScope)
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes style and color first, so the right children exist before their content is set.
     * Title, subtitle and button are hidden when their resolved string is blank. A non-empty
     * captionText replaces the config caption text, but visibility follows the config caption:
     * config caption " " with captionText "Wait" sets "Wait" and hides it.
     */
    fun applyConfig(
        lottieEmptyConfig: LottieEmptyConfig,
        captionText: String
    ) {
        setStyleType(lottieEmptyConfig.styleType)

        setColorType(lottieEmptyConfig.colorType)

        when (lottieEmptyConfig.styleType) {
            LottieEmptyStyle.ICON -> setIcon(lottieEmptyConfig.iconId)
            LottieEmptyStyle.LOTTIE -> setLottie(lottieEmptyConfig.lottieId)
            else -> Unit
        }

        setTitleText(context.getString(lottieEmptyConfig.titleId))
        setTitleVisible(context.getString(lottieEmptyConfig.titleId).isNotBlank())

        setSubtitleText(context.getString(lottieEmptyConfig.subtitleId))
        setSubtitleVisible(context.getString(lottieEmptyConfig.subtitleId).isNotBlank())

        val text = context.getString(lottieEmptyConfig.captionId)

        if ((captionText.isNotEmpty()))
            setCaptionText(captionText)
        else
            setCaptionText(text)

        setCaptionVisible(text.isNotBlank())

        setButtonText(context.getString(lottieEmptyConfig.buttonLabelId))
        setButtonVisible(context.getString(lottieEmptyConfig.buttonLabelId).isNotBlank())
    }

    /**
     * Exposes the inner view so callers can style it beyond the setters here.
     */
    fun getSubtitle(): AppCompatTextView = subtitleView

    fun getCaption(): AppCompatTextView = captionView

    fun setButtonText(@StringRes stringId: Int) {
        setButtonText(context.getString(stringId))
    }

    fun setButtonText(text: CharSequence) {
        buttonView.setLabelText(text)
    }

    fun setTitleText(@StringRes titleId: Int) {
        titleView.setText(titleId)
    }

    fun setTitleText(text: CharSequence?) {
        titleView.text = text
    }

    fun setTitleVisible(isVisible: Boolean) {
        titleView.isVisible = isVisible
    }

    fun setSubtitleText(@StringRes subtitleId: Int) {
        subtitleView.setText(subtitleId)
    }

    fun setSubtitleText(text: CharSequence?) {
        subtitleView.text = text
    }

    fun setSubtitleVisible(isVisible: Boolean) {
        subtitleView.isVisible = isVisible
    }

    fun setButtonVisible(isVisible: Boolean) {
        buttonView.isVisible = isVisible
    }

    /**
     * A null action removes the listener; a non-null one is routed through the clicks extension.
     */
    fun setButtonOnClickListener(action: (() -> Unit)?) {
        if (action != null) {
            buttonView.clicks({ action() })
        } else {
            buttonView.setOnClickListener(null)
        }
    }

    /**
     * The listener receives the button itself as the clicked view, not this container.
     */
    fun setButtonOnClickListener(listener: OnClickListener?) {
        val instance = buttonView
        if (listener != null) {
            instance.clicks({ listener.onClick(instance) })
        } else {
            instance.setOnClickListener(null)
        }
    }

    fun setIcon(drawable: Drawable?) {
        iconView.setImageDrawable(drawable)
    }

    fun setIcon(@DrawableRes imageId: Int) {
        iconView.setImageResource(imageId)
    }

    fun setCaptionText(text: CharSequence?) {
        captionView.text = text
    }

    fun setCaptionText(@StringRes stringId: Int) {
        captionView.setText(stringId)
    }

    fun setCaptionVisible(isVisible: Boolean) {
        captionView.isVisible = isVisible
    }

    /**
     * Resolves the resource to an animation file name, which must contain "lottie" to be loaded.
     */
    fun setLottie(@StringRes lottieSrcNameResourceId: Int) {
        setLottieAnimation(resources.getString(lottieSrcNameResourceId))
    }

    fun setLottie(lottieSrcName: String) {
        setLottieAnimation(lottieSrcName)
    }

    /**
     * onLayout reads the flag, so a new layout pass is requested to apply it.
     */
    fun setCenterInParent(centerInParent: Boolean) {
        this.centerInParent = centerInParent
        requestLayout()
    }

    /**
     * THEME resolves colors from theme attributes, while STATIC_WHITE uses fixed color resources.
     * Only the icon gets a tint; the Lottie view is left untouched.
     */
    fun setColorType(newColorType: LottieEmptyColor) {
        if (colorType == newColorType) return
        colorType = newColorType
        when (newColorType) {
            LottieEmptyColor.THEME -> {
                iconView.imageTintList = ColorStateList.valueOf(
                    context.getColorByAttr(AttributeIds.uikitSecondary60)
                )
                titleView.setTextColor(context.getColorByAttr(AttributeIds.uikitTextPrimary))
                subtitleView.setTextColor(context.getColorByAttr(AttributeIds.uikitSecondary))
                captionView.setTextColor(context.getColorByAttr(AttributeIds.uikitSecondary))
            }

            LottieEmptyColor.STATIC_WHITE -> {
                iconView.imageTintList = ColorStateList.valueOf(context.getColor(UikitColors.static_white_60))
                titleView.setTextColor(context.getColor(UikitColors.static_white))
                subtitleView.setTextColor(context.getColor(UikitColors.static_white_80))
                captionView.setTextColor(context.getColor(UikitColors.static_white_80))
            }
        }
    }

    /**
     * removeAllViewsInLayout detaches children without asking for layout; the later addView calls
     * request it. NONE leaves no children attached, and onMeasure then skips all child measuring.
     */
    fun setStyleType(newStyleType: LottieEmptyStyle) {
        if (styleType == newStyleType) return

        removeAllViewsInLayout()
        styleType = newStyleType

        when (styleType) {
            LottieEmptyStyle.LOTTIE -> {
                addView(lottieView)
                addView(titleView)
                addView(subtitleView)
                addView(buttonView)
                addView(captionView)
            }

            LottieEmptyStyle.ICON -> {
                addView(iconView)
                addView(titleView)
                addView(subtitleView)
                addView(buttonView)
                addView(captionView)
            }

            LottieEmptyStyle.EMPTY -> {
                addView(titleView)
                addView(subtitleView)
                addView(buttonView)
                addView(captionView)
            }

            LottieEmptyStyle.NONE -> Unit
        }
    }

    /**
     * Loads the animation by name only when it is non-empty, contains "lottie" and differs from
     * the current one; playback starts only if the view is visible and not already animating.
     */
    private fun setLottieAnimation(lottieResourceName: String?) {
        if (lottieResourceName.isNullOrEmpty()) return

        if (lottieResourceName.contains(LOTTIE)) {
            if (lottieAnimationName != lottieResourceName) {
                lottieAnimationName = lottieResourceName
                lottieView.setAnimation(lottieResourceName)
                if (
                    lottieView.isVisible &&
                    lottieView.isAnimating.not()
                ) {
                    lottieView.playAnimation()
                }
            }
        }
    }

    /**
     * Cancelling lets the first countdown's onCompletion re-enable the button with a non-null
     * cause, so its delayAction is skipped.
     */
    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Stacks visible children from the top, each centred horizontally by calcLeftViewPos. Spacing
     * mirrors the sums in onMeasure so that contentHeight matches the laid-out block.
     */
    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        val selfWidth = right - left - paddingStart - paddingEnd
        val overallHeight = bottom - top

        // Centres the block: overallHeight 1000 and contentHeight 600 give 200. max() keeps the
        // top at least at paddingTop, also when content is taller than the view and the value
        // turns negative.
        val yPosition = if (centerInParent) (overallHeight - contentHeight) / 2 else 0
        var topYPosition = max(paddingTop, yPosition)

        when {
            // isVisible here was set by onMeasure according to whether the animation fit, so a
            // hidden animation takes no space.
            styleType == LottieEmptyStyle.LOTTIE && lottieView.isVisible -> {
                topYPosition += spacing

                val lottieWidth = lottieView.measuredWidth
                val lottieHeight = lottieView.measuredHeight

                val leftXPositionForLottie = calcLeftViewPos(selfWidth, lottieWidth)

                lottieView.layout(
                    leftXPositionForLottie,
                    topYPosition,
                    leftXPositionForLottie + lottieWidth,
                    topYPosition + lottieHeight
                )

                topYPosition += lottieHeight + spacing
            }

            styleType == LottieEmptyStyle.ICON && iconView.isVisible -> {
                topYPosition += spacing

                val iconWidth = iconView.measuredWidth
                val iconHeight = iconView.measuredHeight

                val leftPositionForIcon = calcLeftViewPos(selfWidth, iconWidth)

                iconView.layout(
                    leftPositionForIcon,
                    topYPosition,
                    leftPositionForIcon + iconWidth,
                    topYPosition + iconHeight
                )

                topYPosition += iconHeight + spacing
            }
            else -> Unit
        }

        // Adds spacing before the title and smallSpacing or spacing after it. A following subtitle
        // adds smallSpacing again, so title and subtitle end up 2 * smallSpacing apart.
        if (titleView.isVisible) {
            topYPosition += spacing

            val titleWidth = titleView.measuredWidth
            val titleHeight = titleView.measuredHeight

            val leftPositionForTitle = calcLeftViewPos(selfWidth, titleWidth)

            titleView.layout(
                leftPositionForTitle,
                topYPosition,
                leftPositionForTitle + titleWidth,
                topYPosition + titleHeight
            )

            topYPosition += titleHeight

            if (subtitleView.isVisible) {
                topYPosition += smallSpacing
            } else {
                topYPosition += spacing
            }
        }

        if (subtitleView.isVisible) {
            topYPosition += if (titleView.isVisible) {
                smallSpacing
            } else {
                spacing
            }

            val subtitleWidth = subtitleView.measuredWidth
            val subtitleHeight = subtitleView.measuredHeight

            val leftXPositionForSubtitle = calcLeftViewPos(selfWidth, subtitleWidth)

            subtitleView.layout(
                leftXPositionForSubtitle,
                topYPosition,
                leftXPositionForSubtitle + subtitleWidth,
                topYPosition + subtitleHeight
            )

            topYPosition += subtitleHeight + spacing
        }


        // The caption is always placed under a visible button, because onMeasure always measures
        // it; a hidden caption is positioned but not drawn.
        if (buttonView.isVisible) {
            topYPosition += spacing


            val buttonWidth = buttonView.measuredWidth
            val buttonHeight = buttonView.measuredHeight

            val leftPositionForButton = calcLeftViewPos(selfWidth, buttonWidth)

            buttonView.layout(
                leftPositionForButton,
                topYPosition,
                leftPositionForButton + buttonWidth,
                topYPosition + buttonHeight
            )

            topYPosition += buttonHeight + spacing

            val captionWidth = captionView.measuredWidth
            val captionHeight = captionView.measuredHeight

            val leftPositionForCaption = calcLeftViewPos(selfWidth, captionWidth)

            captionView.layout(
                leftPositionForCaption,
                topYPosition,
                leftPositionForCaption + captionWidth,
                topYPosition + captionHeight
            )
        } else if (captionView.isVisible) {
            topYPosition += spacing

            val captionWidth = captionView.measuredWidth
            val captionHeight = captionView.measuredHeight

            val leftPositionForCaption = calcLeftViewPos(selfWidth, captionWidth)

            captionView.layout(
                leftPositionForCaption,
                topYPosition,
                leftPositionForCaption + captionWidth,
                topYPosition + captionHeight
            )
        }
    }

    /**
     * Spec sizes are taken whatever the spec mode is. A height of 0 means content-driven height,
     * and finite heights decide whether the graphic fits.
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        if (styleType == LottieEmptyStyle.NONE ) {
            setDefaultMeasuredDimension(width, height)
            return
        }

        contentHeight = 0

        val title = titleView
        val subtitle = subtitleView
        val button = buttonView

        // Children get at most the width inside horizontal padding and an unspecified height (mode
        // 0).
        val contentWidth = width - paddingStart - paddingEnd

        // The caption is always measured, its height is used below the visible button
        (listOf(title, subtitle, button).filter { it.isVisible } + captionView)
            .forEach {
                it.measure(
                    MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, 0)
                )
            }.also {

                if (title.isVisible) {
                    contentHeight += title.measuredHeight + spacing
                    if (subtitle.isVisible) {
                        contentHeight += smallSpacing
                    } else {
                        contentHeight += spacing
                    }
                }


                if (subtitle.isVisible) {
                    contentHeight += if (title.isVisible) {
                        smallSpacing
                    } else {
                        spacing
                    }
                    contentHeight += subtitle.measuredHeight + spacing
                }

                // Reserves two spacings around the button plus the caption and one more spacing,
                // one spacing more than onLayout uses below the caption.
                if (button.isVisible) {
                    contentHeight += button.measuredHeight + spacing + spacing
                    contentHeight += captionView.measuredHeight + spacing
                } else if (captionView.isVisible) {
                    contentHeight += captionView.measuredHeight + spacing + spacing
                }
            }

        // EMPTY has no graphic, so nothing else needs sizing.
        if (styleType == LottieEmptyStyle.EMPTY) {
            setDefaultMeasuredDimension(width, height)
            return
        }

        // Example: height 800, contentHeight 300 and padding 16 top and bottom leave 468. With a
        // spacing of 8 the graphic gets 452 px; with height 0 it is effectively unlimited.
        val heightLimit = if (height > 0) height else Int.MAX_VALUE  // If height unspecified
        val availableHeight = heightLimit - contentHeight - paddingTop - paddingBottom


        when (styleType) {
            LottieEmptyStyle.LOTTIE -> {
                val isAvailableHeightEnoughForLottie =
                    availableHeight - spacing * 2 >= lottieMinHeight

                lottieView.isVisible = isAvailableHeightEnoughForLottie

                if (isAvailableHeightEnoughForLottie) {
                    val lottieWidth: Int = lottieWidth
                    // The smallest of the cap, the space left and the width wins: with
                    // lottieMaxHeight 600, 452 px left and a width of 666, the height is 452 while
                    // the width stays 666.
                    val expectedHeight: Int =
                        listOf(lottieMaxHeight, availableHeight - spacing * 2, lottieWidth).min()

                    // Dimension limitation is the smallest dimension between
                    // lottie max height, matching AspectRatio height
                    // and 2x paddings between lottie and top/bottom
                    val heightMeasureSpecLottie = MeasureSpec.makeMeasureSpec(
                        expectedHeight,
                        MeasureSpec.EXACTLY
                    )

                    val widthMeasureSpecLottie = MeasureSpec.makeMeasureSpec(
                        lottieWidth,
                        MeasureSpec.EXACTLY
                    )

                    lottieView.measure(widthMeasureSpecLottie, heightMeasureSpecLottie)

                    contentHeight += lottieView.measuredHeight + spacing * 2
                }
            }

            LottieEmptyStyle.ICON -> {
                val isAvailableHeightEnoughForIcon =
                    availableHeight - spacing * 2 >= iconMinHeight

                iconView.isVisible = isAvailableHeightEnoughForIcon

                if (isAvailableHeightEnoughForIcon) {
                    val expectedHeight = iconMinHeight

                    val heightMeasureSpecIcon = MeasureSpec.makeMeasureSpec(
                        expectedHeight,
                        MeasureSpec.EXACTLY
                    )

                    // The icon is measured as an exact square of iconMinHeight on both axes.
                    iconView.measure(heightMeasureSpecIcon, heightMeasureSpecIcon)

                    contentHeight += expectedHeight + spacing * 2
                }
            }

            else -> Unit
        }

        setDefaultMeasuredDimension(width, height)
    }

    /**
     * A positive spec height is used as is; otherwise height is contentHeight plus two spacings,
     * so contentHeight 400 with spacing 8 gives 416. Vertical padding is not added in that case.
     */
    fun setDefaultMeasuredDimension(width: Int, height: Int) {
        if (height > 0)
            setMeasuredDimension(width, height)
        else
            setMeasuredDimension(width, contentHeight + spacing * 2)
    }

    /**
     * Centres a child in the padded width: selfWidth 300 and width 100 give 100 + paddingStart.
     * floorDiv rounds down for wider children, so a width of 305 gives -3.
     */
    private fun calcLeftViewPos(selfWidth: Int, width: Int): Int {
        val xPos = (selfWidth - width).floorDiv(2)
        return (xPos + paddingStart)
    }

    companion object {

        /**
         * Substring that setLottieAnimation requires in an animation name.
         */
        private const val LOTTIE = "lottie"

        private const val EMPTY_STRING = ""

        private const val DEFAULT_CENTER_IN_PARENT = true

        private const val DEFAULT_LOTTIE_RES_NAME = EMPTY_STRING

        const val DEFAULT_VERSION = 0
    }
}
