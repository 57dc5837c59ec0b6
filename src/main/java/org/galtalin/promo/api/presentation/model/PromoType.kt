/*
 * A Parcelable enum with two values, OFFICE and PROMO_SHOP, generated through Parcelize.
 */
package org.galtalin.promo.api.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PromoType: Parcelable {
    OFFICE,
    PROMO_SHOP
}
