package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import android.graphics.drawable.BitmapDrawable
import androidx.annotation.DimenRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap

/**
 * Loads drawables (vector ones included) for the design-system views.
 */
object DrawableLoader {
    fun getDrawable(context: Context, @DrawableRes resId: Int): Drawable? =
        AppCompatResources.getDrawable(context, resId)

    /**
     * The drawable drawn at the given dimensions' size (the casino toolbar's profile icon); null
     * when the resource has no drawable.
     */
    fun loadDrawableFromDimensions(
        context: Context,
        @DrawableRes resId: Int,
        @DimenRes widthRes: Int,
        @DimenRes heightRes: Int,
    ): Drawable? {
        val drawable = getDrawable(context, resId) ?: return null
        val width = context.resources.getDimensionPixelSize(widthRes)
        val height = context.resources.getDimensionPixelSize(heightRes)
        return BitmapDrawable(context.resources, drawable.toBitmap(width, height))
    }
}
