package promo.additional

import images.Picture
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.GlideException
import org.melvorix.uikit.components.promoadditionalcardcollection.DsPromoAdditionalItem

/**
 * It carries the new model's callbacks as well, because setPicture needs them.
 * Equality includes the callbacks, so new lambdas make otherwise equal values differ.
 */
data class PictureChanged(
    val picture: Picture,
    val onLoaded: (Drawable, DsPromoAdditionalItem) -> Boolean,
    val onError: (GlideException) -> Boolean,
)
