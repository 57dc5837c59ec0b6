/*
 * Implements a chip: a FrameLayout that inflates a container, an icon, primary and secondary texts
 * and a trailing action icon, all styled by applyAttributes at construction and again from
 * setStyle. Selection works in one of two modes. When an action icon is configured
 * (hasSelectableIcon), selection lives on that icon and clicks on the chip body are refused.
 * Otherwise the view's own selected flag drives the container's state-based background tint.
 * resolveTint builds selected-versus-default colour lists. A background with no active colour gets
 * a palette colour that differs from the previous pick, tracked across all chips.
 */
package org.galtalin.uikit.components.chips

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.os.SystemClock
import android.text.BidiFormatter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import kotlin.random.Random

import unnamed.ChipBinding
import unnamed.ChipCounter
import unnamed.ClickTimes
import app.resources24.AttributeIds
import unnamed.ColorResolver
import unnamed.Errors
import app.resources24.ViewIds as IdRes
import app.resources24.LayoutIds as LayoutRes
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.TypedArrayUtils
import unnamed.ViewHelper
import unnamed.ViewLookup

class Chip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * When true, setSelectedInternal ignores every request; only setSelectedForUnchangeable can
     * still change the flag.
     */
    private var unchangeableOnClick = false

    private val viewBinding: ChipBinding = run {
        // Inflating with this as root attaches the layout's views directly under the chip.
        LayoutInflater.from(context).inflate(LayoutRes.chip_view, this)

        // The first child that cannot be found is reported by its resource name
        var id = IdRes.action
        val actionIcon = ViewLookup.findChild<ImageView>(this, id)
        if (actionIcon != null) {
            id = IdRes.chipsContainer
            val chipsContainer = ViewLookup.findChild<ConstraintLayout>(this, id)
            if (chipsContainer != null) {
                id = IdRes.icon
                val icon = ViewLookup.findChild<ImageView>(this, id)
                if (icon != null) {
                    id = IdRes.secondaryText
                    val secondaryText = ViewLookup.findChild<TextView>(this, id)
                    if (secondaryText != null) {
                        id = IdRes.text
                        val text = ViewLookup.findChild<TextView>(this, id)
                        if (text != null) {
                            id = IdRes.texts
                            val texts = ViewLookup.findChild<LinearLayout>(this, id)
                            if (texts != null) {
                                return@run ChipBinding(
                                    this,
                                    actionIcon,
                                    chipsContainer,
                                    icon,
                                    secondaryText,
                                    text,
                                    texts
                                )
                            }
                        }
                    }
                }
            }
        }
        Errors.throwNullPointer("Missing required view with ID: " + resources.getResourceName(id))
    }

    private val counter = ChipCounter(
        view = this,
        background = null
    )

    /**
     * Kept so that setActionTint can fall back to it and the right icon can reuse it.
     */
    private var iconTint: ColorStateList? = null
    private var actionTint: ColorStateList? = null

    /**
     * Set only in applyAttributes. It decides where isSelected and setSelectedInternal store
     * selection and whether performClick goes ahead.
     */
    private var hasSelectableIcon = false

    private var onSelectListener: ((Chip, Boolean) -> Unit)? = null
    /**
     * Besides setSelected, this listener is also called by a click on the action icon, with the
     * toggled value.
     */
    private var onSelectInternalListener: ((Chip, Boolean) -> Unit)? = null

    private val clickDebouncer = ClickTimes.defaultDebouncer

    /**
     * Property initializers run first, so viewBinding exists here. The container's tint is applied
     * again after applyAttributes has set it.
     */
    init {
        counter.setup(attrs, 0)
        counter.setColor(ColorResolver.resolveColor(context, AttributeIds.uikitBackground))

        context.obtainStyledAttributes(attrs, StyleableAttrs.Chip, 0, 0).run {
            applyAttributes(this)
            recycle()
        }

        ViewHelper.setBackgroundTint(viewBinding.chipsContainer, viewBinding.chipsContainer.backgroundTintList)
    }

    fun setOnSelectInternalListener(listener: ((Chip, Boolean) -> Unit)?) {
        this.onSelectInternalListener = listener
    }

    fun setOnSelectListener(listener: ((Chip, Boolean) -> Unit)?) {
        this.onSelectListener = listener
    }

    /**
     * All Chip attributes are read again from the style, so anything the style leaves out falls to
     * its default; a missing chipIcon, for example, hides the icon.
     */
    fun setStyle(attr: Int) {
        context.obtainStyledAttributes(attr, StyleableAttrs.Chip).apply {
            applyAttributes(this)
            recycle()
        }
    }

    /**
     * A null drawable hides the icon view.
     */
    fun setIcon(drawable: Drawable?) {
        viewBinding.icon.apply {
            setImageDrawable(drawable)
            isVisible = drawable != null
        }
    }

    /**
     * Only the leading icon gets this tint directly; the action icon uses it only when
     * hasSelectableIcon is false.
     */
    fun setIconTint(tint: ColorStateList?) {
        iconTint = tint
        viewBinding.icon.imageTintList = tint
    }

    fun setUnchangeableOnClick(unchangeableOnClick: Boolean) {
        this.unchangeableOnClick = unchangeableOnClick
    }

    /**
     * With no selectable icon the action view shows the right icon, which is why it takes iconTint
     * instead.
     */
    fun setActionTint(actionTint: ColorStateList?) {
        this.actionTint = actionTint
        viewBinding.actionIcon.imageTintList = if (hasSelectableIcon) actionTint else iconTint
    }

    /**
     * A null tint falls back to the theme's secondary text colour as a single-colour list.
     */
    fun setSecondaryTextColor(tint: ColorStateList?) {
        val tintList = tint ?: ColorStateList.valueOf(ColorResolver.resolveColor(context, AttributeIds.secondaryTextColor))
        viewBinding.secondaryText.setTextColor(tintList)
    }

    fun setTextColor(tint: ColorStateList?) {
        val tintList =
            tint ?: ColorStateList.valueOf(ColorResolver.resolveColor(context, android.R.attr.textColor))
        viewBinding.text.setTextColor(tintList)
    }

    /**
     * Null or empty text hides the view. The texts column is hidden only when both texts are
     * hidden.
     */
    fun setText(text: CharSequence?) {
        viewBinding.apply {
            this.text.text = text
            this.text.isVisible = !(text.isNullOrEmpty())

            texts.isVisible = this.text.isVisible || this.secondaryText.isVisible
        }
    }

    fun getText(): CharSequence? = viewBinding.text.text

    fun setSecondaryText(text: CharSequence?) {
        viewBinding.apply {
            secondaryText.text = text
            secondaryText.isVisible = !(text.isNullOrEmpty())

            texts.isVisible = this.text.isVisible || this.secondaryText.isVisible
        }
    }

    /**
     * Clickability follows the enabled flag.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        isClickable = enabled

        ViewHelper.setEnabledState(this, enabled)
    }

    fun setCount(count: Int?) {
        counter.setCount(count)
    }

    /**
     * Returns false without running the click listener when a selectable icon exists, or when no
     * more than the debounce delay has passed since the shared last click time. For example, with
     * a delay of 500, a last click at 1000 and now at 1300, the gap is 300, so the click is
     * refused.
     */
    override fun performClick(): Boolean {
        if (!hasSelectableIcon &&
            SystemClock.uptimeMillis() - ClickTimes.lastClickTime > clickDebouncer.delay
        ) {
            return super.performClick()
        }
        return false
    }

    /**
     * Both listeners get the requested value even when unchangeableOnClick blocked the change.
     */
    override fun setSelected(selected: Boolean) {
        setSelectedInternal(selected)
        onSelectListener?.invoke(this, selected)
        onSelectInternalListener?.invoke(this, selected)
    }

    override fun isSelected(): Boolean =
        if (hasSelectableIcon) viewBinding.actionIcon.isSelected else super.isSelected()

    /**
     * Skips the unchangeable check and the listeners, and always writes the view's own flag, never
     * the action icon.
     */
    fun setSelectedForUnchangeable(selected: Boolean) {
        super.setSelected(selected)
    }

    /**
     * In the chip mode the background tint is applied again so the container follows the new
     * selected state.
     */
    fun setSelectedInternal(selected: Boolean) {
        if (unchangeableOnClick) {
            return
        }

        if (hasSelectableIcon) {
            viewBinding.actionIcon.isSelected = selected
        } else {
            super.setSelected(selected)
            viewBinding.chipsContainer.let {
                ViewHelper.setBackgroundTint(it, it.backgroundTintList)
            }
        }
    }

    fun applyAttributes(a: TypedArray) {
        val startPadding = a.getDimensionPixelOffset(StyleableAttrs.Chip_chipStartPadding, 0)
        val endPadding = a.getDimensionPixelOffset(StyleableAttrs.Chip_chipEndPadding, 0)
        // Start and end padding are mapped by the RTL context that BidiFormatter reports, not by
        // the view's layout direction.
        val isRtl = BidiFormatter.getInstance().isRtlContext

        viewBinding.root.apply {
            setPadding(
                /* left = */ if (isRtl) endPadding else startPadding,
                /* top = */ paddingTop,
                /* right = */ if (isRtl) startPadding else endPadding,
                /* bottom = */ paddingBottom
            )
        }

        // The default is the current value, so a style without this attribute keeps the previous
        // setting.
        setUnchangeableOnClick(a.getBoolean(StyleableAttrs.Chip_unchangeableOnCLick, unchangeableOnClick))

        viewBinding.chipsContainer.apply {
            backgroundTintList = resolveTint(
                /* a = */ a,
                /* tintResId = */ StyleableAttrs.Chip_backgroundTint,
                /* activeTintResId = */ StyleableAttrs.Chip_backgroundActiveTint,
                /* applyRandomTinkIfActiveAbsent = */ true
            )
        }

        setIconTint(
            resolveTint(
                /* a = */ a,
                /* tintResId = */ StyleableAttrs.Chip_chipIconTint,
                /* activeTintResId = */ StyleableAttrs.Chip_chipIconActiveTint
            )
        )

        setIcon(a.getDrawable(StyleableAttrs.Chip_chipIcon))

        val rightIcon = a.getDrawable(StyleableAttrs.Chip_rightIcon)
        val rightActiveIcon = a.getDrawable(StyleableAttrs.Chip_rightActiveIcon)

        // The right icon goes in the same action view but keeps selection on the chip itself, and
        // it uses iconTint.
        if (rightIcon != null || rightActiveIcon != null) {
            if (rightIcon != null || rightActiveIcon != null) {
                hasSelectableIcon = false
            }
            setStatefulIcon(
                icon = rightIcon,
                activeIcon = rightActiveIcon,
                tint = iconTint
            )
        }

        // When set, this replaces any right icon in the action view and switches to icon-based
        // selection. If neither drawable is present, hasSelectableIcon keeps its previous value.
        val actionIcon = a.getDrawable(StyleableAttrs.Chip_actionIcon)
        val actionActiveIcon = a.getDrawable(StyleableAttrs.Chip_actionActiveIcon)

        if (actionIcon != null || actionActiveIcon != null) {
            hasSelectableIcon = !(actionIcon == null && actionActiveIcon == null)

            setStatefulIcon(
                icon = actionIcon,
                activeIcon = actionActiveIcon,
                tint = actionTint
            )
        }
        // Always runs after the icons are set, so the action tint ends up as this attribute (null
        // if absent) in icon mode, or as iconTint otherwise.
        setActionTint(a.getColorStateList(StyleableAttrs.Chip_actionIconTint))

        setText(TypedArrayUtils.getText(a, context, StyleableAttrs.Chip_android_text))
        setTextColor(
            resolveTint(
                /* a = */ a,
                /* tintResId = */ StyleableAttrs.Chip_android_textColor,
                /* activeTintResId = */ StyleableAttrs.Chip_textActiveColor,
            )
        )

        setSecondaryText(TypedArrayUtils.getText(a, context, StyleableAttrs.Chip_secondaryText))
        setSecondaryTextColor(
            resolveTint(
                /* a = */ a,
                /* tintResId = */ StyleableAttrs.Chip_secondaryTextColor,
                /* activeTintResId = */ StyleableAttrs.Chip_secondaryTextActiveColor
            )
        )


        // Reapplies the current selection to the target picked by hasSelectableIcon, which
        // refreshes the container tint in chip mode.
        setSelectedInternal(isSelected())
        // Runs every time, so after applyAttributes the view's own flag equals this attribute, or
        // false when it is absent.
        setSelectedForUnchangeable(a.getBoolean(StyleableAttrs.Chip_unchangeableIsSelected, false))
    }

    /**
     * With both colours the result is [selected: active, default: tint]. With only tint and the
     * random flag set, selected gets a palette colour. With only tint the list has one colour.
     * With no tint the result is null, even when an active colour exists.
     */
    fun resolveTint(
        a: TypedArray,
        tintResId: Int,
        activeTintResId: Int?,
        applyRandomTinkIfActiveAbsent: Boolean = false
    ): ColorStateList? {
        val tint = TypedArrayUtils.getColorOrNull(a, tintResId)
        val activeTint = TypedArrayUtils.getColorOrNull(a, activeTintResId)

        return if (tint != null && (activeTint != null || applyRandomTinkIfActiveAbsent)) {
            val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
            val colorTint = activeTint ?: ColorResolver.resolveColor(context, getRandomColor())

            ColorStateList(
                states,
                intArrayOf(colorTint, tint)
            )
        } else {
            if (tint != null) {
                ColorStateList.valueOf(tint)
            } else {
                null
            }
        }
    }

    /**
     * With only an active icon the list has no default entry, so nothing matches and nothing is
     * drawn while the view is unselected.
     */
    fun setStatefulIcon(
        icon: Drawable?,
        activeIcon: Drawable?,
        tint: ColorStateList?,
    ) {
        viewBinding.actionIcon.apply {
            val drawable = when {
                icon != null && activeIcon != null -> StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), activeIcon)
                    addState(intArrayOf(), icon)
                }

                icon != null -> StateListDrawable().apply {
                    addState(intArrayOf(), icon)
                }

                activeIcon != null -> StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), activeIcon)
                }

                else -> null
            }

            setImageDrawable(drawable)
            imageTintList = tint
            isVisible = icon != null || activeIcon != null

            // This click does not change selection itself; it only passes the action icon's
            // toggled state to the internal listener.
            setOnClickListener {
                onSelectInternalListener?.invoke(this@Chip, !isSelected)
            }
        }
    }

    /**
     * Draws again until the index differs from the previous one, so two picks in a row never
     * repeat. The first call cannot collide because the index starts at -1.
     */
    private fun getRandomColor(): Int {
        var randomIndex: Int

        do {
            randomIndex = Random.nextInt(randomColors.size)
        } while (randomIndex == lastColorIndex)

        lastColorIndex = randomIndex

        return randomColors[randomIndex]
    }

    private companion object {
        /**
         * Theme attributes, resolved to colours against each chip's context.
         */
        private val randomColors = listOf(
            AttributeIds.uikitStaticTeal,
            AttributeIds.uikitStaticBlue,
            AttributeIds.uikitStaticViolet,
            AttributeIds.uikitStaticDarkOrange,
            AttributeIds.uikitStaticOrange,
            AttributeIds.uikitStaticYellow,
            AttributeIds.uikitStaticLightBrown,
            AttributeIds.uikitStaticPink,
            AttributeIds.uikitStaticDarkPink
        )

        /**
         * Lives in the companion object, so all chips share it.
         */
        private var lastColorIndex = -1
    }
}
