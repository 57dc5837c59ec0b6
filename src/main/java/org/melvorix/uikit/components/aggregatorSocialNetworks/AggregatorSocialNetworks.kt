/*
 * Builds a vertical block with a title, a subtitle and a RecyclerView of social network items,
 * inflated from AggregatorSocialNetworksBinding into this LinearLayout. A SocialNetworkStyle
 * drives the recycler's layout manager, orientation, item spacing, view widths and background
 * through the private setup helpers. setupAdapter must run before setItems, because the adapter is
 * null until then and setItems does nothing. Item taps flow from the adapter's callback through
 * dispatchItemClick to the listener given to setOnItemClickListener. A header that wraps past one
 * line is shrunk after layout.
 */
package org.melvorix.uikit.components.aggregatorSocialNetworks

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import socialnetworks.SocialNetworkAdapter
import socialnetworks.SocialNetworkItem
import settings.SettingsProvider
import org.welvavan.app.R.bool as BoolRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.melvorix.uikit.utils.mt
import databinding.AggregatorSocialNetworksBinding
import decorations.SocialNetworksItemDecoration

class AggregatorSocialNetworks @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent true adds the layout's views as children of this view.
     */
    private val binding = AggregatorSocialNetworksBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until setupAdapter creates it; every use goes through ?. so calls made before then have
     * no effect.
     */
    private var adapter: SocialNetworkAdapter? = null
    /**
     * Read at tap time, so a listener set after setupAdapter still receives clicks.
     */
    private var onItemClickListener: ((SocialNetworkItem) -> Unit)? = null
    /**
     * Read once at construction, so later changes to the RTL setting do not reach this view.
     */
    private val isRtl = SettingsProvider.getInstance().isRtl()

    init {
        orientation = VERTICAL
    }

    fun setTitle(title: String) {
        binding.socialHeader.text = title
        // Each new title re-checks wrapping, because the shrink depends on the laid-out line
        // count.
        scheduleHeaderShrink()
    }

    val header: TextView
        get() = binding.socialHeader

    val subHeader: TextView
        get() = binding.socialSubHeader

    fun setItems(items: List<SocialNetworkItem>) {
        adapter?.submitList(items)
    }

    fun setSubtitle(subtitle: String) {
        subHeader.text = subtitle
        setupSocialHeaderMarginWithoutSubTitle(subtitle.isEmpty())
    }

    fun setOnItemClickListener(listener: (SocialNetworkItem) -> Unit) {
        onItemClickListener = listener
    }

    val socialNetworksRecycler: RecyclerView
        get() = binding.rvSocialNetworks

    // Shrinks a header that wraps onto several lines down to one smaller, ellipsized line.
    private fun shrinkHeader() {
        binding.socialHeader.apply {
            // lineCount is only meaningful after layout, which is why this runs from post.
            if (lineCount > 1) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                maxLines = 1
                setEllipsisManually(this)
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    resources.getDimensionPixelOffset(DimenRes.size_14)
                )
            }
        }
    }

    fun scheduleHeaderShrink() {
        // Posting defers the check until the TextView has been laid out; a direct call would see a
        // zero or stale lineCount.
        binding.socialHeader.post { shrinkHeader() }
    }

    private fun setEllipsisManually(textView: TextView) {
        val text = textView.text.toString()
        // Drops the last three characters and appends three dots, so a 19-character title becomes
        // its first 16 characters plus "...", keeping the same length.
        textView.text = "${text.take(text.length - 3)}..."
    }

    private fun setupSocialHeaderMarginWithoutSubTitle(isEmpty: Boolean) {
        // Only an empty subtitle changes anything: the subheader leaves the layout and the header
        // gets a size_8 bottom margin instead, while a non-empty subtitle leaves both as they are.
        if (isEmpty) {
            subHeader.visibility = GONE
            val layoutParams = binding.socialHeader.layoutParams as MarginLayoutParams
            layoutParams.setMargins(
                0,
                0,
                0,
                resources.getDimensionPixelOffset(DimenRes.size_8)
            )
        }
    }

    private fun dispatchItemClick(item: SocialNetworkItem) {
        onItemClickListener?.invoke(item)
    }

    private fun setupAdapter(style: SocialNetworkStyle) {
        // Forwarding through dispatchItemClick instead of capturing the current listener lets
        // later setOnItemClickListener calls take effect.
        adapter = SocialNetworkAdapter(style) { item -> dispatchItemClick(item) }
        binding.rvSocialNetworks.adapter = adapter
    }

    private fun setupLayoutParams(style: SocialNetworkStyle) {
        binding.rvSocialNetworks.apply {
            val isHorizontal = style == SocialNetworkStyle.CELLS
                    || style == SocialNetworkStyle.RECTANGLE_HORIZONTAL
            // Only CELLS and RECTANGLE_HORIZONTAL stretch the list to full width; the other styles
            // wrap their content.
            layoutParams.width = if (isHorizontal) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            // Reassigning the same params object goes through setLayoutParams, which requests a
            // new layout so the width change is applied.
            layoutParams = layoutParams
        }

        binding.socialHeader.apply {
            val isHorizontal = style == SocialNetworkStyle.CELLS
                    || style == SocialNetworkStyle.RECTANGLE_HORIZONTAL
                    || style == SocialNetworkStyle.RECTANGLE_VERTICAL
            // Only SQUARE and CIRCLE give the header full width.
            layoutParams.width = if (isHorizontal) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = layoutParams
        }

        binding.socialSubHeader.apply {
            val isHorizontalOrVertical = style == SocialNetworkStyle.RECTANGLE_HORIZONTAL
                    || style == SocialNetworkStyle.RECTANGLE_VERTICAL
            // The subheader wraps only for the two rectangle styles.
            layoutParams.width = if (isHorizontalOrVertical) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = layoutParams
        }

        if (style == SocialNetworkStyle.SQUARE ||
            style == SocialNetworkStyle.RECTANGLE_VERTICAL
        ) {
            // Other styles keep whatever background the layout already has.
            binding.background.setBackgroundResource(DrawableRes.rounded_background_16_content)
        }
    }

    private fun setupRecyclerView(style: SocialNetworkStyle) {
        val orientation = resolveOrientation(style)

        // A tablet with RECTANGLE_HORIZONTAL gets a three-column grid; every other case is one
        // linear list in the direction from resolveOrientation, so SQUARE, for example, gives a
        // horizontal row.
        binding.rvSocialNetworks.layoutManager =
            if (style == SocialNetworkStyle.RECTANGLE_HORIZONTAL &&
                resources.getBoolean(BoolRes.isTablet)
            ) GridLayoutManager(binding.rvSocialNetworks.context, 3)
            else LinearLayoutManager(binding.rvSocialNetworks.context, orientation, false)
        // With no item animator, submitted list changes appear without change animations.
        binding.rvSocialNetworks.itemAnimator = null

        if (style == SocialNetworkStyle.RECTANGLE_HORIZONTAL &&
            resources.getBoolean(BoolRes.isTablet)
        ) {
            // Each call adds a decoration on top of any already added to the recycler.
            binding.rvSocialNetworks.addItemDecoration(createTabletItemDecoration(orientation))
        } else {
            binding.rvSocialNetworks.addItemDecoration(createItemDecoration(style, orientation))
        }
    }

    /**
     * The when is exhaustive, so adding a SocialNetworkStyle value stops this from compiling until
     * the value is mapped here.
     */
    fun resolveOrientation(style: SocialNetworkStyle): Int =
        when (style) {
            SocialNetworkStyle.CELLS -> RecyclerView.VERTICAL
            SocialNetworkStyle.SQUARE -> RecyclerView.HORIZONTAL
            SocialNetworkStyle.CIRCLE -> RecyclerView.HORIZONTAL
            SocialNetworkStyle.RECTANGLE_HORIZONTAL -> RecyclerView.VERTICAL
            SocialNetworkStyle.RECTANGLE_VERTICAL -> RecyclerView.HORIZONTAL
        }

    private fun setSquareStyleRvLongListMarginIfNeeded() {
        adapter?.let {
            // More than three items go through mt with space_8 on the leading edge (end under RTL,
            // start otherwise) and size_16 at the bottom. Three or fewer get space_12 padding on
            // left and right plus size_16 at the bottom, keeping the current top padding.
            if (it.itemCount > 3) {
                binding.rvSocialNetworks.mt(
                    start = if (isRtl) 0 else
                        resources.getDimensionPixelSize(DimenRes.space_8),
                    end = if (isRtl) resources.getDimensionPixelSize(
                        DimenRes.space_8
                    ) else 0,
                    bottom = resources.getDimensionPixelOffset(DimenRes.size_16)
                )
            } else {
                binding.rvSocialNetworks.apply {
                    setPadding(
                        context.resources.getDimensionPixelOffset(DimenRes.space_12),
                        paddingTop,
                        context.resources.getDimensionPixelOffset(DimenRes.space_12),
                        resources.getDimensionPixelOffset(DimenRes.size_16)
                    )
                }
            }
        }
    }

    private fun setCircleStyleRvLongListMarginIfNeeded() {
        adapter?.let {
            // Uses the same split as the square variant, but passes no bottom value to mt, and the
            // short-list padding keeps the current bottom.
            if (it.itemCount > 3) {
                binding.rvSocialNetworks.mt(
                    start = if (isRtl) 0 else
                        resources.getDimensionPixelSize(DimenRes.space_8),
                    end = if (isRtl) resources.getDimensionPixelSize(DimenRes.space_8) else 0
                )
            } else {
                binding.rvSocialNetworks.apply {
                    setPadding(
                        context.resources.getDimensionPixelOffset(DimenRes.space_12),
                        paddingTop,
                        context.resources.getDimensionPixelOffset(DimenRes.space_12),
                        paddingBottom
                    )
                }
            }
        }
    }

    /**
     * Pixel spacings of space_8, space_4 and space_4 are passed positionally with the orientation.
     */
    fun createTabletItemDecoration(orientation: Int): SocialNetworksItemDecoration {
        val horizontalSpacing = resources.getDimensionPixelSize(DimenRes.space_8)
        val verticalSpacing = resources.getDimensionPixelSize(DimenRes.space_4)
        val weightSpacing = resources.getDimensionPixelSize(DimenRes.space_4)
        return SocialNetworksItemDecoration(
            horizontalSpacing,
            verticalSpacing,
            weightSpacing,
            orientation
        )
    }

    fun createItemDecoration(
        style: SocialNetworkStyle,
        orientation: Int,
    ): SocialNetworksItemDecoration {
        // Nonzero only for RECTANGLE_HORIZONTAL on a tablet; setupRecyclerView sends that case to
        // createTabletItemDecoration, so calls from there always get 0.
        val horizontalSpacing = if (style != SocialNetworkStyle.RECTANGLE_HORIZONTAL ||
            !resources.getBoolean(BoolRes.isTablet)
        ) 0
        else resources.getDimensionPixelSize(DimenRes.space_4)

        // Square and circle rows get the widest gap, space_12; RECTANGLE_VERTICAL gets the
        // narrowest, space_4.
        val verticalSpacing = when (style) {
            SocialNetworkStyle.CELLS -> resources.getDimensionPixelSize(DimenRes.space_8)
            SocialNetworkStyle.SQUARE -> resources.getDimensionPixelSize(DimenRes.space_12)
            SocialNetworkStyle.CIRCLE -> resources.getDimensionPixelSize(DimenRes.space_12)
            SocialNetworkStyle.RECTANGLE_HORIZONTAL -> resources.getDimensionPixelSize(DimenRes.space_8)
            SocialNetworkStyle.RECTANGLE_VERTICAL -> resources.getDimensionPixelSize(DimenRes.space_4)
        }

        // Only two spacings are passed before the named orientation, so the decoration's remaining
        // parameter falls back to its default.
        return SocialNetworksItemDecoration(
            verticalSpacing,
            horizontalSpacing,
            orientation = orientation
        )
    }

    companion object
}
