/*
 * Builds a horizontal list of game cards whose look comes from styled XML attributes. The init
 * block reads the card type, placeholder resources, corner radius and edge spacing, then builds a
 * placeholder image. It creates the adapter from the type and placeholder, picks a layout manager
 * by type, clips the view to a rounded outline and adds spacing decoration. Click handling is
 * attached afterwards through setOnItemClickListener, which writes into the adapter created here.
 */
package org.galtalin.uikit_web_games.game_collection

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager

import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView
import org.galtalin.uikit.utils.recycerview.CenterSingleLayoutManager

import org.welvavan.app.R.dimen as DimenRes
import unnamed.DrawableImageSource
import unnamed.DrawableLoader
import app.resources24.DrawableIds as DrawableResources
import unnamed.GameCard
import unnamed.GameCollectionAdapter
import org.melvorix.uikit_web_games.game_collection.GameCollectionType
import lanridor.GridSpacingDecoration
import unnamed.ImageSource
import unnamed.ResourceImageSource
import unnamed.RoundedOutlineProvider
import unnamed.StyleDefaults
import unnamed.StyleableAttributes

class WebGamesGameCollection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = StyleDefaults.gameCollectionStyle,
) : OptimizedScrollRecyclerView(
    context,
    attrs,
    defStyleAttr
) {

    init {
        val defaultSpaceSize = resources.getDimensionPixelSize(DimenRes.space_8)
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                StyleableAttributes.GameCollection,
                defStyleAttr, 0
            )
        // The stored integer indexes GameCollectionType.entries directly, so 0 selects the first
        // entry, and 0 is also used when the attribute is absent; any value past the last entry
        // throws.
        val gameType = GameCollectionType.entries[
            typedArray.getInt(StyleableAttributes.GameCollection_gameType, 0)
        ]
        var placeholderIconResId =
            typedArray.getResourceId(StyleableAttributes.GameCollection_placeholderIcon, 0)
        var placeholderPictureIconResId =
            typedArray.getResourceId(StyleableAttributes.GameCollection_placeholderPicture, 0)

        val backgroundCornerRadius =
            typedArray.getDimensionPixelOffset(
                StyleableAttributes.GameCollection_backgroundCornerRadius,
                0
            )
        // Edge spacing falls back to the space_8 dimension when the style sets none.
        val edgeSpace =
            typedArray.getDimensionPixelSize(
                StyleableAttributes.GameCollection_edgeSpace,
                defaultSpaceSize
            )
        // After these checks the picture resource is never zero: with no picture given it becomes
        // ic_games_square, whether or not an icon was set.
        if (
            (placeholderIconResId == 0) &&
            (placeholderPictureIconResId == 0)
        ) {
            placeholderPictureIconResId =
                DrawableResources.ic_games_square
        }
        if (placeholderIconResId == 0) {
            placeholderIconResId = 0
        }
        if (placeholderPictureIconResId == 0) {
            placeholderPictureIconResId =
                DrawableResources.ic_games_square
        }
        val pictureWidthRes = gameType.pictureWidthRes
        val pictureHeightRes = gameType.pictureHeightRes
        val iconSizeRes = gameType.iconSizeRes

        // Without an icon the placeholder is the picture resource alone; with one, the picture and
        // icon are drawn once into a single bitmap sized by the type's dimensions.
        val placeholder: ImageSource =
            if (placeholderIconResId == 0) {
                ResourceImageSource(
                    placeholderPictureIconResId
                )
            } else {
                // загружаем и объединяем
                val res = context.resources
                val targetWidth = res.getDimensionPixelSize(pictureWidthRes)
                val targetHeight = res.getDimensionPixelSize(pictureHeightRes)
                val iconSize = res.getDimensionPixelSize(iconSizeRes)

                val background = DrawableLoader.load(
                    context,
                    placeholderPictureIconResId
                )
                val iconDrawable = DrawableLoader.load(
                    context,
                    placeholderIconResId
                )

                // ARGB_8888 bitmaps start fully transparent, so a null drawable, skipped by the
                // null-safe calls below, leaves its area clear.
                val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                val canvas = android.graphics.Canvas(bitmap)
                background?.setBounds(0, 0, targetWidth, targetHeight)
                background?.draw(canvas)
                // The icon is centred: for a 200 by 120 picture and a 48 pixel icon, left is 76
                // and top is 36, giving bounds 76..124 by 36..84.
                val iconLeft = (targetWidth - iconSize) / 2
                val iconTop = (targetHeight - iconSize) / 2
                iconDrawable?.setBounds(
                    /* left = */ iconLeft,
                    /* top = */ iconTop,
                    /* right = */ iconLeft + iconSize,
                    /* bottom = */ iconTop + iconSize
                )
                iconDrawable?.draw(canvas)
                val finalDrawable = BitmapDrawable(res, bitmap)
                DrawableImageSource(finalDrawable)
            }
        adapter = GameCollectionAdapter(gameType, placeholder)
        // Only the Rectangle type uses CenterSingleLayoutManager; every other type gets a plain
        // horizontal, non-reversed LinearLayoutManager.
        layoutManager = when (gameType) {
            GameCollectionType.Rectangle -> {
                CenterSingleLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            }

            else -> {
                LinearLayoutManager(
                    context, HORIZONTAL, false
                )
            }
        }
        clipToOutline = true
        outlineProvider = RoundedOutlineProvider(
            backgroundCornerRadius,
            2
        )
        // All attribute reads happen before this, since a recycled TypedArray must not be read
        // again.
        typedArray.recycle()
        val bigSpace = resources.getDimensionPixelSize(DimenRes.space_8)
        addItemDecoration(
            GridSpacingDecoration(
                bigSpace,
                edgeSpace,
                edgeSpace,
                64
            )
        )
    }


    /**
     * Relies on the adapter still being the GameCollectionAdapter set in init; if another adapter
     * has been set, the cast throws.
     */
    fun setOnItemClickListener(callback: (GameCard, Int) -> Unit) {
        (adapter as GameCollectionAdapter).onItemClick = callback
    }
}
