/*
 * Builds a compound account-selection widget: it inflates a fixed layout, looks up its child views
 * into one AccountSelectionViews holder, and styles them from AccountSelection attributes. A
 * single applier lambda turns a TypedArray into calls to the private setters, and both
 * construction and setStyle use it. The applier reads colorType first, because most setters choose
 * static white or black colors for colorType 1 and themed colors otherwise. Setters that need
 * measured sizes or a finished layout run at once if the view is laid out, or else wait for the
 * next layout. Public listeners go through throttled click binding, and an update click also spins
 * the refresh icon chosen by updateIconType.
 */
package org.galtalin.uikit.components.account_selection

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.text.SpannableString
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import org.galtalin.uikit.components.buttons.DsButton
import unnamed.AccountSelectionViews
import org.welvavan.app.R.anim as AnimRes
import app.resources24.AttributeIds as AttrRes
import unnamed.ClickBinder
import unnamed.ClickThrottle
import unnamed.ColorResolver
import org.welvavan.app.R.dimen as DimenRes
import unnamed.DirectionHelper
import app.resources24.DrawableIds as DrawableResources
import app.resources24.ViewIds as IdRes
import app.resources24.LayoutIds as LayoutRes
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.TextLayoutBuilder
import unnamed.TypedArrayUtils
import unnamed.ViewLookup

/**
 * Through JvmOverloads the view can be built from code with only a Context or inflated from XML;
 * when no style attribute is passed, the theme's accountSelectionStyle supplies the defaults.
 */
class DsAccountSelection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.accountSelectionStyle,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in the first init block and read by every setter; construction fails before
     * any styling if a required child is missing.
     */
    val views: AccountSelectionViews

    init {
        LayoutInflater.from(context).inflate(LayoutRes.account_selection_layout, this)
        // Holds the id of the lookup being tried, so the exception below names the first missing
        // child. For example, if the separator is absent, id is IdRes.separator when the block
        // returns null.
        var id = IdRes.accountAmount
        // The labelled run block returns null on the first failed lookup; the elvis operator then
        // turns that null into the exception carrying the resource name.
        views = run bind@{
            val accountAmount = ViewLookup.findChildView<TextView>(this, id) ?: return@bind null
            id = IdRes.accountAndIconFlow
            val accountAndIconFlow = ViewLookup.findChildView<Flow>(this, id) ?: return@bind null
            id = IdRes.accountInfoFlow
            val accountInfoFlow = ViewLookup.findChildView<Flow>(this, id) ?: return@bind null
            id = IdRes.accountMainFlow
            val accountMainFlow = ViewLookup.findChildView<Flow>(this, id) ?: return@bind null
            id = IdRes.accountSelectionTitle
            // This lookup only checks that the title container exists; its reference is not kept
            // in the holder.
            ViewLookup.findChildView<LinearLayout>(this, id) ?: return@bind null
            id = IdRes.accountTitle
            val accountTitle = ViewLookup.findChildView<TextView>(this, id) ?: return@bind null
            id = IdRes.accountsButton
            val accountsButton = ViewLookup.findChildView<ImageView>(this, id) ?: return@bind null
            id = IdRes.iconLayout
            val iconLayout = ViewLookup.findChildView<FrameLayout>(this, id) ?: return@bind null
            id = IdRes.refreshMainIcon
            val refreshMainIcon = ViewLookup.findChildView<ImageView>(this, id) ?: return@bind null
            id = IdRes.refreshSmallIcon
            val refreshSmallIcon = ViewLookup.findChildView<ImageView>(this, id) ?: return@bind null
            id = IdRes.separator
            val separator = ViewLookup.findChildView<View>(this, id) ?: return@bind null
            id = IdRes.topUpButton
            val topUpButton = ViewLookup.findChildView<DsButton>(this, id) ?: return@bind null
            AccountSelectionViews(
                this,
                accountAmount,
                accountAndIconFlow,
                accountInfoFlow,
                accountMainFlow,
                accountTitle,
                accountsButton,
                iconLayout,
                refreshMainIcon,
                refreshSmallIcon,
                separator,
                topUpButton
            )
        } ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    }

    /**
     * Read by the color-aware setters at the moment they run, so changing it does not recolor
     * parts that were already styled. Value 1 selects the static white and black palette.
     */
    private var colorType: Int = 0
    /**
     * The last applied title, background and update-icon types; setMaxWidthForTopUpButton,
     * startRotationAnimation and the icon sizing in the applier read them after the setters store
     * them.
     */
    private var accountTitleType: Int = 0
    private var backgroundType: Int = 0
    private var updateIconType: Int = 0

    /**
     * Loaded lazily, so neither animation resource is read until the first update click; a
     * mirrored version is kept for right-to-left layouts.
     */
    private val rotationAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(context, AnimRes.rotate_reload_icon)
    }
    private val rotationAnimationRtl: Animation by lazy {
        AnimationUtils.loadAnimation(context, AnimRes.rotate_reload_icon_rtl)
    }

    private val defaultTopUpButtonStyle = StyleRes.DSButton_Small_Primary

    /**
     * Property initializers and init blocks run in declaration order, so this must stay above the
     * second init block, which calls it.
     */
    private val styleApplier = setStyleWrapper(context)

    init {
        // Sets horizontal padding to space_16 and top padding to space_8 but keeps the current
        // bottom padding; this happens before styling, which sets only child properties.
        val topPadding = resources.getDimensionPixelOffset(DimenRes.space_8)
        setPadding(
            resources.getDimensionPixelOffset(DimenRes.space_16),
            topPadding,
            resources.getDimensionPixelOffset(DimenRes.space_16),
            paddingBottom
        )
        // Explicit XML attributes win over the defStyleAttr style; the TypedArray is recycled once
        // the applier has read it.
        with(context.obtainStyledAttributes(attrs, StyleableAttrs.AccountSelection, defStyleAttr, 0)) {
            styleApplier.invoke(this)
            recycle()
        }
        // Runs after the applier so that the minimum width sees the background and title types it
        // just stored.
        setMaxWidthForTopUpButton()
        updateGravityForAccountTitles()
    }

    /**
     * @param title The text to display for the button, for example: "Top UP"
     */
    @JvmName("setTopUpButtonTitle")
    fun setTopUpButtonTitle(title: CharSequence) {
        views.topUpButton.setLabelText(title)
    }

    /**
     * @param title The text to display for the account title, for example: "Main"
     */
    @JvmName("setAccountTitle")
    fun setAccountTitle(title: CharSequence) {
        views.accountTitle.text = title
    }

    /**
     * Sets the account value and its currency symbol.
     *
     * @param accountValue The formatted numeric value of the account (for example, "100,00")
     * @param currencySymbol The currency symbol to display (for example, "$" or "USD")
     */
    fun setAccountValue(accountValue: CharSequence, currencySymbol: CharSequence) {
        // A single space joins value and symbol, for example "100,00" and "$" give "100,00 $".
        val fullText = "$accountValue $currencySymbol"
        val accountAmount = views.accountAmount

        accountAmount.text = fullText
        // The plain text gets white at once for colorType 1; otherwise it keeps whatever color the
        // text style gave it.
        if (colorType == 1) {
            accountAmount.setTextColor(ColorResolver.resolveThemedColor(context, AttrRes.uikitStaticWhite))
        }

        // The span is applied on a later pass of the message queue, and colorType is read then,
        // not at call time. If this is called twice quickly, each posted block writes its own
        // text, so the last one posted wins.
        accountAmount.post {
            val spanColor = android.text.style.ForegroundColorSpan(
                ColorResolver.resolveThemedColor(
                    context,
                    if (colorType == 1) AttrRes.uikitStaticWhite else AttrRes.uikitSecondary
                )
            )

            // The span starts at the first occurrence of the symbol. For "100,00" and "USD",
            // fullText is "100,00 USD" and indices 7 to 10 are colored. If the value itself
            // contains the symbol's text, the span starts there instead. The currency part is
            // static white for colorType 1 and the secondary color otherwise.
            accountAmount.text = SpannableString(fullText).apply {
                // fullText always ends with the symbol, so indexOf never returns -1; an empty
                // symbol gives index 0, and the whole text takes the currency color.
                setSpan(
                    spanColor,
                    fullText.indexOf(currencySymbol.toString()),
                    fullText.length,
                    android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * The colors type has to be set before another style is applied.
     *
     * 0 - default colors
     * 1 - static white colors for the bonus value
     */
    fun setColorType(colorsType: Int) {
        // Only stores the value; the next setStyle call or setter reads it.
        colorType = colorsType
    }

    /**
     * Applies every attribute again from the given style resource. Attributes the style lacks fall
     * back to the applier's fixed defaults (0, true or false), except colorType, which keeps its
     * current value.
     */
    fun setStyle(style: Int) {
        with(context.obtainStyledAttributes(style, StyleableAttrs.AccountSelection)) {
            styleApplier.invoke(this)
            recycle()
        }
    }

    fun setOnAccountsClickListener(listener: () -> Unit) {
        // The click target is the account block (accountMainFlow), not only the accounts button,
        // and repeated taps inside the throttle interval are dropped.
        ClickBinder.setThrottledClickListener(views.accountMainFlow, ClickThrottle.DEFAULT_INTERVAL) {
            listener()
        }
    }

    fun setOnTopUpClickListener(listener: () -> Unit) {
        ClickBinder.setThrottledClickListener(views.topUpButton, ClickThrottle.DEFAULT_INTERVAL) {
            listener()
        }
    }

    fun setOnUpdateClickListener(listener: () -> Unit) {
        ClickBinder.setThrottledClickListener(views.iconLayout, ClickThrottle.DEFAULT_INTERVAL) {
            listener()
            // Runs after the caller's listener on each accepted click, so the spin starts whatever
            // the listener does, unless the listener throws.
            startRotationAnimation()
        }
    }

    private fun startRotationAnimation() {
        val animation = if (isRtl) rotationAnimationRtl else rotationAnimation

        // Type 0 spins the small icon, which is the only type that shows it; all other types spin
        // the main icon.
        if (updateIconType == 0) {
            views.refreshSmallIcon.startAnimation(animation)
        } else {
            views.refreshMainIcon.startAnimation(animation)
        }

    }

//    region set layout styles

    private fun setAccountValueTextStyle(valueStyle: Int) {
        val accountAmount = views.accountAmount
        // Value 1 gives the headline style; any other value, including the default 0, gives the
        // medium text style.
        if (valueStyle == 1) {
            TextLayoutBuilder.setTextStyle(accountAmount, StyleRes.TextStyle_Headline_Medium)
        } else {
            TextLayoutBuilder.setTextStyle(accountAmount, StyleRes.TextStyle_Text_Medium)
        }
    }

    /**
     * 0 - hidden title
     * 1 - regular secondary caption
     * 2 - medium primary caption with a chevron
     */
    private fun setAccountTitleType(type: Int) {
        val accountTitle = views.accountTitle
        // Type 0 hides the title and any other value shows it, but only types 1 and 2 restyle it;
        // other values keep the previous style.
        accountTitle.visibility = if (type == 0) GONE else VISIBLE
        when (type) {
            1 -> {
                TextLayoutBuilder.setTextStyle(accountTitle, StyleRes.TextStyle_Caption_Regular_M)
                val textColor =
                    if (colorType == 1) AttrRes.uikitStaticWhite else AttrRes.uikitSecondary
                accountTitle.setTextColor(ColorResolver.resolveThemedColor(context, textColor))
            }

            2 -> {
                // Margins and the flow gap are changed at once only when a layout has finished and
                // none is pending; otherwise the same changes wait for the next layout.
                if (isLaidOut && !isLayoutRequested) {
                    val mainFlow = views.accountInfoFlow
                    val leftIcon = views.refreshMainIcon
                    val rightIcon = views.refreshSmallIcon

                    mainFlow.setVerticalGap(resources.getDimensionPixelSize(DimenRes.space_2))
                    // Setting layoutParams again requests a new layout, so the changed margins
                    // take effect.
                    val leftParams = (leftIcon.layoutParams as MarginLayoutParams).apply {
                        marginStart = resources.getDimensionPixelSize(DimenRes.size_2)
                        marginEnd = resources.getDimensionPixelSize(DimenRes.size_12)
                    }
                    leftIcon.layoutParams = leftParams

                    val rightParams = (rightIcon.layoutParams as MarginLayoutParams).apply {
                        marginEnd = resources.getDimensionPixelSize(DimenRes.size_8)
                    }
                    rightIcon.layoutParams = rightParams
                } else {
                    // Same gap and margin changes as above, deferred until the view next finishes
                    // layout.
                    doOnLayout {
                        val mainFlow = views.accountInfoFlow
                        val leftIcon = views.refreshMainIcon
                        val rightIcon = views.refreshSmallIcon

                        mainFlow.setVerticalGap(resources.getDimensionPixelSize(DimenRes.space_2))

                        // Left icon margins
                        val leftParams = (leftIcon.layoutParams as MarginLayoutParams).apply {
                            marginStart = resources.getDimensionPixelSize(DimenRes.size_2)
                            marginEnd = resources.getDimensionPixelSize(DimenRes.size_12)
                        }
                        leftIcon.layoutParams = leftParams

                        // Right icon margins
                        val rightParams = (rightIcon.layoutParams as MarginLayoutParams).apply {
                            marginEnd = resources.getDimensionPixelSize(DimenRes.size_8)
                        }
                        rightIcon.layoutParams = rightParams
                    }
                }

                // Style and color are applied at once in both branches; only the flow and icon
                // margins wait for layout.
                val primaryTextColor =
                    if (colorType == 1) AttrRes.uikitStaticWhite else AttrRes.uikitPrimary

                TextLayoutBuilder.setTextStyle(accountTitle, StyleRes.TextStyle_Caption_Medium_L)
                accountTitle.setTextColor(ColorResolver.resolveThemedColor(context, primaryTextColor))

                val defaultIconSize = DimenRes.size_12
                val defaultIconMargin = DimenRes.space_2

                val titleContext = accountTitle.context
                // mutate gives this title its own drawable state, so the tint below does not reach
                // other users of the same chevron resource.
                val chevron = titleContext.getDrawable(DrawableResources.ic_glyph_chevron_down_small)?.mutate()
                val iconSize = titleContext.resources.getDimensionPixelSize(defaultIconSize)
                // setCompoundDrawables uses the bounds as given, so the chevron is sized here to a
                // size_12 square.
                chevron?.setBounds(0, 0, iconSize, iconSize)
                chevron?.setTint(ColorResolver.resolveThemedColor(titleContext, primaryTextColor))
                val iconMargin = accountTitle.resources.getDimensionPixelSize(defaultIconMargin)
                // The chevron goes after the text: on the left side in RTL, on the right side otherwise
                val isRtlContext = DirectionHelper.getInstance().isRtl
                accountTitle.setCompoundDrawables(
                    if (isRtlContext) chevron else null,
                    null,
                    if (isRtlContext) null else chevron,
                    null
                )
                // The gap between the text and the chevron is space_2.
                accountTitle.compoundDrawablePadding = iconMargin
            }
        }
        // Stored even for types other than 0, 1 and 2, which setMaxWidthForTopUpButton then treats
        // like the fallback case.
        accountTitleType = type
    }

    /**
     * 0 - common background for the account and the icon
     * 1 - separate backgrounds for the icon and the account
     * 2 - no background, accounts button hidden
     */
    private fun setBackgroundType(type: Int) {
        // Sets the background drawable and tints it with a theme color resolved from the target's
        // own context.
        fun setRoundedBackground(
            target: View,
            backgroundRes: Int,
            tintColor: Int,
        ) {
            target.setBackgroundResource(backgroundRes)
            target.backgroundTintList =
                ColorStateList.valueOf(ColorResolver.resolveThemedColor(target.context, tintColor))
        }

        with(views) {
            // All four backgrounds are cleared first, so switching between types never leaves a
            // background from an earlier type.
            accountAndIconFlow.background = null
            refreshSmallIcon.background = null
            iconLayout.background = null
            accountMainFlow.background = null
            // The accounts button is hidden only for type 2 and shown again for every other type.
            accountsButton.isGone = type == 2
            if (colorType == 1) accountsButton.setColorFilter(
                ColorResolver.resolveThemedColor(context, AttrRes.uikitStaticWhite)
            )

            when (type) {
                0 -> {
                    val color =
                        if (colorType == 1) AttrRes.uikitStaticBlack60 else AttrRes.uikitBackground

                    // Type 0 draws one rounded background behind the whole account-and-icon flow.
                    setRoundedBackground(
                        accountAndIconFlow,
                        DrawableResources.rounded_background_10,
                        color
                    )
                }

                // Type 1 draws separate rounded backgrounds: a secondary-button color behind the
                // icon and the background color behind the account block (both static black60 for
                // colorType 1).
                1 -> {
                    val iconBackgroundColor =
                        if (colorType == 1) AttrRes.uikitStaticBlack60 else AttrRes.uikitSecondaryButtonBackground
                    val accountBackgroundColor =
                        if (colorType == 1) AttrRes.uikitStaticBlack60 else AttrRes.uikitBackground
                    setRoundedBackground(iconLayout, DrawableResources.rounded_background_10, iconBackgroundColor)
                    setRoundedBackground(
                        accountMainFlow,
                        DrawableResources.rounded_background_10,
                        accountBackgroundColor
                    )

                    fun configureLayout() {
                        accountAndIconFlow.setHorizontalGap(
                            resources.getDimensionPixelOffset(DimenRes.space_8)
                        )

                        val iconLayoutParams = iconLayout.layoutParams

                        // Makes the icon block square from its measured size, for example 48 by 40
                        // becomes 40 by 40; measured sizes are valid only after layout, so this
                        // runs at once or after the next layout.
                        val size = minOf(iconLayout.width, iconLayout.height)
                        iconLayoutParams.height = size
                        iconLayoutParams.width = size

                        iconLayout.layoutParams = iconLayoutParams

                        val refreshMainIconParams = refreshMainIcon.layoutParams as FrameLayout.LayoutParams
                        // Centers the main icon inside the square block.
                        refreshMainIconParams.gravity = Gravity.CENTER
                        refreshMainIcon.layoutParams = refreshMainIconParams
                    }

                    if (isLaidOut && !isLayoutRequested) {
                        configureLayout()
                    } else {
                        doOnLayout {
                            configureLayout()
                        }
                    }
                }

                else -> {
                    // Type 2 and any unknown value leave every background cleared.
                    accountAndIconFlow.background = null
                }
            }
            // Stored after the backgrounds are applied; the square resize for type 1 may still be
            // waiting for layout.
            backgroundType = type
        }
    }

    private fun setSeparatorVisible(isVisible: Boolean) {
        views.separator.isVisible = isVisible
    }

    private fun setUpUpdateIcon(iconType: Int) {
        fun apply() {
            // Type 0 shows the small update glyph and puts a wallet glyph in the main icon; any
            // other type hides the small icon and puts the reload glyph in the main icon. Each
            // glyph has a mirrored version for RTL.
            val isSmall = iconType == 0
            val smallIcon = views.refreshSmallIcon
            val mainIcon = views.refreshMainIcon

            smallIcon.isGone = !isSmall

            if (iconType == 0) {
                val mainIconRes = if (isRtl) DrawableResources.ic_glyph_wallet_alt_subtract_rtl
                else DrawableResources.ic_glyph_wallet_alt_subtract
                val smallIconRes = if (isRtl) DrawableResources.ic_glyph_update_rtl
                else DrawableResources.ic_glyph_update
                mainIcon.setImageResource(mainIconRes)
                smallIcon.setImageResource(smallIconRes)
            } else {
                val mainIconRes =
                    if (isRtl) DrawableResources.ic_glyph_reload_rtl else DrawableResources.ic_glyph_reload
                mainIcon.setImageResource(mainIconRes)
            }

            // Both icons get a white filter only for colorType 1; other colorType values set no
            // filter here.
            if (colorType == 1) {
                mainIcon.setColorFilter(ColorResolver.resolveThemedColor(context, AttrRes.uikitStaticWhite))
                smallIcon.setColorFilter(ColorResolver.resolveThemedColor(context, AttrRes.uikitStaticWhite))
            }
        }

        // Runs at once when laid out with no pending layout; otherwise it waits for the next
        // layout.
        if (isLaidOut && !isLayoutRequested) {
            apply()
        } else {
            doOnLayout { apply() }
        }
    }

//    endregion

//    region addition functionality

    private fun setMaxWidthForTopUpButton() {
        // The maximum is always size_160. The minimum is size_80 when both types are 0 or both are
        // 1, and size_56 for every other pairing.
        val maxWidth = resources.getDimensionPixelSize(DimenRes.size_160)
        views.topUpButton.setMaxWidth(maxWidth)

        val minWidth =
            if (backgroundType == 0 && accountTitleType == 0) {
                resources.getDimensionPixelSize(DimenRes.size_80)
            } else if (backgroundType == 1 && accountTitleType == 1) {
                resources.getDimensionPixelSize(DimenRes.size_80)
            } else {
                resources.getDimensionPixelSize(DimenRes.size_56)
            }

        views.topUpButton.setMinimumWidth(minWidth)
    }

    private fun updateGravityForAccountTitles() {
        if (isLaidOut && !isLayoutRequested) {
            // RTL aligns both texts to END and other directions to START; this runs at once if
            // laid out, otherwise after the next layout.
            val direction = if (isRtl) Gravity.END else Gravity.START
            views.apply {
                accountTitle.gravity = direction
                accountAmount.gravity = direction
            }
        } else {
            doOnLayout {
                val direction = if (isRtl) Gravity.END else Gravity.START
                views.apply {
                    accountTitle.gravity = direction
                    accountAmount.gravity = direction
                }
            }
        }
    }

    private fun setRemoveAccountDescriptionStartPadding(removePadding: Boolean) {
        // The start side is the physical right in RTL and the left otherwise; removing the padding
        // sets 0, keeping it sets space_8.
        fun setPadding() {
            val padding =
                if (removePadding) 0 else resources.getDimensionPixelOffset(DimenRes.space_8)

            if (isRtl) {
                views.accountMainFlow.setPaddingRight(padding)
            } else {
                views.accountMainFlow.setPaddingLeft(padding)
            }
        }
        if (isLaidOut && !isLayoutRequested) {
            setPadding()
        } else {
            doOnLayout {
                setPadding()
            }
        }
    }

    private fun setRemoveAccountDescriptionEndPadding(removePadding: Boolean) {
        // Mirror of the start-padding setter: the end side is the physical left in RTL and the
        // right otherwise.
        fun setPadding() {
            val padding =
                if (removePadding) 0 else resources.getDimensionPixelOffset(DimenRes.space_8)
            if (isRtl) {
                views.accountMainFlow.setPaddingLeft(padding)
            } else {
                views.accountMainFlow.setPaddingRight(padding)
            }
        }

        if (isLaidOut && !isLayoutRequested) {
            setPadding()
        } else {
            doOnLayout {
                setPadding()
            }
        }
    }

    private fun setUpdateIconType(iconUpdateType: Int) {
        // The field is set at once even if the icon change waits for layout, so the applier's icon
        // sizing just after this sees the new type.
        setUpUpdateIcon(iconUpdateType)
        updateIconType = iconUpdateType
    }

    private fun setUpdateFivefoldIconStyle(iconStyle: Int) {
        // Style 0 sets the reload glyph and tints it white only for colorType 1; style 1 always
        // tints it, white or secondary-button foreground; other values change nothing.
        // setUpdateIconType later sets the main icon's image again, at once or after layout.
        when (iconStyle) {
            0 -> {
                views.refreshMainIcon.setImageResource(DrawableResources.ic_glyph_reload)
                if (colorType == 1) {
                    views.refreshMainIcon.setColorFilter(
                        ColorResolver.resolveThemedColor(context, AttrRes.uikitStaticWhite)
                    )
                }
            }

            1 -> {
                views.refreshMainIcon.setImageResource(DrawableResources.ic_glyph_reload)
                val tonalColor =
                    if (colorType == 1) AttrRes.uikitStaticWhite else AttrRes.uikitSecondaryButtonForeground
                views.refreshMainIcon.setColorFilter(ColorResolver.resolveThemedColor(context, tonalColor))
            }
        }
    }

//    endregion

    private fun setStyleWrapper(context: Context): (styledAttrs: TypedArray) -> Unit =
        { styledAttrs: TypedArray ->
            with(styledAttrs) {
                // Read before every other attribute, with the current value as default, so a value
                // from setColorType survives a style that omits this attribute.
                colorType = getInt(
                    StyleableAttrs.AccountSelection_colorsType,
                    colorType
                )
                setAccountTitleType(
                    getInt(
                        StyleableAttrs.AccountSelection_accountTitleType,
                        0
                    )
                )
                setBackgroundType(
                    getInt(
                        StyleableAttrs.AccountSelection_backgroundType,
                        0
                    )
                )
                setSeparatorVisible(
                    getBoolean(
                        StyleableAttrs.AccountSelection_separatorVisible,
                        true
                    )
                )
                setUpdateFivefoldIconStyle(
                    getInt(
                        StyleableAttrs.AccountSelection_updateFivefoldIconStyle,
                        0
                    )
                )
                // Without the attribute, the button gets the DSButton_Small_Primary style.
                views.topUpButton.applyStyleRes(
                    getResourceId(
                        StyleableAttrs.AccountSelection_topUpButtonStyle,
                        defaultTopUpButtonStyle
                    )
                )

                setAccountValueTextStyle(
                    getInt(
                        StyleableAttrs.AccountSelection_accountValueTextStyle,
                        0
                    )
                )
                setUpdateIconType(
                    getInt(
                        StyleableAttrs.AccountSelection_updateIconType,
                        0
                    )
                )

                setRemoveAccountDescriptionStartPadding(
                    getBoolean(
                        StyleableAttrs.AccountSelection_removeAccountDescriptionStartPadding,
                        false
                    )
                )
                setRemoveAccountDescriptionEndPadding(
                    getBoolean(
                        StyleableAttrs.AccountSelection_removeAccountDescriptionEndPadding,
                        false
                    )
                )

                // Both icon margins default to space_8 when the attributes are missing.
                val defaultStartEndMarginsSize =
                    resources.getDimensionPixelOffset(DimenRes.space_8)

                val leftIconMarginStart = getDimensionPixelOffset(
                    StyleableAttrs.AccountSelection_iconMarginStart,
                    defaultStartEndMarginsSize
                )

                val rightIconMarginEnd = getDimensionPixelOffset(
                    StyleableAttrs.AccountSelection_iconMarginEnd,
                    defaultStartEndMarginsSize
                )

                // The main icon is space_20 square for update icon type 2 and space_24 for every
                // other type; this depends on setUpdateIconType having stored the type just above.
                views.refreshMainIcon.updateLayoutParams<MarginLayoutParams> {
                    val refreshMainIconSize =
                        if (updateIconType == 2) {
                            resources.getDimensionPixelSize(DimenRes.space_20)
                        } else {
                            resources.getDimensionPixelSize(DimenRes.space_24)
                        }
                    width = refreshMainIconSize
                    height = refreshMainIconSize
                    marginStart = leftIconMarginStart
                    marginEnd = rightIconMarginEnd
                }
                // Texts are set only when the attribute has a value, so a style without them keeps
                // the current button and title text.
                TypedArrayUtils.getText(
                    this,
                    context,
                    StyleableAttrs.AccountSelection_topUpButtonText
                )?.let {
                    setTopUpButtonTitle(it)
                }
                TypedArrayUtils.getText(
                    this,
                    context,
                    StyleableAttrs.AccountSelection_accountTitleText
                )?.let {
                    setAccountTitle(it)
                }
            }
        }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
