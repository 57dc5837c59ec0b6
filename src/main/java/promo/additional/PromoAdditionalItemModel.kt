/*
 * Data for one promo card: a promoId for identity, the displayed fields and the Glide picture
 * callbacks. All fields, lambdas included, take part in equality.
 */
package promo.additional

import images.Picture
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.GlideException
import org.melvorix.uikit.components.promoadditionalcardcollection.DsPromoAdditionalItem

data class PromoAdditionalItemModel(
    val promoId: Long,
    val label: String,
    val picture: Picture,
    val gradientEnabled: Boolean,
    val onLoaded: (Drawable, DsPromoAdditionalItem) -> Boolean,
    val onError: (GlideException) -> Boolean,
) : PromoAdditionalItem
