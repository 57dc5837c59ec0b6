package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * The drawable drawableRes with its bounds set to the sizes of the dimension resources widthRes
 * and heightRes; null when the drawable cannot be loaded. Written from its caller (the promo
 * tab's toolbar profile icon).
 */
fun Context.getDrawableWithSize(
    @DrawableRes drawableRes: Int,
    @DimenRes widthRes: Int,
    @DimenRes heightRes: Int,
): Drawable? = AppCompatResources.getDrawable(this, drawableRes)?.apply {
    setBounds(0, 0, resources.getDimensionPixelSize(widthRes), resources.getDimensionPixelSize(heightRes))
}
