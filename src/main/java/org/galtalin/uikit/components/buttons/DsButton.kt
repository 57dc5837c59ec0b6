package org.galtalin.uikit.components.buttons

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import kotlin.math.min

import org.galtalin.uikit.components.loader.DsLoader

import unnamed.ButtonSize
import unnamed.ButtonStyle
import unnamed.ButtonStyles
import unnamed.ButtonType
import unnamed.ButtonTypes
import app.resources24.AttributeIds
import unnamed.ColorResolver
import org.welvavan.app.R.dimen as DimenRes
import unnamed.DrawableLoader
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.TextTypedArrayUtils
import unnamed.TextViewStyler
import unnamed.ViewHelper

/**
 * A customizable button component with support for various sizes, styles, types, and icons.
 *
 * @see ButtonTypes for available button types.
 * @see ButtonStyles for available button styles.
 * @see ButtonSize for available button sizes.
 *
 * @param context The context used to inflate and style the view.
 * @param attrs Optional attribute set for custom XML parameters.
 * @param defStyleAttr Default style attribute for theme overrides.
 */
public open class DsButton @JvmOverloads public constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_VALUE
) : FrameLayout(context, attrs) {

    /**
     * Determines whether the button's icon is auto-mirrored for RTL/LTR layouts.
     */
    public var iconAutoMirrored: Boolean = DEFAULT_VALUE == 1

    /**
     * [AppCompatImageView] representing the button's icon, if [buttonType] supports icons.
     */
    public var icon: AppCompatImageView? = null

    /**
     * Background height in pixels used for extra small buttons.
     */
    private val minSize: Int = resources.getDimensionPixelSize(DimenRes.size_24)

    /**
     * Size of the button, defined by [ButtonSize].
     */
    public var buttonSize: ButtonSize = ButtonSize.LARGE

    /**
     * Visual style of the button, defined by [ButtonStyle].
     */
    public var buttonStyle: ButtonStyle = ButtonStyle.PRIMARY

    /**
     * Type of the button, defined by [ButtonType].
     */
    public var buttonType: ButtonType = ButtonType.LABEL

    /**
     * Text label displayed on the button, if [buttonType] supports labels.
     */
    public var buttonLabel: CharSequence = ""

    /**
     * Text label displayed on the button, same as [buttonLabel].
     */
    public val label: CharSequence
        get() = buttonLabel

    /**
     * Resource ID for the button icon.
     */
    public var iconRes: Int = DEFAULT_VALUE

    /**
     * Height of the button, calculated based on [buttonSize].
     */
    public var buttonHeight: Int = 0

    /**
     * Maximum allowed width of the button in pixels.
     */
    public var maxWidth: Int = -1

    /**
     * Background view of the button, applying ripple effects and tint.
     */
    public val backgroundView: View = View(context).apply {
        // The enabled state is listed first because a ColorStateList takes the first matching
        // state; the empty set is the disabled fallback. At this point buttonStyle, buttonType and
        // buttonSize still hold their defaults, so refreshAppearance in init reapplies all three.
        backgroundTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf()),
            intArrayOf(
                ColorResolver.resolve(context, buttonStyle.backgroundTint),
                ColorResolver.resolve(context, buttonStyle.backgroundDisabledTint)
            )
        )
        background = RippleDrawable(
            ColorStateList.valueOf(ColorResolver.resolve(context, AttributeIds.uikitRipple)),
            context.getDrawable(buttonType.backgroundIcon),
            null
        )
        layoutParams = LayoutParams(
            resources.getDimensionPixelSize(buttonSize.buttonHeight),
            resources.getDimensionPixelSize(buttonSize.buttonHeight),
            Gravity.CENTER,
        )
    }.also(::addView)

    /**
     * Lazily initialized text view for displaying the button label.
     */
    private val textView: AppCompatTextView by lazy {
        // The first access adds the view as a child. Because init first touches it in updateLabel,
        // the child order is background, text, icon, then loader, and later children draw on top.
        AppCompatTextView(context).also(::addView)
    }

    /**
     * Loader view shown when the button is in a loading state.
     */
    public var loader: ProgressBar? = null

    init {
        context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.DSButton,
            defStyleAttr,
            DEFAULT_VALUE
        ).apply {
            // Index 0 and any unknown value map to LARGE.
            buttonSize = when (getInt(StyleableAttrs.DSButton_dsButtonSize, DEFAULT_VALUE)) {
                0 -> ButtonSize.LARGE
                1 -> ButtonSize.MEDIUM
                2 -> ButtonSize.SMALL
                3 -> ButtonSize.EXTRA_SMALL
                else -> ButtonSize.LARGE
            }

            buttonStyle =
                ButtonStyles.fromIndex(getInt(StyleableAttrs.DSButton_dsButtonStyle, DEFAULT_VALUE))

            buttonType =
                ButtonTypes.fromIndex(getInt(StyleableAttrs.DSButton_dsButtonType, DEFAULT_VALUE))

            // A value from TextTypedArrayUtils is preferred. Otherwise the raw string is used, and
            // a missing label becomes empty.
            buttonLabel = TextTypedArrayUtils.getString(this, context, StyleableAttrs.DSButton_dsButtonLabel)
                ?: getString(StyleableAttrs.DSButton_dsButtonLabel).orEmpty()
            // A missing icon attribute yields 0, which the icon code treats as no drawable.
            iconRes = getResourceId(StyleableAttrs.DSButton_dsButtonIconRes, DEFAULT_VALUE)
            // The typed array must not be read after recycle.
            recycle()
        }

        // onMeasure sizes the button from buttonHeight, so it must be set before the first
        // measure.
        buttonHeight = resources.getDimensionPixelSize(buttonSize.buttonHeight)
        isClickable = true

        updateLabel()

        if (buttonType.showIcon) addIcon()

        loader = DsLoader(context).apply {
            layoutParams = LayoutParams(
                resources.getDimensionPixelSize(buttonSize.buttonLoaderSize),
                resources.getDimensionPixelSize(buttonSize.buttonLoaderSize),
                Gravity.CENTER
            )
            // The loader stays hidden until setLoading(true).
            isVisible = false
            indeterminateTintList = getContentColorStateList()
            tag = "DS_LOADER"
            // addView here is the button's own, so the loader is the last child and draws above
            // the others.
            addView(this)
        }

        refreshAppearance()
        tag = "dsButton"
    }

    /**
     * Returns [ColorStateList] for enabled and disabled content states based on button style.
     */
    private fun getContentColorStateList(): ColorStateList {
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf()
            ),
            intArrayOf(
                ColorResolver.resolve(context, buttonStyle.contentTint),
                ColorResolver.resolve(context, buttonStyle.contentDisabledTint)
            )
        )
    }


    /**
     * Adds an icon view to the button if it doesn't already exist.
     *
     * The icon's size, tint, and margins are based on [buttonSize] and [buttonType].
     *
     * This ensures that:
     * - The correct icon is displayed.
     * - Margins around the icon adapt for square or rectangle-shaped buttons.
     * - Enabled/disabled colors are applied.
     * - Gravity is set according to [buttonType.iconGravity].
     */
    @Suppress("MagicNumber")
    public fun addIcon() {
        // The tag check keeps a button to a single icon view.
        if (children.any { it.tag == "TAG_ICON" }) return

        val isCircleOrRect = buttonType in arrayOf(
            ButtonType.ICON_RECTANGLE,
            ButtonType.ICON_CIRCLE
        )

        // Icon-only buttons get tighter margins at small sizes: 6 instead of 8 for SMALL, and 4
        // instead of 6 for EXTRA_SMALL.
        val margin = resources.getDimensionPixelSize(
            when (buttonSize) {
                ButtonSize.LARGE -> DimenRes.space_8
                ButtonSize.MEDIUM -> DimenRes.space_8
                ButtonSize.SMALL -> if (isCircleOrRect) DimenRes.space_6 else DimenRes.space_8
                ButtonSize.EXTRA_SMALL -> if (isCircleOrRect) DimenRes.space_4 else DimenRes.space_6
            }
        )

        val iconSize = resources.getDimensionPixelSize(buttonSize.buttonIconSize)

        icon = AppCompatImageView(context).apply {
            tag = "TAG_ICON"
            // An iconRes of 0 means no drawable. The mirroring flag is read only when a drawable
            // is loaded, so changing iconAutoMirrored later affects only icons loaded afterwards.
            setImageDrawable(
                if (iconRes == 0) null
                else DrawableLoader.getDrawable(context, iconRes)?.apply { isAutoMirrored = iconAutoMirrored }
            )
            imageTintList = getContentColorStateList()

            layoutParams = LayoutParams(iconSize, iconSize, buttonType.iconGravity).apply {
                marginStart = margin
                marginEnd = margin

            }

            addView(this)
        }
    }

    /**
     * Adjusts the text size of [textView] to fit within the available width based on margins
     * and [buttonSize].
     *
     * This ensures that:
     * - The platform standard margins and [ButtonSize]-specific margins are considered.
     * - The text does not exceed the calculated available width.
     * - Text size is dynamically adjusted.
     *
     * @param width The total width of the button in pixels.
     */
    @Suppress("NestedBlockDepth")
    public fun fitTextSize(width: Int) {
        // Default margin from platform design or dimension resources
        val defaultMargin = resources.getDimensionPixelSize(buttonSize.defaultTextMargin)
        val extraMargin = resources.getDimensionPixelSize(buttonSize.extraTextMargin)
        val minTextSize = resources.getDimensionPixelSize(DimenRes.text_8)
        val maxTextSize = resources.getDimensionPixelSize(buttonSize.buttonTextSize)

        // These margins match the ones updateLabel sets, so the fit is measured against the space
        // the label really gets.
        val marginStart = if (buttonType == ButtonType.LABEL_ICON_LEFT) extraMargin else defaultMargin
        val marginEnd = if (buttonType == ButtonType.LABEL_ICON_RIGHT) extraMargin else defaultMargin

        val availableWidth = width - marginStart - marginEnd
        textView.apply {
            val minTextSizePx = minTextSize.toFloat()
            val text = label.toString()

            val step = resources.getDimension(DimenRes.text_1)
            // Number of size steps between the minimum and maximum. For example, a minimum of 8px,
            // a maximum of 16px and a 1px step give 8 steps, trying 9px to 16px. If the text first
            // overflows at 12px, the paint is left at 11px. If it never overflows, the paint ends
            // at the maximum. Fewer than one step skips the loop and leaves the paint untouched.
            val potentialTextSize = (maxTextSize - minTextSizePx) / step

            (1..potentialTextSize.toInt()).forEach { percent ->
                val newTextSize = minTextSizePx + (step * percent)

                paint.textSize = newTextSize
                if (paint.measureText(text) > availableWidth) {
                    paint.textSize = newTextSize - step
                    paint.measureText(textView.text.toString())
                    return
                }
            }
        }
    }

    /**
     * Checks whether the button's text fits within the given width.
     *
     * Considers platform design margins and [buttonSize].
     *
     * @param width The width to check against, in pixels.
     * @return `true` if the text does not fit and is too long, `false` otherwise.
     */
    public fun isTextTooLong(width: Int): Boolean {
        // Default margin from platform design or dimension resources
        val defaultMargin = resources.getDimensionPixelSize(buttonSize.defaultTextMargin)
        val extraMargin = resources.getDimensionPixelSize(buttonSize.extraTextMargin)
        val marginStart = if (buttonType == ButtonType.LABEL_ICON_LEFT) extraMargin else defaultMargin
        val marginEnd = if (buttonType == ButtonType.LABEL_ICON_RIGHT) extraMargin else defaultMargin

        val availableWidth = width - marginStart - marginEnd

        // This value is the maximum text size, not a padding. It asks whether the label is too
        // wide even at full size. The paint size is restored afterwards so the check leaves no
        // trace.
        val padding = resources.getDimensionPixelSize(buttonSize.buttonTextSize)

        val paint = textView.paint
        val initialTextSize = paint.textSize
        paint.textSize = padding.toFloat()
        val maxPossibleWidth = paint.measureText(textView.text.toString())
        paint.textSize = initialTextSize

        // Returns true when the label at full size is wider than the width minus the margins.
        return availableWidth < maxPossibleWidth

    }

    /**
     * Applies a new style resource to set button-specific attributes.
     *
     * @param styleRes The resource ID of the style to apply.
     */
    public fun applyStyleRes(styleRes: Int) {
        // Only the given style is read, without the theme or XML attributes. Label and icon
        // resource are left as they are.
        context.obtainStyledAttributes(
            styleRes,
            StyleableAttrs.DSButton
        ).apply {
            buttonSize = when (getInt(StyleableAttrs.DSButton_dsButtonSize, DEFAULT_VALUE)) {
                0 -> ButtonSize.LARGE
                1 -> ButtonSize.MEDIUM
                2 -> ButtonSize.SMALL
                3 -> ButtonSize.EXTRA_SMALL
                else -> ButtonSize.LARGE
            }

            buttonStyle =
                ButtonStyles.fromIndex(getInt(StyleableAttrs.DSButton_dsButtonStyle, DEFAULT_VALUE))

            buttonType =
                ButtonTypes.fromIndex(getInt(StyleableAttrs.DSButton_dsButtonType, DEFAULT_VALUE))

            recycle()

            refreshAppearance()
        }
    }

    /**
     * Updates the label of the button, applying layout and style changes based on
     * button size and type.
     */
    public fun updateLabel() {
        val defaultMargin = resources.getDimensionPixelSize(buttonSize.defaultTextMargin)

        val extraMargin = resources.getDimensionPixelSize(buttonSize.extraTextMargin)

        textView.apply {
            // The style is applied before setTextColor so the content tint overrides any color the
            // style sets.
            TextViewStyler.applyStyle(this, StyleRes.TextStyle_Headline_Medium_TextPrimary)
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT,
                Gravity.CENTER_VERTICAL
            ).apply {
                marginStart =
                    if (buttonType == ButtonType.LABEL_ICON_LEFT) extraMargin else defaultMargin
                marginEnd =
                    if (buttonType == ButtonType.LABEL_ICON_RIGHT) extraMargin else defaultMargin
            }
            minWidth = resources.getDimensionPixelSize(
                if (buttonSize == ButtonSize.EXTRA_SMALL) DimenRes.size_24 else DimenRes.size_32
            )

            setTextColor(getContentColorStateList())

            maxLines = 1
            gravity = Gravity.CENTER

            // Before the first measure, measuredWidth is 0. The available width is then negative,
            // so fitTextSize stops at its first step and leaves the paint at the minimum size.
            // onMeasure refits it with the real width.
            fitTextSize(this@DsButton.measuredWidth)

            // The text is assigned after fitting. With one line and END ellipsizing, text still
            // too wide at the minimum size is truncated.
            text = label
            ellipsize = TextUtils.TruncateAt.END

            // Icon-only types hide the label.
            isVisible =
                buttonType !in listOf(ButtonType.ICON_RECTANGLE, ButtonType.ICON_CIRCLE)
        }

    }

    /**
     * Refreshes the visual appearance of the button, including styles, layouts, and visibility.
     */
    public fun refreshAppearance() {
        // The ripple is rebuilt because a changed buttonType can select a different background
        // drawable.
        backgroundView.background = RippleDrawable(
            ColorStateList.valueOf(ColorResolver.resolve(context, AttributeIds.uikitRipple)),
            context.getDrawable(buttonType.backgroundIcon),
            null
        )
        ViewHelper.setBackgroundTintList(
            backgroundView,
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf()),
                intArrayOf(
                    ColorResolver.resolve(context, buttonStyle.backgroundTint),
                    ColorResolver.resolve(context, buttonStyle.backgroundDisabledTint)
                )
            )
        )

        // buttonHeight follows a buttonSize that may have changed.
        buttonHeight = resources.getDimensionPixelSize(buttonSize.buttonHeight)

        updateLabel()

        icon?.apply { imageTintList = getContentColorStateList() }
        loader?.apply { indeterminateTintList = getContentColorStateList() }

        // addIcon returns early when an icon already exists, so an existing icon keeps the size,
        // margins and gravity it was created with.
        if (buttonType.showIcon) {
            addIcon()
        } else {
            // The icon is dropped and nulled so a later icon type builds a fresh one for the
            // current size.
            icon?.let {
                removeView(it)
                icon = null
            }
        }
    }

    /**
     * Updates the button's icon and applies the new icon resource.
     *
     * @param iconRes The resource ID of the new icon.
     */
    public fun updateIcon(iconRes: Int) {
        // Setting the same resource again does nothing.
        if (this.iconRes == iconRes) return

        this@DsButton.iconRes = iconRes
        // setImageDrawable returns Unit, so the elvis branch runs only when no icon view exists
        // yet; refreshAppearance then creates one if the current type shows icons.
        icon?.setImageDrawable(
            if (iconRes == 0) null
            else DrawableLoader.getDrawable(context, iconRes)?.apply { isAutoMirrored = iconAutoMirrored }
        )
            ?: run { refreshAppearance() }
    }

    /**
     * Sets the text for the button.
     *
     * @param text The text to display on the button.
     */
    public fun setLabelText(text: CharSequence) {
        buttonLabel = text
        textView.text = text
        // The label also serves as the content description for accessibility.
        contentDescription = text

        updateLabel()
    }

    /**
     * Measures the button and its subviews.
     *
     * The method:
     * - Makes icon-only buttons square, with a side equal to [buttonHeight].
     * - Limits the width by [maxWidth] when it is set.
     * - Adjusts the text size based on the available width.
     * - Shifts the label and the icon horizontally depending on [buttonType] and layout direction.
     * - Measures the background view, which is lower for extra small buttons.
     *
     * @param widthMeasureSpec The horizontal space requirements as imposed by the parent.
     * @param heightMeasureSpec The vertical space requirements as imposed by the parent.
     */
    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Define height based on button size
        val heightSpec = MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY)

        // Icon-only buttons have a fixed square size
        val isFixedWidth = buttonType in listOf(ButtonType.ICON_CIRCLE, ButtonType.ICON_RECTANGLE)

        val isWidthUnspecified = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        val parentWidth = if (isWidthUnspecified) Int.MAX_VALUE else MeasureSpec.getSize(widthMeasureSpec)

        val widthSpec = when {
            // Icon-only buttons are a square with sides of buttonHeight.
            isFixedWidth -> MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY)

            // A maxWidth of -1 means no limit. Otherwise the width may be up to the smaller of the
            // parent size and maxWidth.
            maxWidth != -1 -> MeasureSpec.makeMeasureSpec(
                min(
                    parentWidth,
                    maxWidth
                ),
                MeasureSpec.AT_MOST
            )

            else -> widthMeasureSpec

        }

        // Reduce text size if needed
        fitTextSize(
            if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
            else MeasureSpec.getSize(widthSpec)
        )

        super.onMeasure(widthSpec, heightSpec)

        val measuredTextWidth = textView.measuredWidth +
            ((textView.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.marginEnd + it.marginStart } ?: 0)

        // The offset is half the room left beside the text and its margins.
        var horizontalOffset =
            ((measuredWidth - measuredTextWidth) / 2).toFloat()

        val isTextViewAligned = layoutDirection == View.LAYOUT_DIRECTION_LTR

        textView.translationX = horizontalOffset

        // LABEL_ICON_LEFT moves the icon with the text in LTR layouts and against it in RTL.
        // LABEL_ICON_RIGHT does the reverse. Icon-only and LABEL types keep the icon unshifted.
        icon?.let {
            when (buttonType) {
                ButtonType.ICON_RECTANGLE,
                ButtonType.ICON_CIRCLE,
                ButtonType.LABEL -> {
                    horizontalOffset = 0f
                }

                ButtonType.LABEL_ICON_LEFT -> {
                    if (!isTextViewAligned) {
                        horizontalOffset *= -1
                    }
                }

                ButtonType.LABEL_ICON_RIGHT -> {
                    if (isTextViewAligned) {
                        horizontalOffset *= -1
                    }
                }
            }

            it.translationX = horizontalOffset
        }


        // Every EXTRA_SMALL button gets a background of minSize height, icon-only or not; all
        // other sizes use buttonHeight.
        val backgroundHeightSpec =
            if (buttonType in listOf(ButtonType.ICON_CIRCLE, ButtonType.ICON_RECTANGLE)
                && buttonSize == ButtonSize.EXTRA_SMALL
                || buttonSize == ButtonSize.EXTRA_SMALL
            ) {
                minSize
            } else {
                buttonHeight
            }

        // The background is measured again after super.onMeasure so it spans the final measured
        // width exactly. Its CENTER gravity then centres the lower extra-small background
        // vertically.
        val backgroundWidthSpec = MeasureSpec.makeMeasureSpec(this.measuredWidth, MeasureSpec.EXACTLY)

        val backgroundHeightSpecFinal = MeasureSpec.makeMeasureSpec(backgroundHeightSpec, MeasureSpec.EXACTLY)
        backgroundView.measure(backgroundWidthSpec, backgroundHeightSpecFinal)
    }

    /**
     * Enables or disables the button and updates the visual state of its views.
     *
     * The method:
     * - Disables or enables the text view.
     * - Applies changes to the background and icon to match the enabled state.
     * - Enables or disables the progress indicator if applicable.
     *
     * @param enabled `true` to enable the button, `false` to disable it.
     */
    override fun setEnabled(enabled: Boolean) {
        // Each child is given the same enabled state so its state_enabled color list picks the
        // matching tint.
        super.setEnabled(enabled)

        icon?.apply { isEnabled = enabled }

        textView.apply { isEnabled = enabled }

        loader?.apply {
            isEnabled = enabled
        }
        backgroundView.isEnabled = enabled

    }

    /**
     * Toggles the button's loading state, showing a progress indicator and hiding other views.
     *
     * The method:
     * - Disables interaction while loading.
     * - Shows or hides the progress indicator.
     * - Hides or shows the icon and text view based on the loading state.
     *
     * @param isLoading `true` to set the button to loading state, `false` to restore normal state.
     */
    public fun setLoading(isLoading: Boolean) {
        // Only clickability changes. isEnabled stays as it is, so colors keep their enabled tint
        // while loading.
        isClickable = !isLoading

        // INVISIBLE keeps the label's space, so the width does not change while loading. The label
        // stays hidden for types without a label.
        textView.isInvisible = !(buttonType.showLabel && !isLoading)
        icon?.isInvisible = isLoading
        loader?.isVisible = isLoading
    }

    public companion object {

        /**
         * The default value for the button size type and style
         */
        public const val DEFAULT_VALUE: Int = 0
    }
}
