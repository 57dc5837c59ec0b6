/*
 * A recycler view that shows either banner items or shimmer placeholders, swapping in the matching
 * adapter, layout manager and spacing decoration. Banners enter through submitItems, which
 * installs the items adapter with a CenterViewLayoutManager. Once the list is committed, all
 * decorations are replaced by one built from the current paddings. applySpacing updates those
 * paddings and re-submits whatever the active adapter holds, so the rebuilt decoration picks them
 * up. Paddings default to a dimension resource, and the banner color is read from XML attributes
 * at construction.
 */
package org.galtalin.uikit.components.banner_collection

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.LinearLayoutManager
import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView
import org.galtalin.uikit.utils.recycerview.CenterViewLayoutManager
import unnamed.BravaRixColor
import unnamed.BravaRixItem
import unnamed.BravaRixItemDecorator
import unnamed.BravaRixItemsAdapter
import unnamed.BravaRixModel
import unnamed.BravaRixShimmersAdapter
import unnamed.BravaRixShimmersDecorator
import unnamed.BannerShimmerItem
import unnamed.CenteredBannerCardHolder
import unnamed.CenteredBannerHolder
import unnamed.ShimmerType
import org.welvavan.app.R.styleable as StyleableAttrs
import app.resources24.AttributeIds as UiKitAttrs
import org.welvavan.app.R.dimen as UiKitDimens
import unnamed.lazyValue

/**
 * [org.galtalin.uikit.components.banner_collection.DsBravaRix] is UI kit component that provides
 * support for two types of adaptations: banners and shimmers.
 *
 * > You should use [submitItems] for banners representation.
 *
 * @param defStyleAttr - [UiKitAttrs.bravaRixStyle] by default.
 */
class DsBravaRix @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = UiKitAttrs.bravaRixStyle
) : OptimizedScrollRecyclerView(context, attrs, defStyleAttr) {

    companion object {

        private const val defaultValue = 0

        /**
         * Stores the new spacings, then resubmits the active adapter's current content, so its
         * commit callback rebuilds the decoration with them. If the adapter is neither of the two
         * kinds, only the stored paddings change and no decoration is touched.
         */
        @JvmStatic
        fun applySpacing(
            collection: DsBravaRix,
            horizontalSpacing: Int,
            verticalSpacing: Int
        ) {
            val onComplete: () -> Unit = {}
            with(collection) {
                horizontalPadding = horizontalSpacing
                verticalPadding = verticalSpacing
                when (adapter) {
                    is BravaRixItemsAdapter -> {
                        val items =
                            bravaRixItemsAdapter.currentList
                        if (adapter !is BravaRixItemsAdapter) {
                            adapter = bravaRixItemsAdapter
                            layoutManager = CenterViewLayoutManager(
                                context,
                                listOf(CenteredBannerHolder::class.java, CenteredBannerCardHolder::class.java)
                            )
                        }
                        // Resubmitting the same items means the decoration is swapped only after
                        // the adapter has committed the list.
                        bravaRixItemsAdapter.submitList(items) {
                            applyItemDecorator(this, onComplete)
                        }
                    }

                    is BravaRixShimmersAdapter -> {
                        // Keeps the type and count of the current placeholders. With an empty list
                        // the type falls back to SquareS and the count comes from the table below,
                        // giving 8 placeholders.
                        val oldItems =
                            bravaRixShimmersAdapter.currentList
                        val oldItem = oldItems.firstOrNull()
                        val oldItemType = oldItem?.type ?: ShimmerType.SquareS
                        val calculatedCount =
                            oldItems.firstOrNull()?.itemCount ?: when (oldItemType) {
                                ShimmerType.RectangleVertical,
                                ShimmerType.SquareS,
                                ShimmerType.RectangleVerticalNoTitle,
                                ShimmerType.SquareSNoTitle -> 8
                                ShimmerType.RectangleHorizontal,
                                ShimmerType.CardHorizontal,
                                ShimmerType.RectangleHorizontalNoTitle -> 3
                                ShimmerType.SquareL,
                                ShimmerType.SquareLNoTitle -> 6
                            }
                        val newItemType = oldItemType
                        val newItemCount = calculatedCount

                        val defaultItem = BannerShimmerItem(
                            newItemType,
                            newItemCount
                        )
                        // Every placeholder carries the total count, so the next call can recover
                        // it from the first item.
                        val items = List(newItemCount) {
                            defaultItem.copy(
                                itemCount = newItemCount
                            )
                        }

                        if (adapter !is BravaRixShimmersAdapter) {
                            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                            adapter = bravaRixShimmersAdapter
                        }
                        bravaRixShimmersAdapter.submitList(items) {
                            // Replaces the banner decoration with the shimmer one once the
                            // placeholders are committed.
                            applyShimmersDecorator(this@with, onComplete)
                        }
                    }
                }
            }
        }

        /**
         * Removes every existing decoration before adding one, so repeated calls never stack
         * spacing; onComplete runs synchronously right after the swap.
         */
        @JvmStatic
        fun applyItemDecorator(
            collection: DsBravaRix,
            onComplete: () -> Unit
        ) {
            with(collection) {
                clearItemDecorations()
                addItemDecoration(bravaRixItemDecorator)
                onComplete()
            }
        }

        @JvmStatic
        fun applyShimmersDecorator(
            collection: DsBravaRix,
            onComplete: () -> Unit,
        ) {
            with(collection) {
                clearItemDecorations()
                addItemDecoration(bravaRixShimmersDecorator)
                onComplete()
            }
        }
    }

    /**
     * Created on first access and then reused, so the click listener and list content stay on the
     * same instance across switches between banners and shimmers.
     */
    private val bravaRixItemsAdapter by lazyValue {
        BravaRixItemsAdapter(this)
    }

    private val bravaRixShimmersAdapter by lazyValue {
        BravaRixShimmersAdapter(this)
    }

    /**
     * This is a getter, not a stored value: each access builds a new decorator from the paddings
     * at that moment, which is how applySpacing's new values reach the decoration.
     */
    private val bravaRixItemDecorator: BravaRixItemDecorator
        get() = BravaRixItemDecorator(resources, horizontalPadding, verticalPadding)

    private val bravaRixShimmersDecorator: BravaRixShimmersDecorator
        get() = BravaRixShimmersDecorator(resources, horizontalPadding, verticalPadding)

    /**
     * Both start from the same margin dimension and are changed by applySpacing.
     */
    private var horizontalPadding: Int
    private var verticalPadding: Int
    private var bannerColor: BravaRixColor

    init {
        horizontalPadding =
            context.resources.getDimensionPixelSize(UiKitDimens.medium_horizontal_margin_dynamic)
        verticalPadding =
            context.resources.getDimensionPixelSize(UiKitDimens.medium_horizontal_margin_dynamic)
        bannerColor = BravaRixColor.THEME

        // The default style resource is 0 here, so bannerColor comes from the AttributeSet or the
        // style referenced by defStyleAttr.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.BravaRix,
            defStyleAttr,
            defaultValue
        )
        // The stored integer is matched against each BravaRixColor value. A value with no match
        // falls back to THEME, and a missing attribute also ends at THEME through the default.
        bannerColor = typedArray.getInt(
            StyleableAttrs.BravaRix_bannerColor,
            bannerColor.value
        ).let { att -> BravaRixColor.entries.firstOrNull { it.value == att } } ?: BravaRixColor.THEME
        typedArray.recycle()
    }

    /**
     * Only the banner adapter gets the listener. Since it is set on the lazily created instance,
     * it can be set before any items are submitted.
     */
    fun setOnItemClickListener(
        listner: (BravaRixItem, Int) -> Unit
    ) {
        bravaRixItemsAdapter.clickListener = listner
    }

    /**
     * Installs the banner adapter and the centering layout manager only when another adapter is
     * active, so repeated calls keep the current layout manager. onComplete runs after the list is
     * committed and the decoration is rebuilt.
     */
    fun submitItems(
        banner: BravaRixModel,
        onComplete: () -> Unit
    ) {
        if (adapter !is BravaRixItemsAdapter) {
            adapter = bravaRixItemsAdapter
            layoutManager = CenterViewLayoutManager(
                context,
                listOf(CenteredBannerHolder::class.java, CenteredBannerCardHolder::class.java)
            )
        }
        bravaRixItemsAdapter.submitList(banner.items) {
            applyItemDecorator(this, onComplete)
        }
    }

    /**
     * Always removes index 0, because indices shift after each removal, and stops when the count
     * reaches zero.
     */
    private fun clearItemDecorations() {
        while (itemDecorationCount > 0) {
            removeItemDecorationAt(0)
        }
    }
}
