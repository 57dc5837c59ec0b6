/*
 * Renders a tournament card as a FrameLayout that creates every child in code and measures and
 * places each one by hand, without calling FrameLayout's own measure or layout. A new card shows
 * only a shimmer placeholder. setModel binds a TournamentCardData through the individual setters,
 * which add, refresh or detach children, and then swaps the shimmer for the bottom container.
 * Whether a child is attached (isChild) decides whether the measure, layout and height helpers
 * count it; detached parts contribute zero. The bottom container's height is summed from the
 * content views' measured heights, and the card's height is derived from it, so onMeasure's call
 * order matters.
 */
package org.melvorix.uikit.components.aggregatorTournamentsCardsNative.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.BidiFormatter
import androidx.core.widget.TextViewCompat

import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel

import jd0.AdditionalTagModel
import jd0.MainTagModel
import jd0.toStyle

import oc0.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as TextStyleRes

import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.internalViews.DSAggregatorTournamentCardsNativeActionButtonView
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.internalViews.DSAggregatorTournamentsCardsNativeTimeTimerView
import org.melvorix.uikit.components.buttons.DSButton
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.components.tag.Tag
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.ImageLoadHelper
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.TextViewStyles
import org.melvorix.uikit.utils.isChild

import si0.ImageModel

import td0.ActionButtonType
import td0.InfoButtonType
import td0.PeriodType
import td0.TimerModel
import td0.TournamentCardData
import td0.TournamentCardModel

import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener

import ud0.TournamentCardView

/**
 * Time variant of the Tournaments Cards Native component.
 */
public class DSAggregatorTournamentCardsNativeTime(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
), TournamentCardView {

    /** Identifier of the currently displayed tournament. */
    private var tournamentId: Long = 0L

    /**
     * Dimension resources resolved once to whole pixels at construction. All measure and layout
     * arithmetic below adds and subtracts these integers directly, so the geometry never re-reads
     * resources while this view lives.
     */
    private val spacing4: Int = resources.getDimensionPixelSize(DimenRes.space_4)
    private val spacing6: Int = resources.getDimensionPixelSize(DimenRes.space_6)
    private val spacing8: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    private val spacing12: Int = resources.getDimensionPixelSize(DimenRes.space_12)
    private val spacing20: Int = resources.getDimensionPixelSize(DimenRes.space_20)
    private val spacing24: Int = resources.getDimensionPixelSize(DimenRes.space_24)
    private val spacing16: Int = resources.getDimensionPixelSize(DimenRes.space_16)

    private val size28: Int = resources.getDimensionPixelSize(DimenRes.size_28)

    /**
     * Text sizes in pixels, used only as autosize bounds; text1 is the autosize step, so sizes are
     * tried in text1-pixel increments between each lower and upper bound.
     */
    private val text1: Int = resources.getDimensionPixelSize(DimenRes.text_1)
    private val text12: Int = resources.getDimensionPixelSize(DimenRes.text_12)
    private val text14: Int = resources.getDimensionPixelSize(DimenRes.text_14)
    private val text16: Int = resources.getDimensionPixelSize(DimenRes.text_16)
    private val text18: Int = resources.getDimensionPixelSize(DimenRes.text_18)
    private val text20: Int = resources.getDimensionPixelSize(DimenRes.text_20)
    private val text24: Int = resources.getDimensionPixelSize(DimenRes.text_24)

    /**
     * size128 is the banner band's height and the anchor for every offset below it; size360 is the
     * fixed card height while the shimmer is attached.
     */
    private val size128: Int = resources.getDimensionPixelSize(DimenRes.size_128)
    private val size360: Int = resources.getDimensionPixelSize(DimenRes.size_360)

    /**
     * Read once from the default BidiFormatter, so mirroring follows the locale at construction;
     * every bounds helper branches on this flag rather than on the view's resolved layout
     * direction.
     */
    private val isRtl: Boolean = BidiFormatter.getInstance().isRtlContext

    /**
     * Rounds all four banner corners with radius_16; the bottom container starts spacing20 above
     * the banner's bottom edge and is drawn behind it, so it sits under that overlap.
     */
    private val shapeAppearance = ShapeAppearanceModel.builder()
        .setAllCorners(
            CornerFamily.ROUNDED,
            resources.getDimension(DimenRes.radius_16),
        )
        .build()

    /**
     * Shows the placeholder drawable from construction until the image loader replaces it;
     * CENTER_CROP fills the exact width by size128 box that measureBannerImage enforces.
     */
    private val bannerImage = ShapeableImageView(context).apply {
        tag = "TOURNAMENT_CARDS_NATIVE_BANNER_IMAGE_TAG"
        scaleType = ImageView.ScaleType.CENTER_CROP
        setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                DrawableRes.aggregator_tournament_card_banner_placeholder,
            ),
        )
        shapeAppearanceModel = shapeAppearance
    }

    /**
     * These layout params are never consulted by this class's measure pass, which forces full
     * width by size128 anyway. Because setBannerImage attaches this view right after the banner,
     * it draws over the image.
     */
    private val bannerGradient = View(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size128)
        background = AppCompatResources.getDrawable(
            context,
            DrawableRes.tournaments_cards_gradient_black_time,
        )
    }

    /**
     * Rounded panel behind the text and buttons. showContent inserts it at child index 0, so it
     * draws beneath the banner, and layoutBottomContainer starts it spacing20 above the banner's
     * bottom edge so the two overlap.
     */
    private val bottomContainer = View(context).apply {
        background = ContextCompat.getDrawable(
            context,
            DrawableRes.rounded_background_16_bottom,
        )?.also { d ->
            val color = ContextColorUtils.getColor(context, Attr.uikitBackgroundContent)
            d.setTint(color)
        }
    }

    private val cardBackground = View(context).apply {
        background = AppCompatResources.getDrawable(
            context,
            DrawableRes.rounded_background_12,
        )?.also { d ->
            val color = ContextColorUtils.getColor(context, Attr.uikitBackground)
            d.setTint(color)
        }
    }

    /**
     * Timer glyph in a padded, tinted square, measured to exactly size28. It is attached only
     * while a timer label or timer value is attached; see updateTimerVisibility.
     */
    private val icon = ImageView(context).apply {
        setPadding(spacing6, spacing6, spacing6, spacing6)
        maxWidth = size28
        maxHeight = size28
        background = ContextCompat.getDrawable(
            context,
            DrawableRes.rounded_background_6,
        )?.also { d ->
            d.mutate()
            val color = ContextColorUtils.getColor(context, Attr.uikitStaticWhite10)
            d.setTint(color)
        }
        setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                DrawableRes.ic_glyph_quick_bet_inactive,
            )?.also { d ->
                val color = ContextColorUtils.getColor(context, Attr.uikitStaticWhite)
                d.setTint(color)
            },
        )
    }

    /**
     * Gravity for the start-aligned text views, chosen from isRtl, so text hugs the same side that
     * the bounds helpers mirror to.
     */
    private val gravity = if (isRtl) Gravity.RIGHT else Gravity.LEFT

    private val timerLabel = AppCompatTextView(context).apply {
        tag = "TOURNAMENT_CARDS_NATIVE_TIMER_LABEL_TAG"
        TextViewStyles.applyTextStyle(this, TextStyleRes.TextStyle_Caption_Regular_M_StaticWhite)
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        // The qualified reference is needed: inside apply, a bare gravity resolves to the
        // TextView's own property and would assign it to itself.
        gravity = this@DSAggregatorTournamentCardsNativeTime.gravity
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
    }

    private val timerView = DSAggregatorTournamentsCardsNativeTimeTimerView(context).apply {
        tag = "TOURNAMENT_CARDS_NATIVE_TIMER_TAG"
    }

    private val prizeValue = AppCompatTextView(context).apply {
        tag = "TOURNAMENT_CARDS_NATIVE_PRIZE_VALUE_TAG"
        TextViewStyles.applyTextStyle(this, TextStyleRes.TextStyle_Title_Bold_L_TextPrimary)
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        gravity = this@DSAggregatorTournamentCardsNativeTime.gravity
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        // Uniform autosize shrinks the prize text from text24 toward text20 in text1-pixel steps
        // to fit its exact width; text still too long at text20 is ellipsized at the end of its
        // single line.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            this,
            text20,
            text24,
            text1,
            TypedValue.COMPLEX_UNIT_PX,
        )
    }

    private val title = AppCompatTextView(context).apply {
        tag = "TOURNAMENT_CARDS_NATIVE_TITLE_TAG"
        TextViewStyles.applyTextStyle(this, TextStyleRes.TextStyle_Title_Medium_S_TextPrimary)
        maxLines = 2
        ellipsize = TextUtils.TruncateAt.END
        gravity = this@DSAggregatorTournamentCardsNativeTime.gravity
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        // Same autosize scheme as the prize value, ranging from text18 down to text16, across at
        // most two lines.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            this,
            text16,
            text18,
            text1,
            TypedValue.COMPLEX_UNIT_PX,
        )
    }

    /**
     * The visual style comes from each model in setMainTag via toStyle; until the first bind, the
     * tag keeps Tag's default style.
     */
    private val mainTag = Tag(context).apply {
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        gravity = Gravity.CENTER
    }

    /**
     * Unlike the main tag, this style is fixed here and never changed by setAdditionalTag.
     */
    private val additionalTag = Tag(context).apply {
        setStyle(TextStyleRes.Widget_Tag_RectangularL_Secondary)
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        gravity = Gravity.CENTER
    }

    private val periodDates = AppCompatTextView(context).apply {
        TextViewStyles.applyTextStyle(this, TextStyleRes.TextStyle_Text_Regular_TextPrimary)
        // Autosizes between text12 and text14 in text1 steps within its two lines.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            this,
            text12,
            text14,
            text1,
            TypedValue.COMPLEX_UNIT_PX,
        )
        maxLines = 2
        ellipsize = TextUtils.TruncateAt.END
        gravity = this@DSAggregatorTournamentCardsNativeTime.gravity
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
    }

    private val actionButton = DSAggregatorTournamentCardsNativeActionButtonView(context).apply {
        tag = "TOURNAMENT_CARDS_NATIVE_ACTION_BUTTON_TAG"
    }

    private val infoButton = DSButton(context).apply {
        tag = "TOURNAMENT_CARDS_NATIVE_INFO_BUTTON_TAG"
        setButtonStyle(DSButton.Style.SECONDARY)
        setButtonSize(DSButton.Size.LARGE)
        setButtonType(DSButton.Type.LABEL)
    }

    /**
     * Placeholder surface: a rounded rectangle with radius_16 filled with uikitSecondary20, shown
     * alone while the card is loading.
     */
    private val shimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(
                ContextColorUtils.getColor(context, Attr.uikitSecondary20),
            )
        }
    }

    /**
     * Exposes this FrameLayout itself as the card's view to TournamentCardView callers.
     */
    override val view: View
        get() = this

    /**
     * Created on the first setBannerImage call; it wraps the already built bannerImage, so every
     * later load targets the same ImageView.
     */
    private val loadHelper by lazy { createLoadHelper() }

    /**
     * Every card starts as a bare shimmer; content views are added only when setModel receives a
     * TournamentCardData.
     */
    init {
        showLoadingState()
    }

    /**
     * Measures each attached child explicitly without calling super, so neither FrameLayout's
     * measuring nor the children's layout params play a part. Order matters: prizeValue, title,
     * periodDates, actionButton and infoButton must be measured before bottomContainer, whose
     * exact height is summed from their measuredHeight values. Measuring the container earlier
     * would size it from the previous pass's values.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the width spec's size is used, whatever its mode; the height spec is ignored, and
        // the height comes from getAllHeight.
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        measureMainTag(widthSize)
        measureAdditionalTag(widthSize)
        measureBannerImage(widthSize)
        measureBannerGradient(widthSize)
        measureIcon()
        measureTimerLabel(widthSize)
        measureTimer()
        measurePrizeValue(widthSize)
        measureTitle(widthSize)
        measurePeriodDates(widthSize)
        measureActionButton(widthSize)
        measureInfoButton(widthSize)
        measureBottomContainer(widthSize)
        measureShimmer(widthSize)

        // While the shimmer is attached, the card reports a fixed size360 height even after
        // content children are measured.
        setMeasuredDimension(widthSize, getAllHeight())
    }

    /**
     * Places every child in coordinates relative to this view using the bounds helpers, so the
     * parent-relative left, top, right and bottom arguments are not needed.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutBannerImage()
        layoutBannerGradient()
        layoutIcon()
        layoutTimerLabel()
        layoutTimer()
        layoutBottomContainer()
        layoutPrizeValue()
        layoutTitle()
        layoutMainTag()
        layoutAdditionalTag()
        layoutPeriodDates()
        layoutCardBackground()
        layoutActionButton()
        layoutInfoButton()
        layoutShimmer()
        // The shimmer is placed again based on visibility: while visible it covers measuredWidth
        // by size360; otherwise it collapses to an empty rect, even if it is still attached.
        if (shimmer.visibility == View.VISIBLE) {
            shimmer.layout(0, 0, measuredWidth, size360)
        } else {
            shimmer.layout(0, 0, 0, 0)
        }
    }

    /**
     * Only TournamentCardData is handled; any other model leaves the card as it is, including the
     * loading shimmer if nothing was bound before. showContent runs last, so the shimmer is
     * dropped only after the setters have attached the content children.
     */
    override fun setModel(tournamentCardModel: TournamentCardModel) {
        when (tournamentCardModel) {
            is TournamentCardData -> {
                // Kept for the click listeners, which read it when a click happens, so they report
                // whichever tournament was bound most recently, or 0 before any bind.
                tournamentId = tournamentCardModel.tournamentId
                setBannerImage(
                    image = tournamentCardModel.bannerImage,
                    placeHolder = tournamentCardModel.placeholder,
                )
                setPrizeLabel(tournamentCardModel.prizeLabel)
                setPrizeValue(tournamentCardModel.prizeValue)
                setTitle(tournamentCardModel.title)
                setMainTag(tournamentCardModel.mainTag)
                setAdditionalTag(tournamentCardModel.additionalTag)
                setPeriodDates(tournamentCardModel.periodDates)
                setTimer(tournamentCardModel.timer)
                setActionButton(tournamentCardModel.actionButton)
                setInfoButton(tournamentCardModel.infoButton)
                showContent()
            }
        }
    }

    /**
     * Attaches the banner and then the gradient on the first call, in that order, so the gradient
     * draws over the image; later calls only reload. A null placeholder falls back to the same
     * drawable the banner shows from construction.
     */
    override fun setBannerImage(image: ImageModel, placeHolder: ImageModel?) {
        if (this.bannerImage.parent == null) addView(this.bannerImage)
        if (this.bannerGradient.parent == null) addView(this.bannerGradient)
        loadHelper.load(
            image,
            placeHolder
                ?: ImageModel.Resource(DrawableRes.aggregator_tournament_card_banner_placeholder),
        )
    }

    override fun setTimer(timerModel: TimerModel?) {
        setTimerLabel(null)
        setTimerValue(null)
        updateTimerVisibility()
    }

    /**
     * Attaches the title view on first use. An empty string clears the text; a non-empty value is
     * written only if it differs from what the view currently holds.
     */
    override fun setTitle(title: String) {
        if (this.title.parent == null) addView(this.title)
        if (title.isEmpty()) {
            this.title.text = ""
        } else if (this.title.text != title) {
            this.title.text = ""
            this.title.text = title
        }
    }

    /**
     * A null model or an empty title detaches the tag. Otherwise an attached tag is detached and
     * re-added after its text and style change, which moves it to the end of the child list, so it
     * draws above the banner and gradient attached before it.
     */
    override fun setMainTag(type: MainTagModel?) {
        if (type == null || type.title.isEmpty()) {
            if (this.mainTag.isChild) removeView(this.mainTag)
        } else {
            if (this.mainTag.isChild) {
                this.mainTag.text = null
                removeView(this.mainTag)
            }
            this.mainTag.text = type.title
            this.mainTag.setStyle(type.toStyle())
            if (this.mainTag.isChild.not()) addView(this.mainTag)
        }
    }

    /**
     * Same attach and detach rules as setMainTag, minus the style update, since this tag's style
     * is fixed at construction.
     */
    override fun setAdditionalTag(type: AdditionalTagModel?) {
        if (type == null || type.title.isEmpty()) {
            if (this.additionalTag.isChild) removeView(this.additionalTag)
        } else {
            if (this.additionalTag.isChild) {
                this.additionalTag.text = null
                removeView(this.additionalTag)
            }
            this.additionalTag.text = type.title
            if (this.additionalTag.isChild.not()) addView(this.additionalTag)
        }
    }

    /**
     * Attaches the prize view on first use; empty input clears it, and a non-empty value is
     * written only when it differs from the current text.
     */
    override fun setPrizeValue(value: String) {
        if (prizeValue.parent == null) addView(prizeValue)
        if (value.isEmpty()) {
            prizeValue.text = ""
        } else if (prizeValue.text != value) {
            prizeValue.text = ""
            prizeValue.text = value
        }
    }

    override fun setPrizeLabel(label: String) {
        // The prize label is not displayed in this card.
    }

    override fun setPeriodDates(period: PeriodType?) {
        if (this.periodDates.isChild) removeView(this.periodDates)
    }

    /**
     * A null type detaches the button, which also removes its height from
     * getBottomContainerContentHeight and shortens the card. Otherwise the button is attached if
     * needed and then given the type.
     */
    override fun setActionButton(type: ActionButtonType?) {
        if (type == null) {
            if (this.actionButton.isChild) removeView(this.actionButton)
        } else {
            if (this.actionButton.isChild.not()) addView(this.actionButton)
            this.actionButton.setType(type)
        }
    }

    /**
     * The button's click callback supplies a Boolean, which is forwarded as isChecked together
     * with the tournamentId bound at the moment of the click.
     */
    override fun setActionButtonClickListener(listener: (tournamentId: Long, isChecked: Boolean) -> Unit) {
        actionButton.setOnClickListener {
            notifyActionClick(listener, tournamentId, it)
        }
    }

    override fun setInfoButton(type: InfoButtonType?) {
        if (this.infoButton.isChild) removeView(this.infoButton)
    }

    /**
     * Registered through the imported setDebounceClick helper instead of a plain click listener;
     * only the bound tournamentId reaches the caller's listener.
     */
    override fun setInfoButtonClickListener(listener: (tournamentId: Long) -> Unit) {
        infoButton.setDebouncedClickListener {
            notifyInfoClick(listener, tournamentId, it)
        }
    }

    /**
     * Tags get the card width less spacing24 as an upper bound, so a short tag wraps its text and
     * a long one is capped and ellipsized on its single line.
     */
    private fun measureMainTag(widthSize: Int) {
        if (mainTag.isChild) {
            mainTag.measure(
                MeasureSpec.makeMeasureSpec(widthSize - spacing24, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    private fun measureAdditionalTag(widthSize: Int) {
        if (additionalTag.isChild) {
            additionalTag.measure(
                MeasureSpec.makeMeasureSpec(widthSize - spacing24, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * The banner and gradient are forced to the full card width and exactly size128 tall, matching
     * the fixed band that every content offset below assumes.
     */
    private fun measureBannerImage(widthSize: Int) {
        if (bannerImage.isChild) {
            bannerImage.measure(
                MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size128, MeasureSpec.EXACTLY),
            )
        }
    }

    private fun measureBannerGradient(widthSize: Int) {
        if (bannerGradient.isChild) {
            bannerGradient.measure(
                MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size128, MeasureSpec.EXACTLY),
            )
        }
    }

    private fun measureIcon() {
        if (icon.isChild) {
            icon.measure(
                MeasureSpec.makeMeasureSpec(size28, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size28, MeasureSpec.EXACTLY),
            )
        }
    }

    /**
     * The label's room is the content width minus the icon and the spacing8 gap beside it. For
     * example, with widthSize 360 and spacing24, size28 and spacing8 resolving to 24, 28 and 8 px,
     * the label may be at most 300 px wide.
     */
    private fun measureTimerLabel(widthSize: Int) {
        if (timerLabel.isChild) {
            timerLabel.measure(
                MeasureSpec.makeMeasureSpec(
                    widthSize - spacing24 - size28 - spacing8,
                    MeasureSpec.AT_MOST,
                ),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * The timer is measured with no constraints, so it takes its own preferred size;
     * getTimerBounds then aligns its bottom with the icon's.
     */
    private fun measureTimer() {
        if (timerView.isChild) {
            timerView.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    private fun measurePrizeValue(widthSize: Int) {
        if (prizeValue.isChild) {
            // Exact content width, so the text box spans the same band in both directions and the
            // text's side within it is set by gravity.
            prizeValue.measure(
                MeasureSpec.makeMeasureSpec(widthSize - spacing24, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    private fun measureTitle(widthSize: Int) {
        if (title.isChild) {
            title.measure(
                MeasureSpec.makeMeasureSpec(widthSize - spacing24, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    private fun measurePeriodDates(widthSize: Int) {
        if (periodDates.isChild) {
            // At-most width, so the view's width shrinks to its text and the RTL branch of
            // getPeriodDatesBounds can align it to the right edge.
            periodDates.measure(
                MeasureSpec.makeMeasureSpec(widthSize - spacing24, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * Both buttons span exactly the content width, left edge at spacing12 as laid out.
     */
    private fun measureActionButton(widthSize: Int) {
        if (actionButton.isChild) {
            actionButton.measure(
                MeasureSpec.makeMeasureSpec(widthSize - spacing24, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    private fun measureInfoButton(widthSize: Int) {
        if (infoButton.isChild) {
            infoButton.measure(
                MeasureSpec.makeMeasureSpec(widthSize - spacing24, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * Exact height from getBottomContainerContentHeight, which reads the content views'
     * measuredHeight; this is why onMeasure calls it near the end.
     */
    private fun measureBottomContainer(widthSize: Int) {
        if (bottomContainer.isChild) {
            bottomContainer.measure(
                MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getBottomContainerContentHeight(), MeasureSpec.EXACTLY),
            )
        }
    }

    private fun measureShimmer(widthSize: Int) {
        if (shimmer.isChild) {
            shimmer.measure(
                MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size360, MeasureSpec.EXACTLY),
            )
        }
    }

    private fun layoutBannerImage() {
        if (bannerImage.isChild) {
            bannerImage.layout(0, 0, measuredWidth, size128)
        }
    }

    private fun layoutBannerGradient() {
        if (bannerGradient.isChild) {
            bannerGradient.layout(0, 0, measuredWidth, size128)
        }
    }

    private fun layoutIcon() {
        if (icon.isChild) {
            val bounds = getIconBounds()
            icon.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    private fun layoutTimerLabel() {
        if (timerLabel.isChild) {
            val bounds = getTimerLabelBounds()
            timerLabel.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    private fun layoutTimer() {
        if (timerView.isChild) {
            val bounds = getTimerBounds()
            timerView.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    /**
     * The container starts spacing20 above the banner's bottom edge; getAllHeight subtracts the
     * same spacing20, so the card ends exactly at the container's bottom.
     */
    private fun layoutBottomContainer() {
        if (bottomContainer.isChild) {
            val top = size128 - spacing20
            bottomContainer.layout(0, top, measuredWidth, top + bottomContainer.measuredHeight)
        }
    }

    private fun layoutPrizeValue() {
        if (prizeValue.isChild) {
            val bounds = getPrizeValueBounds()
            prizeValue.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    private fun layoutTitle() {
        if (title.isChild) {
            val bounds = getTitleBounds()
            title.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    private fun layoutMainTag() {
        if (mainTag.isChild) {
            val bounds = getMainTagBounds()
            mainTag.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    private fun layoutAdditionalTag() {
        if (additionalTag.isChild) {
            val bounds = getAdditionalTagBounds()
            additionalTag.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    fun layoutPeriodDates() {
        if (periodDates.isChild) {
            val bounds = getPeriodDatesBounds()
            periodDates.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
    }

    private fun layoutCardBackground() {
        if (cardBackground.isChild) {
            val left = spacing12
            val top = size128 + spacing12 +
                prizeValue.measuredHeight + spacing8 +
                title.measuredHeight + spacing12
            val right = measuredWidth - spacing12
            val bottom = size128 + spacing12 +
                prizeValue.measuredHeight + spacing8 +
                title.measuredHeight + spacing12 +
                cardBackground.measuredHeight
            cardBackground.layout(left, top, right, bottom)
        }
    }

    /**
     * Sits below the title. The period block and its spacing12 gap are added only when that view
     * is attached and measured taller than zero, because takeIf rejects a sum equal to spacing12.
     * For example, a period view of height 0 adds 0, not spacing12.
     */
    private fun layoutActionButton() {
        if (actionButton.isChild) {
            val left = spacing12
            val top = size128 + spacing12 +
                prizeValue.measuredHeight + spacing8 +
                title.measuredHeight + spacing12 +
                ((periodDates.measuredHeight + spacing12).takeIf { periodDates.isChild && it > spacing12 } ?: 0)
            val right = left + actionButton.measuredWidth
            val bottom = top + actionButton.measuredHeight
            actionButton.layout(left, top, right, bottom)
        }
    }

    /**
     * Placed below the action button's slot, using the same period rule as layoutActionButton.
     */
    private fun layoutInfoButton() {
        if (infoButton.isChild) {
            val left = spacing12
            val top = size128 + spacing12 +
                prizeValue.measuredHeight + spacing8 +
                title.measuredHeight + spacing12 +
                ((periodDates.measuredHeight + spacing12).takeIf { periodDates.isChild && it > spacing12 } ?: 0) +
                ((actionButton.measuredHeight + spacing12).takeIf { height > spacing12 } ?: 0)
            val right = left + infoButton.measuredWidth
            val bottom = top + infoButton.measuredHeight
            infoButton.layout(left, top, right, bottom)
        }
    }

    private fun layoutShimmer() {
        if (shimmer.isChild) {
            shimmer.layout(0, 0, measuredWidth, size360)
        }
    }

    /**
     * Top-start corner inset by spacing12 on both axes; in RTL the same inset is measured from the
     * right edge.
     */
    private fun getIconBounds(): Rect {
        val top = spacing12
        val bottom = top + icon.measuredHeight
        return if (isRtl.not()) {
            Rect(spacing12, top, spacing12 + icon.measuredWidth, bottom)
        } else {
            Rect(
                measuredWidth - spacing12 - icon.measuredWidth,
                top,
                measuredWidth - spacing12,
                bottom,
            )
        }
    }

    /**
     * Top-aligned with the icon and started spacing8 after it; the RTL branch mirrors this by
     * computing the right edge first.
     */
    private fun getTimerLabelBounds(): Rect {
        val top = spacing12
        val bottom = top + timerLabel.measuredHeight
        return if (isRtl.not()) {
            val left = spacing12 + icon.measuredWidth + spacing8
            Rect(left, top, left + timerLabel.measuredWidth, bottom)
        } else {
            val right = measuredWidth - spacing12 - icon.measuredWidth - spacing8
            Rect(right - timerLabel.measuredWidth, top, right, bottom)
        }
    }

    /**
     * Its bottom is pinned to the icon's bottom, while the label is pinned to the icon's top, so
     * both share the icon's row at the same horizontal start.
     */
    private fun getTimerBounds(): Rect {
        val bottom = spacing12 + icon.measuredHeight
        val top = bottom - timerView.measuredHeight
        return if (isRtl.not()) {
            val left = spacing12 + icon.measuredWidth + spacing8
            Rect(left, top, left + timerView.measuredWidth, bottom)
        } else {
            val right = measuredWidth - spacing12 - icon.measuredWidth - spacing8
            Rect(right - timerView.measuredWidth, top, right, bottom)
        }
    }

    /**
     * First line of the content stack, spacing12 below the banner band.
     */
    private fun getPrizeValueBounds(): Rect {
        val top = size128 + spacing12
        val bottom = top + prizeValue.measuredHeight
        return if (isRtl.not()) {
            Rect(spacing12, top, spacing12 + prizeValue.measuredWidth, bottom)
        } else {
            Rect(
                measuredWidth - spacing12 - prizeValue.measuredWidth,
                top,
                measuredWidth - spacing12,
                bottom,
            )
        }
    }

    /**
     * Below the prize value with a spacing8 gap; getPeriodDatesBounds and the button layouts
     * repeat this same chain of offsets.
     */
    private fun getTitleBounds(): Rect {
        val top = size128 + spacing12 + prizeValue.measuredHeight + spacing8
        val bottom = top + title.measuredHeight
        return if (isRtl.not()) {
            Rect(spacing12, top, spacing12 + title.measuredWidth, bottom)
        } else {
            Rect(
                measuredWidth - spacing12 - title.measuredWidth,
                top,
                measuredWidth - spacing12,
                bottom,
            )
        }
    }

    /**
     * Tags overlay the lower part of the banner, with their bottoms spacing16 above its bottom
     * edge. When both fit on one row, the main tag takes the start position. When they do not, the
     * additional tag keeps that bottom row and the main tag moves up above it.
     */
    private fun getMainTagBounds(): Rect {
        val hasSpace = fitsTagsInRow()
        val top = size128 - spacing16 - getMainTagHeight()
        val bottom = size128 - spacing16
        // With no additional tag the sum equals spacing4 and takeIf turns it into 0. For example,
        // a 24 px additional tag with spacing4 at 4 px lifts the main tag by 28 px.
        val mainTagOffset = (getAdditionalTagHeight() + spacing4).takeIf { it > spacing4 } ?: 0

        return when {
            hasSpace && isRtl.not() ->
                Rect(spacing12, top, spacing12 + getMainTagWidth(), bottom)

            hasSpace.not() && isRtl.not() ->
                Rect(
                    spacing12,
                    size128 - spacing16 - mainTagOffset - getMainTagHeight(),
                    spacing12 + getMainTagWidth(),
                    size128 - spacing16 - mainTagOffset,
                )

            hasSpace ->
                Rect(
                    measuredWidth - spacing12 - getMainTagWidth(),
                    top,
                    measuredWidth - spacing12,
                    bottom,
                )

            else ->
                Rect(
                    measuredWidth - spacing12 - getMainTagWidth(),
                    size128 - spacing16 - mainTagOffset - getMainTagHeight(),
                    measuredWidth - spacing12,
                    size128 - spacing16 - mainTagOffset,
                )
        }
    }

    /**
     * Counterpart of getMainTagBounds: on a shared row it follows the main tag after a spacing4
     * gap, and when stacked it keeps the bottom row at the start edge.
     */
    private fun getAdditionalTagBounds(): Rect {
        val hasSpace = fitsTagsInRow()
        val top = size128 - spacing16 - getAdditionalTagHeight()
        val bottom = size128 - spacing16

        return when {
            hasSpace && isRtl.not() -> {
                // An absent main tag gives 0 rather than spacing4, so the tag starts at the edge;
                // a main tag 80 px wide with spacing4 at 4 px pushes it 84 px inward.
                val additionalTagOffset = (getMainTagWidth() + spacing4).takeIf { it > spacing4 } ?: 0
                Rect(
                    spacing12 + additionalTagOffset,
                    top,
                    spacing12 + additionalTagOffset + getAdditionalTagWidth(),
                    bottom,
                )
            }

            hasSpace.not() && isRtl.not() ->
                Rect(spacing12, top, spacing12 + getAdditionalTagWidth(), bottom)

            hasSpace -> {
                val additionalTagOffset = (getMainTagWidth() + spacing4).takeIf { it > spacing4 } ?: 0
                Rect(
                    measuredWidth - spacing12 - additionalTagOffset - getAdditionalTagWidth(),
                    top,
                    measuredWidth - spacing12 - additionalTagOffset,
                    bottom,
                )
            }

            else ->
                Rect(
                    measuredWidth - spacing12 - getAdditionalTagWidth(),
                    top,
                    measuredWidth - spacing12,
                    bottom,
                )
        }
    }

    /**
     * Below the title with a spacing12 gap, the same top that layoutActionButton reaches before
     * adding the period block.
     */
    private fun getPeriodDatesBounds(): Rect {
        val top = size128 + spacing12 + prizeValue.measuredHeight + spacing8 + title.measuredHeight + spacing12
        val bottom = top + periodDates.measuredHeight
        return if (isRtl.not()) {
            Rect(spacing12, top, spacing12 + periodDates.measuredWidth, bottom)
        } else {
            Rect(
                measuredWidth - spacing12 - periodDates.measuredWidth,
                top,
                measuredWidth - spacing12,
                bottom,
            )
        }
    }

    /**
     * Clears every child, including content from an earlier bind, and leaves only the shimmer;
     * getAllHeight then reports size360 because the shimmer has a parent.
     */
    private fun showLoadingState() {
        removeAllViews()
        addView(shimmer)
        ShimmerUtils.startShimmer(this)
    }

    /**
     * Adding bottomContainer at index 0 keeps it behind every other child, including the banner.
     * Removing the shimmer switches getAllHeight from the fixed size360 to the content-derived
     * height on the next measure.
     */
    private fun showContent() {
        if (bottomContainer.isChild.not()) {
            addView(bottomContainer, 0)
        }
        ShimmerUtils.stopShimmer(this)
        if (shimmer.isChild) removeView(shimmer)
    }

    /**
     * Both tags share a row only if the main width plus the additional width plus spacing4 is
     * strictly less than the width inside two spacing12 margins. It reads measuredWidth, so it is
     * only meaningful after this view is measured. For example, with a 336 px inner width, a 200
     * px main tag and a 130 px additional tag use 334 px and fit, but a 140 px additional tag
     * needs 344 px and stacks.
     */
    private fun fitsTagsInRow(): Boolean {
        val additionalTagWidthWithMargin = (getAdditionalTagWidth() + spacing4).takeIf { it > spacing4 } ?: 0
        return getMainTagWidth() + additionalTagWidthWithMargin < measuredWidth - spacing12 * 2
    }

    /**
     * While the shimmer is attached, the card is a fixed size360. Otherwise the height is the
     * container's bottom edge: the banner band minus the spacing20 overlap, plus the container's
     * height.
     */
    private fun getAllHeight(): Int {
        return if (shimmer.parent != null) {
            size360
        } else {
            size128 - spacing20 + bottomContainer.measuredHeight
        }
    }

    /**
     * Adds up the stack below the banner: a leading spacing20 that cancels the overlap in
     * layoutBottomContainer, then the prize value, spacing8, the title, the optional period,
     * action and info blocks (each with its spacing12 gap, 0 when absent), and a closing
     * spacing24. If each spacing resolved to the number in its name, a 32 px prize, a 44 px title
     * and a 48 px button give 188, and the card is 296.
     */
    private fun getBottomContainerContentHeight(): Int {
        return spacing20 +
            prizeValue.measuredHeight +
            spacing8 +
            title.measuredHeight +
            ((periodDates.measuredHeight + spacing12).takeIf { periodDates.isChild && it > spacing12 } ?: 0) +
            getActionButtonHeightWithMarginTop() +
            getInfoButtonHeightWithMarginTop() +
            spacing24
    }

    /**
     * Detached tags count as 0 because measured sizes keep their last values after removeView;
     * reading them directly would still shift and wrap tags that are gone.
     */
    private fun getMainTagHeight(): Int {
        return if (mainTag.isChild.not()) 0 else mainTag.measuredHeight
    }

    private fun getMainTagWidth(): Int {
        return if (mainTag.isChild.not()) 0 else mainTag.measuredWidth
    }

    private fun getAdditionalTagHeight(): Int {
        return if (additionalTag.isChild.not()) 0 else additionalTag.measuredHeight
    }

    private fun getAdditionalTagWidth(): Int {
        return if (additionalTag.isChild.not()) 0 else additionalTag.measuredWidth
    }

    /**
     * The button height plus its top gap, or 0 when it is detached or measured at zero height, so
     * an absent button adds no space to the bottom container.
     */
    private fun getActionButtonHeightWithMarginTop(): Int {
        val height = actionButton.measuredHeight + spacing12
        return if (height > spacing12 && actionButton.isChild) height else 0
    }

    private fun getInfoButtonHeightWithMarginTop(): Int {
        val height = infoButton.measuredHeight + spacing12
        return if (height > spacing12 && infoButton.isChild) height else 0
    }

    /**
     * A null or empty label detaches the view; otherwise the view is attached on demand and given
     * the text.
     */
    private fun setTimerLabel(label: String?) {
        if (label.isNullOrEmpty()) {
            if (timerLabel.isChild) removeView(timerLabel)
        } else {
            if (timerLabel.isChild.not()) addView(timerLabel)
            timerLabel.text = label
        }
    }

    /**
     * A null value detaches the timer; otherwise the timer is attached if needed and bound to the
     * value.
     */
    private fun setTimerValue(value: Long?) {
        if (value == null) {
            if (timerView.isChild) removeView(timerView)
        } else {
            if (timerView.isChild.not()) addView(timerView)
            timerView.bind(value)
        }
    }

    /**
     * Must run after the label and value setters: the icon is attached when either timer child is
     * attached and detached when neither is, never added twice.
     */
    private fun updateTimerVisibility() {
        val hasTimer = timerLabel.isChild || timerView.isChild
        if (hasTimer && icon.isChild.not()) {
            addView(icon)
        } else if (hasTimer.not() && icon.isChild) {
            removeView(icon)
        }
    }

    private fun createLoadHelper(): ImageLoadHelper {
        return ImageLoadHelper(bannerImage)
    }

    private fun notifyActionClick(listener: (Long, Boolean) -> Unit, tournamentId: Long, isChecked: Boolean) {
        listener(tournamentId, isChecked)
    }

    private fun notifyInfoClick(listener: (Long) -> Unit, tournamentId: Long, view: View) {
        listener(tournamentId)
    }

    companion object
}
