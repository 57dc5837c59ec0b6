/*
 * A chip widget built on FrameLayout: it inflates a container holding a left icon, a right icon, a
 * label and a value text, and hangs a counter controller and a badge controller off that
 * container. The constructor and setStyle(resId) both feed a TypedArray through applyAttributes,
 * which sets the texts, picks a ChipStyle, applies that style's tint pairs and installs the icons;
 * setStyle also repositions the counter and badge from the same style resource. The right icon is
 * either a plain icon or an action icon, and the actionIconVisible flag decides tinting, selection
 * and click handling. setCount and setBadge clear each other, so only one of the counter and badge
 * is in use.
 */
package org.galtalin.uikit.components.chips

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.BidiFormatter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import org.galtalin.uikit.components.badges.DsBadgeController
import unnamed.BadgeType
import unnamed.ChipClickListener
import unnamed.ChipStyle
import unnamed.ChipStyles
import unnamed.ChipViews
import unnamed.ClickState
import app.resources24.AttributeIds
import unnamed.ColorResolver
import unnamed.CounterController
import unnamed.CounterStyle
import org.welvavan.app.R.dimen as DimenRes
import unnamed.Layouts
import unnamed.Preconditions
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.Styles
import unnamed.TypedArrayUtils
import unnamed.ViewHelper
import app.resources24.ViewIds
import unnamed.ViewLookup
import unnamed.ViewPositioner

class DsChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Children from the inflated layout; container is the view the counter and badge attach to,
     * and its background tint list carries the chip's state colours.
     */
    private val views: ChipViews
    private val counter: CounterController
    private val badge: DsBadgeController

    /**
     * Current style; the base colour of every state list built by the tint setters is resolved
     * from it, and setValueText may replace it with ChipStyles.toggled(style).
     */
    private var style: ChipStyle = ChipStyle.PRIMARY

    /**
     * Remembered line limit, so turning unlimitedLines off restores it.
     */
    private var maxLines = 1
    private var unlimitedLines = false

    /**
     * Shared by the left icon and by the right icon whenever it is not the action icon.
     */
    private var iconTint: ColorStateList? = null
    private var actionIconTint: ColorStateList? = null
    /**
     * Set by setActionIcon (true only for a non-null drawable) and cleared by setRightIcon with a
     * non-null drawable. While true, isSelected reads the right icon, performClick refuses,
     * setSelectedInternal does nothing and iconTint is not pushed to the right icon.
     */
    private var actionIconVisible = false

    /**
     * Both listeners are called by setSelected after the state is applied, this public one first.
     */
    private var onSelectListener: (DsChip.(Boolean) -> Unit)? = null
    private var onSelectInternalListener: (DsChip.(Boolean) -> Unit)? = null

    /**
     * performClick rejects a click when no more than clickThrottle.delay ms have passed since
     * ClickState.lastClickTime.
     */
    private val clickThrottle = ClickState.defaultThrottle
    /**
     * Padding put on the icon side of the container whenever a left or right icon is shown.
     */
    private val startPadding: Int = resources.getDimensionPixelSize(DimenRes.space_6)
    private val smallSpacing = resources.getDimensionPixelSize(DimenRes.space_1)
    private val largeSpacing = resources.getDimensionPixelSize(DimenRes.space_2)

    /**
     * Order matters: the layout must be inflated before the lookups, and the controllers must
     * exist before their attributes are read. The tint refresh and badge offset run last, once
     * style and badge type are known.
     */
    init {
        LayoutInflater.from(context).inflate(Layouts.ds_chip_view, this)
        val container = findViewOrThrow<LinearLayout>(ViewIds.chipsContainer)
        views = ChipViews(
            this,
            container,
            findViewOrThrow<ImageView>(ViewIds.leftIcon),
            findViewOrThrow<ImageView>(ViewIds.rightIcon),
            findViewOrThrow<TextView>(ViewIds.text),
            findViewOrThrow<TextView>(ViewIds.value)
        )
        counter = CounterController(container, null)
        badge = DsBadgeController(container, null)

        counter.readAttributes(attrs, 0)
        // Set after the counter reads its attributes, so the counter always ends up with the
        // theme's uikitBackground colour.
        counter.setBackgroundColor(
            ColorResolver.resolveColor(context, AttributeIds.uikitBackground)
        )

        badge.readAttributes(attrs, 0)

        // No default style attribute or resource is given, so only the XML attributes and the
        // theme apply; the array is recycled right after use.
        val typedArray = getContext().obtainStyledAttributes(
            attrs, StyleableAttrs.DSChip, 0, 0
        )
        applyAttributes(typedArray)
        typedArray.recycle()
        refreshBackgroundTint()
        updateBadgeOffset()
    }

    /**
     * Resolves a required child; the throw after the precondition call guarantees control never
     * reaches the return with a null view.
     */
    private inline fun <reified T : View> findViewOrThrow(viewId: Int): T {
        val view = ViewLookup.findChildViewById<T>(this, viewId)
        if (view == null) {
            Preconditions.throwNullPointer("Missing required view with ID: " + resources.getResourceName(viewId))
            throw NullPointerException()
        }
        return view
    }

    /**
     * Order matters: the value text is set before the tints because it may toggle the style, and
     * tints come before icons so setLeftIcon and setRightIcon pick up the new iconTint.
     * setActionIcon runs after setRightIcon, so a given action drawable replaces the right icon's
     * image and sets the flag, while a missing one clears the flag. A missing label becomes an
     * empty string and hides the label; a missing value is ignored.
     */
    fun applyAttributes(typedArray: TypedArray) {

        val label = TypedArrayUtils.getStringOrNull(typedArray, context, StyleableAttrs.DSChip_dsChipLabel)
            .orEmpty()
        val value = TypedArrayUtils.getStringOrNull(typedArray, context, StyleableAttrs.DSChip_dsChipValueText)
            .orEmpty()
        // For example, an attribute value of 2 gives TERTIARY; any value outside 0..3, and a
        // missing attribute, gives PRIMARY.
        style = when(typedArray.getInt(StyleableAttrs.DSChip_dsChipStyle, 0)) {
            0 -> ChipStyle.PRIMARY
            1 -> ChipStyle.SECONDARY
            2 -> ChipStyle.TERTIARY
            3 -> ChipStyle.OVERLAY
            else -> ChipStyle.PRIMARY
        }
        val leftDrawable = typedArray.getDrawable(StyleableAttrs.DSChip_dsChipLeftIconRes)
        val rightDrawable = typedArray.getDrawable(StyleableAttrs.DSChip_dsChipRightIconRes)
        val actionDrawable = typedArray.getDrawable(StyleableAttrs.DSChip_dsChipActionIconRes)

        val disabledBackground = TypedArrayUtils.getColorOrNull(typedArray, StyleableAttrs.DSChip_dsChipBackgroundDisabledColor)
        val disabledLabelColor = TypedArrayUtils.getColorOrNull(typedArray, StyleableAttrs.DSChip_dsChipTextDisabledColor)
        val disabledValueColor = TypedArrayUtils.getColorOrNull(typedArray, StyleableAttrs.DSChip_dsChipValueDisabledColor)
        val disabledLeftIconColor = TypedArrayUtils.getColorOrNull(typedArray, StyleableAttrs.DSChip_dsChipLeftIconDisabledTint)
        val disabledRightIconColor = TypedArrayUtils.getColorOrNull(typedArray, StyleableAttrs.DSChip_dsChipRightIconDisabledTint)

        setText(label)
        setValueText(value)

        applyStyleTints(style)

        setLeftIcon(leftDrawable)
        setRightIcon(rightDrawable)
        setActionIcon(actionDrawable)

        // Re-applies the view's current selection so the background tint matches it; this does
        // nothing while the action icon is shown.
        setSelectedInternal(isSelected)

        // The disabled colours are applied only when the chip is both selected and enabled;
        // otherwise the style tints stay. Each setter below ignores a null colour.
        if (!isSelected || !isEnabled) return

        setBackgroundDisabledColor(disabledBackground)
        setLabelDisabledColor(disabledLabelColor)
        setValueDisabledColor(disabledValueColor)
        setLeftIconDisabledTint(disabledLeftIconColor)
        // This call tints only the right icon, so the left-icon tint set above is kept.
        setRightIconDisabledTint(disabledRightIconColor)
    }

    /**
     * Picks an extra vertical offset by badge type: COUPON and PROMINENT_L get smallSpacing, LIVE
     * and PROMINENT_S get 0 and return early, and any other type, including none, gets
     * largeSpacing. The offset is added to the current verticalOffset, so every call adds it
     * again; setStyle resets verticalOffset before calling this. Example: a verticalOffset of 4
     * with smallSpacing 2 becomes 6.
     */
    fun updateBadgeOffset() {
        val topBadgeTypes = listOf(
            BadgeType.WIDGET_BADGE_LIVE,
            BadgeType.WIDGET_BADGE_PROMINENT_S
        )
        val bottomBadgeTypes = listOf(
            BadgeType.WIDGET_BADGE_COUPON,
            BadgeType.WIDGET_BADGE_PROMINENT_L
        )
        val offset = when (badge.type) {
            in bottomBadgeTypes -> smallSpacing
            in topBadgeTypes -> 0
            else -> largeSpacing
        }
        if (offset <= 0) return

        // Stops if no badge view exists or its anchor reference has been cleared, leaving the new
        // offset stored but not applied.
        val badgeView = badge.badge ?: return
        val attachment = badgeView.attachment
        attachment.horizontalOffset = attachment.horizontalOffset
        attachment.verticalOffset += offset
        val anchor = attachment.anchorRef.get() ?: return
        ViewPositioner.attach(
            attachment.owner,
            anchor,
            attachment.gravity,
            attachment.horizontalOffset,
            attachment.verticalOffset
        )
    }

    /**
     * Re-applies the container's own tint list; called after every selection change and after the
     * active background colour changes.
     */
    fun refreshBackgroundTint() = with(views.container) {
        ViewHelper.applyBackgroundTint(this, this.backgroundTintList)
    }

    fun getText(): CharSequence? =
        views.text.text

    /**
     * While the action icon is shown, the chip reports the right icon's selection instead of its
     * own.
     */
    override fun isSelected() =
        if (actionIconVisible) views.rightIcon.isSelected
        else super.isSelected()

    override fun performClick(): Boolean {
        if (actionIconVisible) return false
        // Example: with a delay of 500, a last click at 10000 and now 10400, the difference 400 is
        // within the delay and the click is dropped.
        if (SystemClock.uptimeMillis() - ClickState.lastClickTime <= clickThrottle.delay) return false
        return super.performClick()
    }

    /**
     * A null drawable only clears the flag; the right icon keeps whatever image and visibility it
     * had.
     */
    fun setActionIcon(drawable: Drawable?) {
        actionIconVisible = drawable != null
        if (drawable == null) return

        showRightIcon(drawable, actionIconTint)
    }

    /**
     * The tint is always stored, but it reaches the right icon only while the action icon is
     * shown.
     */
    fun setActionIconTint(tintList: ColorStateList?) {
        actionIconTint = tintList
        if (!actionIconVisible) return

        (views.rightIcon as ImageView).imageTintList = actionIconTint
    }

    /**
     * Pairs the style's base background colour with the given active colour; null leaves the
     * background untouched. The list is set on both the view and its drawable.
     */
    fun setBackgroundActiveColor(@ColorInt colorInt: Int?) {
        if (colorInt == null) return

        views.container.backgroundTintList = ColorResolver.stateList(
            ColorResolver.resolveColor(context, style.getBackgroundTint()),
            colorInt
        )
        refreshBackgroundTint()
        views.container.background?.setTintList(views.container.backgroundTintList)
    }

    /**
     * Same pairing with the style's disabled base colour; unlike the active variant it does not
     * call refreshBackgroundTint.
     */
    fun setBackgroundDisabledColor(@ColorInt colorInt: Int?) {
        if (colorInt == null) return

        views.container.backgroundTintList = ColorResolver.stateList(
            ColorResolver.resolveColor(context, style.getBackgroundDisabledTint()),
            colorInt
        )
        views.container.background?.setTintList(views.container.backgroundTintList)
    }

    /**
     * A null type changes nothing; otherwise the counter is cleared before the badge type is set.
     */
    fun setBadge(type: BadgeType?) {
        if (type == null) return

        counter.setCount(null)
        badge.setType(type)
    }

    /**
     * Always clears the badge type, even when count is null.
     */
    fun setCount(count: Int?) {
        badge.setType(null)
        counter.setCount(count)
    }

    /**
     * Keeps clickability and the right icon's enabled state in step with the chip's.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        isClickable = enabled
        views.rightIcon.isEnabled = enabled
        ViewHelper.updateEnabledState(this, enabled)
    }

    fun setIconActiveTint(@ColorInt colorInt: Int) {
        setIconTint(
            ColorResolver.stateList(ColorResolver.resolveColor(context, style.getIconTint()), colorInt)
        )
    }

    fun setIconTint(tint: ColorStateList?) {
        iconTint = tint

        (views.leftIcon as ImageView).imageTintList = iconTint
        if (!actionIconVisible) (views.rightIcon as ImageView).imageTintList = iconTint
    }

    fun setLabelDisabledColor(@ColorInt colorInt: Int?) {
        if (colorInt == null) return
        setTextColor(
            ColorResolver.stateList(ColorResolver.resolveColor(context, style.getTextDisabledTint()), colorInt)
        )
    }

    /**
     * If the resource yields no drawable, the current left icon is left as it is.
     */
    fun setLeftIcon(@DrawableRes drawableId: Int) {
        val drawable = context.getDrawable(drawableId) ?: return
        setLeftIcon(drawable)
    }

    /**
     * Goes through setIconTint, so it also replaces iconTint and tints the right icon when no
     * action icon is shown.
     */
    fun setLeftIconDisabledTint(@ColorInt colorInt: Int?) {
        if (colorInt == null) return
        setIconTint(
            ColorResolver.stateList(ColorResolver.resolveColor(context, style.getIconDisabledTint()), colorInt)
        )
    }

    fun setOnSelectInternalListener(listener: (DsChip.(Boolean) -> Unit)?) {
        onSelectInternalListener = listener
    }

    fun setOnSelectListener(listener: (DsChip.(Boolean) -> Unit)?) {
        onSelectListener = listener
    }

    /**
     * A non-null drawable turns action mode off and uses iconTint; null changes neither the flag
     * nor the icon.
     */
    fun setRightIcon(drawable: Drawable?) {
        if (drawable != null) actionIconVisible = false
        if (drawable == null) return

        showRightIcon(drawable, iconTint)
    }

    fun setRightIconDisabledTint(@ColorInt colorInt: Int?) {
        if (colorInt == null) return
        val tint = ColorResolver.stateList(ColorResolver.resolveColor(context, style.getRightIconDisabledTint()), colorInt)
        // Only the right icon's view is tinted; iconTint itself is not updated.
        if (!actionIconVisible) (views.rightIcon as ImageView).imageTintList = tint
    }

    /**
     * Listeners receive the requested value even when setSelectedInternal ignores it because the
     * action icon is shown.
     */
    override fun setSelected(selected: Boolean) {
        setSelectedInternal(selected)
        onSelectListener?.invoke(this, selected)
        onSelectInternalListener?.invoke(this, selected)
    }

    /**
     * Skips both the action-icon guard and the listeners.
     */
    fun setSelectedForced(selected: Boolean) {
        super.setSelected(selected)
        refreshBackgroundTint()
    }

    fun setSelectedInternal(selected: Boolean) {
        if (actionIconVisible) return
        super.setSelected(selected)
        refreshBackgroundTint()
    }

    /**
     * Re-applies chip attributes from the style resource, then reads the counter's gravity
     * (default: current), offsets, style, count (default: current or 0) and unit (default:
     * current) and moves its view. The badge's gravity and offsets are then copied into the badge
     * view's attachment and re-attached, and updateBadgeOffset adds the type-specific spacing on
     * top of the reset offset.
     */
    fun setStyle(@StyleRes resId: Int) {
        val attrs = context.obtainStyledAttributes(
            resId, StyleableAttrs.DSChip
        )
        applyAttributes(attrs)
        attrs.recycle()

        val counterAttrs = counter.anchor.context.obtainStyledAttributes(resId, StyleableAttrs.CounterCommon)
        counter.attachGravity = counterAttrs.getInt(StyleableAttrs.CounterCommon_counterAttachGravity, counter.attachGravity)
        counter.horizontalOffset = TypedArrayUtils.getOffset(
            counterAttrs,
            StyleableAttrs.CounterCommon_counterHorizontalOffset,
            StyleableAttrs.CounterCommon_inverseCounterHorizontalOffset
        )
        counter.verticalOffset = TypedArrayUtils.getOffset(
            counterAttrs,
            StyleableAttrs.CounterCommon_counterVerticalOffset,
            StyleableAttrs.CounterCommon_inverseCounterVerticalOffset
        )
        val counterStyleAttrs = counter.anchor.context.obtainStyledAttributes(resId, StyleableAttrs.Counter)
        // The attribute value is used as an index into CounterStyle.entries, so it must be within
        // that list's range; a missing attribute gives the first entry.
        counter.style = CounterStyle.entries[counterStyleAttrs.getInt(StyleableAttrs.Counter_counterComponentStyle, 0)]
        counterStyleAttrs.recycle()
        val count = counterAttrs.getInt(StyleableAttrs.CounterCommon_count, counter.count ?: 0)
        val unit = counterAttrs.getString(StyleableAttrs.CounterCommon_unit)
        counter.updateCount(count, unit ?: counter.unit)
        counter.counterView?.updatePosition(counter.attachGravity, counter.horizontalOffset, counter.verticalOffset)
        counterAttrs.recycle()

        val badgeAttrs = badge.anchor.context.obtainStyledAttributes(resId, StyleableAttrs.BadgeCommon)
        badge.attachGravity = badgeAttrs.getInt(StyleableAttrs.BadgeCommon_badgeAttachGravity, badge.attachGravity)
        badge.horizontalOffset = TypedArrayUtils.getOffset(
            badgeAttrs,
            StyleableAttrs.BadgeCommon_badgeHorizontalOffset,
            StyleableAttrs.BadgeCommon_inverseBadgeHorizontalOffset
        )
        badge.verticalOffset = TypedArrayUtils.getOffset(
            badgeAttrs,
            StyleableAttrs.BadgeCommon_badgeVerticalOffset,
            StyleableAttrs.BadgeCommon_inverseBadgeVerticalOffset
        )
        badge.applyAttributes(badgeAttrs)
        val badgeView = badge.badge
        if (badgeView != null) {
            val attachment = badgeView.attachment
            attachment.gravity = badge.attachGravity
            attachment.horizontalOffset = badge.horizontalOffset
            attachment.verticalOffset = badge.verticalOffset
            val anchor = attachment.anchorRef.get()
            if (anchor != null) {
                ViewPositioner.attach(
                    attachment.owner,
                    anchor,
                    attachment.gravity,
                    attachment.horizontalOffset,
                    attachment.verticalOffset
                )
            }
        }
        badgeAttrs.recycle()
        updateBadgeOffset()
    }

    /**
     * A null or empty text hides the label.
     */
    fun setText(text: CharSequence?) {
        views.text.text = text
        views.text.isGone = text == null || text.isEmpty()
    }

    fun setTextActiveColor(@ColorInt colorInt: Int?) {
        if (colorInt == null) return
        setTextColor(
            ColorResolver.stateList(ColorResolver.resolveColor(context, style.getTextTint()), colorInt)
        )
    }

    /**
     * Null falls back to the theme's android:textColor as a single colour for all states.
     */
    fun setTextColor(colorStateList: ColorStateList?) {
        views.text.setTextColor(
            colorStateList ?: ColorStateList.valueOf(ColorResolver.resolveColor(context, android.R.attr.textColor))
        )
    }

    /**
     * Ignored while unlimited lines are on; null re-applies the stored limit. Example: after
     * setTextMaxLines(3) and setUnlimitedLines(true), setTextMaxLines(5) is dropped, so
     * setUnlimitedLines(false) restores 3.
     */
    fun setTextMaxLines(lines: Int?) {
        if (unlimitedLines) return
        if (lines != null) maxLines = lines
        views.text.maxLines = maxLines
    }

    fun setUnlimitedLines(unlimited: Boolean) {
        // This also updates the view's current maxLines.
        unlimitedLines = unlimited
        views.text.maxLines = if (unlimited) Int.MAX_VALUE else maxLines
    }

    /**
     * A null or empty text is ignored, so the value view keeps its previous text and visibility.
     * Otherwise the value is shown, and if the toggled style differs from the current one it
     * becomes the current style and its tints are re-applied.
     */
    fun setValueText(text: CharSequence?) {
        if (text == null || text.isEmpty()) return

        views.value.text = text
        views.value.isVisible = true
        if (style != ChipStyles.toggled(style)) {
            style = ChipStyles.toggled(style)
            applyStyleTints(style)
        }
    }

    fun setValueDisabledColor(@ColorInt colorInt: Int?) {
        if (colorInt == null) return
        setValueTextColor(
            ColorResolver.stateList(ColorResolver.resolveColor(context, style.getValueTextDisabledTint()), colorInt)
        )
    }

    fun setValueTextColor(colorStateList: ColorStateList?) {
        views.value.setTextColor(
            colorStateList ?: ColorStateList.valueOf(ColorResolver.resolveColor(context, android.R.attr.textColor))
        )
    }

    /**
     * Null hides the left icon; otherwise the drawable is shown, tinted with iconTint, and the
     * start padding is applied.
     */
    fun setLeftIcon(drawable: Drawable?) {
        views.leftIcon.isGone = drawable == null
        if (drawable == null) return

        (views.leftIcon as ImageView).setImageDrawable(drawable)
        drawable.setTintList(iconTint)
        applyStartPadding()
    }

    fun applyStartPadding() {
        // Direction comes from BidiFormatter's default instance, not from the view's layout
        // direction; in RTL the padding goes on the right side, otherwise on the left, and the
        // other three sides are kept.
        val isRtl = BidiFormatter.getInstance().isRtlContext
        val startPadding = this.startPadding
        views.container.apply {
            if (isRtl) {
                setPadding(paddingLeft, paddingTop, startPadding, paddingBottom)
            } else {
                setPadding(startPadding, paddingTop, paddingRight, paddingBottom)
            }
        }
    }

    /**
     * Shows the drawable with the given tint and a ChipClickListener, then pads the end side of
     * the container: the left side in RTL, the right side otherwise.
     */
    fun showRightIcon(drawable: Drawable, tint: ColorStateList?) {
        with(views.rightIcon as ImageView) {
            setImageDrawable(drawable)
            drawable.setTintList(tint)
            isVisible = true
            setOnClickListener(ChipClickListener(this@DsChip, 3))
        }

        val isRtl = BidiFormatter.getInstance().isRtlContext
        val startPadding = this.startPadding
        views.container.apply {
            if (isRtl) {
                setPadding(startPadding, paddingTop, paddingRight, paddingBottom)
            } else {
                setPadding(paddingLeft, paddingTop, startPadding, paddingBottom)
            }
        }
    }

    /**
     * Each VALUE style maps to the same style resource as its base style; the resource's
     * dsChipStyle attribute then decides the style that is used.
     */
    fun setStyle(style: ChipStyle) {
        setStyle(
            when (style) {
                ChipStyle.PRIMARY,
                ChipStyle.PRIMARY_VALUE -> Styles.DSChip_Primary
                ChipStyle.SECONDARY,
                ChipStyle.SECONDARY_VALUE -> Styles.DSChip_Secondary
                ChipStyle.TERTIARY,
                ChipStyle.TERTIARY_VALUE -> Styles.DSChip_Tertiary
                ChipStyle.OVERLAY,
                ChipStyle.OVERLAY_VALUE -> Styles.DSChip_Overlay
            }
        )
    }

    /**
     * Each list pairs a style's base colour with its active colour; the action icon uses the same
     * colour for both, so it does not change with state. The background list is set on both the
     * container and its drawable.
     */
    fun applyStyleTints(style: ChipStyle) {
        setIconTint(
            ColorResolver.stateList(
                ColorResolver.resolveColor(context, style.getIconTint()),
                ColorResolver.resolveColor(context, style.getIconActiveTint())
            )
        )
        setActionIconTint(
            ColorResolver.stateList(
                ColorResolver.resolveColor(context, style.getActionIconTint()),
                ColorResolver.resolveColor(context, style.getActionIconTint())
            )
        )
        setTextColor(
            ColorResolver.stateList(
                ColorResolver.resolveColor(context, style.getTextTint()),
                ColorResolver.resolveColor(context, style.getTextActiveTint())
            )
        )
        setValueTextColor(
            ColorResolver.stateList(
                ColorResolver.resolveColor(context, style.getValueTextTint()),
                ColorResolver.resolveColor(context, style.getValueTextActiveTint())
            )
        )

        views.container.backgroundTintList = ColorResolver.stateList(
            ColorResolver.resolveColor(context, style.getBackgroundTint()),
            ColorResolver.resolveColor(context, style.getBackgroundActiveTint())
        )
        views.container.background?.setTintList(views.container.backgroundTintList)
    }
}
