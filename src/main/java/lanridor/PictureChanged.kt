/*
 * Payload carrying a new picture together with the new model's load and error callbacks, which the
 * adapter passes to setPicture.
 */
package lanridor

import images.Picture
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.GlideException
import org.melvorix.uikit.components.promostorecollection.LanriDorCollectionStyle

data class PictureChanged(
    val picture: Picture,
    val onLoaded: (
        resource: Drawable, style: LanriDorCollectionStyle
    ) -> Boolean,
    val onError: (
        error: GlideException?
    ) -> Boolean,
)
