package org.melvorix.promo.pages.adapters

import androidx.annotation.StringRes
import org.melvorix.promo.R

/**
 * Tabs of the promo screen: the promo shop and the user's promo codes.
 */
sealed class PromoPage(@StringRes val titleResId: Int) {

    data object Shop : PromoPage(R.string.promo_shop_title)

    data object PromoCodes : PromoPage(R.string.promo_list)
}
