/*
 * Hosts one collection-section variant inside a FrameLayout and passes configuration on to it. The
 * init block reads title, button and tag text from the GameCollectionStyle attributes and takes
 * the tag colour from the theme. It applies these values through the same public setters that
 * callers use later. Every setter switches on the runtime type of content. Header, button, tag and
 * icon calls reach only the RectsM and SquaresS variants, while items and item clicks also reach
 * CirclesS and SquaresSNoHeader. Any other type, or null, turns the call into a no-op.
 */
package org.melvorix.uikit_web_games.game_collection_section

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import ir0.ImageLink
import org.welvavan.app.R.styleable as StyleableRes
import org.melvorix.uikit.components.header.DsHeader
import org.melvorix.uikit.utils.AttributeColorUtils
import org.melvorix.uikit.utils.ColorUtils
import app.resources24.AttributeIds as AttrRes
import tr0.GameCollectionItem
import ur0.CollectionSectionView

public class WebGamesGameCollectionSection
/**
 * The generated overloads include the (Context, AttributeSet) form that XML inflation calls, with
 * defStyleAttr defaulting to 0.
 */
@JvmOverloads
public constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {
    // Each when copies this mutable property into a local val, so the smart cast to a variant type
    // holds inside the branch.
    private var content: View? = null

    init {
        val a: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                StyleableRes.GameCollectionStyle,
                defStyleAttr, 0,
            )

        // The tag colour comes from a theme attribute, not from the styled attributes, so XML
        // cannot set it per view.
        val backgroundColor: Int = ColorUtils.getThemeColor(context, AttrRes.uikitStaticTeal)
        val tagTitleText: CharSequence? =
            AttributeColorUtils.getText(a, context, StyleableRes.GameCollectionStyle_collectionTagText)
        val buttonTitleText: CharSequence? =
            AttributeColorUtils.getText(a, context, StyleableRes.GameCollectionStyle_collectionButtonText)
        val titleText: CharSequence? =
            AttributeColorUtils.getText(a, context, StyleableRes.GameCollectionStyle_collectionTitle)
        // These values go through the public setters, so the same type dispatch and no-op fallback
        // apply as for later calls.
        setHeaderTitle(titleText)
        setButtonText(buttonTitleText)
        setTagText(tagTitleText)
        setTagColor(backgroundColor)
        // Recycled only after every getText read, and the TypedArray is not touched afterwards.
        a.recycle()
    }

    // A when used as a statement needs no else branch, so any type other than the two
    // header-bearing variants is skipped.
    private fun setTagColor(tagColor: Int) {
        when (val content = content) {
            is WebGamesGameCollectionSectionRectsM -> content.setTagColor(tagColor)
            is WebGamesGameCollectionSectionSquaresS -> content.setTagColor(tagColor)
        }
    }

    // Null when content is null or does not implement CollectionSectionView; the as? cast returns
    // null instead of throwing.
    public val collectionRecycler: RecyclerView?
        get() = (content as? CollectionSectionView)?.collectionRecycler

    public val header: DsHeader?
        get() = (content as? CollectionSectionView)?.header

    // A when used as an expression must be exhaustive, hence else -> Unit. CirclesS and
    // SquaresSNoHeader fall into that branch, so button text is dropped for them.
    public fun setButtonText(buttonText: CharSequence?): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setButtonText(buttonText)
        is WebGamesGameCollectionSectionSquaresS -> content.setButtonText(buttonText)
        else -> Unit
    }

    public fun setHeaderIcon(iconImageLink: ImageLink, iconPlaceholderImageLink: ImageLink): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setHeaderIcon(iconImageLink, iconPlaceholderImageLink)
        is WebGamesGameCollectionSectionSquaresS -> content.setHeaderIcon(iconImageLink, iconPlaceholderImageLink)
        else -> Unit
    }

    public fun setHeaderTitle(title: CharSequence?): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setHeaderTitle(title)
        is WebGamesGameCollectionSectionSquaresS -> content.setHeaderTitle(title)
        else -> Unit
    }

    // Unlike the header setters, items reach all four variants, including the ones without a
    // header.
    public fun setItems(items: List<GameCollectionItem>): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setItems(items)
        is WebGamesGameCollectionSectionCirclesS -> content.setItems(items)
        is WebGamesGameCollectionSectionSquaresS -> content.setItems(items)
        is WebGamesGameCollectionSectionSquaresSNoHeader -> content.setItems(items)
        else -> Unit
    }

    public fun setOnButtonClickListener(listener: OnClickListener): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setOnButtonClickListener(listener)
        is WebGamesGameCollectionSectionSquaresS -> content.setOnButtonClickListener(listener)
        else -> Unit
    }

    public fun setOnItemClickListener(listener: (GameCollectionItem, Int) -> Unit): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setOnItemClickListener(listener)
        is WebGamesGameCollectionSectionCirclesS -> content.setOnItemClickListener(listener)
        is WebGamesGameCollectionSectionSquaresS -> content.setOnItemClickListener(listener)
        is WebGamesGameCollectionSectionSquaresSNoHeader -> content.setOnItemClickListener(listener)
        else -> Unit
    }

    public fun setOnTagClickListener(listener: OnClickListener): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setOnTagClickListener(listener)
        is WebGamesGameCollectionSectionSquaresS -> content.setOnTagClickListener(listener)
        else -> Unit
    }

    public fun setTagText(tag: CharSequence?): Unit = when (val content = content) {
        is WebGamesGameCollectionSectionRectsM -> content.setTagText(tag)
        is WebGamesGameCollectionSectionSquaresS -> content.setTagText(tag)
        else -> Unit
    }
}
