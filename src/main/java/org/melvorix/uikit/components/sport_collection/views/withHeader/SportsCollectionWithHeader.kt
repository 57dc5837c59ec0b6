/*
 * Builds a header band (a one-line title, a text button and a filter icon) above a
 * SportsCollectionSimple list, with a rounded shimmer placeholder, all stacked in one FrameLayout.
 * The init block first styles every child from the SportCollectionWithHeader attributes through
 * styleInitializer, then adds them, then applies the constructor's title, button text and icon.
 * Taps on the button and icon report ButtonClickType ALL or FILTER with a null id through
 * actionListener, and the list receives the same listener. Each onLayout recomputes the button's
 * margins from the filter icon's current width, and showContent switches from the shimmer to the
 * real views.
 */
package org.melvorix.uikit.components.sport_collection.views.withHeader

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import sportcollection.SportCollectionView

import res.Attr
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.styleable as StyleableRes
import org.welvavan.app.R.style as TextStyleRes

import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.components.sport_collection.ButtonClickType
import org.melvorix.uikit.components.sport_collection.SportCollectionItem
import org.melvorix.uikit.components.sport_collection.views.simple.SportsCollectionSimple
import org.melvorix.uikit.utils.getContextColor
import org.melvorix.uikit.utils.setTextStyle
import org.melvorix.uikit.utils.stopShimmer

class SportsCollectionWithHeader(
    context: Context,
    headerTitle: CharSequence,
    buttonAllTitle: CharSequence,
    iconFilterResId: Int,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SportCollectionView {

    /**
     * Inflation constructor: the empty texts and 0 icon make init skip those setters, so the
     * title, button and icon stay blank unless set elsewhere.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, "", "", 0, attrs)

    private val horizontalPadding = resources.getDimensionPixelSize(DimenRes.space_16)
    private val shimmerTopMargin = resources.getDimensionPixelSize(DimenRes.space_10)
    private val shimmerBottomPadding = resources.getDimensionPixelSize(DimenRes.space_8)
    private val filterTopMargin = resources.getDimensionPixelSize(DimenRes.space_8)
    private val buttonPaddingHorizontal = resources.getDimensionPixelSize(DimenRes.space_10)
    private val buttonPaddingVertical = resources.getDimensionPixelSize(DimenRes.space_4)
    private val filterPadding = resources.getDimensionPixelSize(DimenRes.space_4)
    private val filterMargin = resources.getDimensionPixelSize(DimenRes.space_16)
    private val buttonEndOffset = resources.getDimensionPixelSize(DimenRes.space_16)
    /**
     * Used both as the title height and as the list's top margin, so the list starts right below
     * the header band.
     */
    private val headerHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    private val filterIconSize = resources.getDimensionPixelSize(DimenRes.size_24)

    /**
     * A single instance that onLayout mutates and reassigns on every pass; it pins the button to
     * the top-end corner.
     */
    private val buttonLayoutParams =
        LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.TOP or Gravity.END
        }

    private val collectionLayoutParams =
        LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = headerHeight
        }

    private val titleView = TextView(context)
    private val collectionView = SportsCollectionSimple(context)
    private val buttonAllView = TextView(context)
    private val filterIconView = ImageView(context)
    private val shimmerView = ShimmerView(context)

    private var actionListener: ((ButtonClickType, Long?) -> Unit)? = null

    // Keeps the "all" button clear of the filter icon on both sides.
    public override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        // The offset is the icon width plus its end margin plus buttonEndOffset. For example, 24 +
        // 16 + 16 gives 56 px on each side. On the first pass the icon has not been laid out yet,
        // so its width is 0.
        val buttonOffset = filterIconView.width +
                ((filterIconView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0) +
                buttonEndOffset

        val margins = buttonLayoutParams.apply {
            // The bottom margin is read back from the button's current params. This is 0 until the
            // first pass, and afterwards it is this same object's earlier value.
            setMargins(
                buttonOffset,
                filterTopMargin,
                buttonOffset,
                (buttonAllView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            )
        }

        buttonAllView.layoutParams = margins

        // The margins must be in place before FrameLayout positions its children, because it reads
        // them from each child's params.
        super.onLayout(changed, left, top, right, bottom)
    }

    /**
     * Runs with the styled TypedArray as receiver. Missing attributes fall back to 0, which means
     * no custom background and a zero-size shimmer.
     */
    private val styleInitializer: TypedArray.() -> Unit = {
        val buttonAllBackgroundId = getResourceId(
            StyleableRes.SportCollectionWithHeader_buttonAllBackground,
            0
        )
        val buttonFilterBackgroundId = getResourceId(
            StyleableRes.SportCollectionWithHeader_buttonFilterBackground,
            0
        )

        val headerShimmerHeight = getDimensionPixelSize(
            StyleableRes.SportCollectionWithHeader_headerShimmerHeight,
            0
        )
        val headerShimmerWidth = getDimensionPixelSize(
            StyleableRes.SportCollectionWithHeader_headerShimmerWidth,
            0
        )
        val headerShimmerCornerRadius = getDimension(
            StyleableRes.SportCollectionWithHeader_headerShimmerCornerRadius,
            0f
        )

        titleView.apply {
            setTextStyle(TextStyleRes.TextStyle_Title_Bold_M_TextPrimary)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER_VERTICAL
            layoutDirection = LAYOUT_DIRECTION_LOCALE
            // Layout direction follows the locale while the text itself is forced left-to-right.
            textDirection = TEXT_DIRECTION_LTR
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                headerHeight
            )
            // Here top, right and bottom are the title view's own position values, which are still
            // 0 at construction, so only the start padding is non-zero.
            setPaddingRelative(horizontalPadding, top, right, bottom)
        }

        buttonAllView.apply {
            setTextStyle(TextStyleRes.TextStyle_Caption_Medium_L_Primary)
            setPadding(
                buttonPaddingHorizontal,
                buttonPaddingVertical,
                buttonPaddingHorizontal,
                buttonPaddingVertical
            )
            // The listener is read at click time, so a listener set later still receives the tap.
            setOnClickListener { actionListener?.invoke(ButtonClickType.ALL, null) }
            // A 0 id means the attribute was absent, and the default background is kept.
            buttonAllBackgroundId.takeIf { it != 0 }?.let { setBackgroundResource(it) }
        }

        filterIconView.apply {
            // The icon's width and end margin set here feed the button offset computed in
            // onLayout.
            layoutParams = LayoutParams(
                filterIconSize,
                filterIconSize
            ).apply {
                gravity = Gravity.TOP or Gravity.END
                marginStart = filterMargin
                marginEnd = filterMargin
                topMargin = filterTopMargin
            }
            setPadding(
                filterPadding,
                filterPadding,
                filterPadding,
                filterPadding
            )
            setOnClickListener { actionListener?.invoke(ButtonClickType.FILTER, null) }
            buttonFilterBackgroundId.takeIf { it != 0 }?.let { setBackgroundResource(it) }
        }

        collectionView.apply {
            layoutParams = collectionLayoutParams
        }

        shimmerView.apply {
            visibility = GONE
            // As with the title, top and right are the shimmer's own positions, 0 at this point.
            setPaddingRelative(horizontalPadding, top, right, shimmerBottomPadding)
            layoutParams = LayoutParams(
                headerShimmerWidth,
                headerShimmerHeight
            ).apply {
                gravity = Gravity.TOP or Gravity.START
                marginStart = horizontalPadding
                marginEnd = horizontalPadding
                topMargin = shimmerTopMargin
            }
            // Rounded fill whose color comes from the theme attribute, so the placeholder follows
            // the current theme.
            background = GradientDrawable().apply {
                cornerRadius = headerShimmerCornerRadius
                color = ColorStateList.valueOf(
                    context.getContextColor(Attr.uikitSecondary20)
                )
            }
        }
    }

    init {
        // No default style resource is passed; the array must stay open until styleInitializer has
        // read it.
        val array: TypedArray = context.obtainStyledAttributes(
            attrs,
            StyleableRes.SportCollectionWithHeader,
            defStyleAttr,
            0
        )

        styleInitializer(array)

        // Recycled only after styleInitializer, which is the sole reader.
        array.recycle()

        // The order of addView sets the drawing order: later children draw on top, so the shimmer
        // covers the others when visible.
        addView(titleView)
        addView(collectionView)
        addView(buttonAllView)
        addView(filterIconView)
        addView(shimmerView)

        // An empty text or a 0 icon leaves whatever styleInitializer or the defaults set.
        if (headerTitle.isNotEmpty()) titleView.text = headerTitle
        if (buttonAllTitle.isNotEmpty()) buttonAllView.text = buttonAllTitle
        if (iconFilterResId != 0) filterIconView.setImageResource(iconFilterResId)
    }

    /**
     * Hides the shimmer and shows the other four views.
     */
    override fun showContent() {
        shimmerView.visibility = GONE
        titleView.visibility = VISIBLE
        buttonAllView.visibility = VISIBLE
        filterIconView.visibility = VISIBLE
        collectionView.visibility = VISIBLE
    }

    override fun setItems(list: List<SportCollectionItem>) {
        collectionView.setItems(list)
        // Arriving data always ends the loading state.
        showContent()
    }

    override fun setMarginHorizontal(marginHorizontal: Int) {
        collectionView.setMarginHorizontal(marginHorizontal)
    }

    override fun setStyle(style: Int) {
        collectionView.setViewStyle(style)
    }

    override fun onDetachedFromWindow() {
        // The shimmer is stopped before detaching completes.
        this.stopShimmer()
        super.onDetachedFromWindow()
    }

    /**
     * The same listener serves both the list's items and the header's ALL and FILTER taps.
     */
    override fun setSportCollectionClickListener(listener: (ButtonClickType, Long?) -> Unit) {
        collectionView.setSportCollectionActionType(listener)
        this.actionListener = listener
    }

    companion object
}
