/*
 * Declares an injection entry point for each of two fragments, MessagesFragment and
 * CasinoPromoCodeMessageBottomSheetFragment.
 */
package app.messages.injection

import com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment
import com.melvorix.messages.fragments.MessagesFragment

interface MessagesInjector {
    fun inject(messagesFragment: MessagesFragment)

    fun injectPromoCodeBottomSheet(promoCodeBottomsheet: CasinoPromoCodeMessageBottomSheetFragment)
}
