/*
 * Builds the adapter delegate for AuthButtonsItem rows. The login and registration callbacks are
 * wired once when a holder is created, and each bind applies the item's four margins to the
 * buttons view.
 */
package org.melvorix.casino.tournaments.presentation.adapters.card

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.AuthButtonsItemBinding
import adapter.DiffItem
import org.melvorix.ui_common.utils.setMargins
import tournament.AuthButtonsItem

fun casinoAuthButtonsDelegate(
    onRegistrationClick: () -> Unit,
    onLoginClick: () -> Unit,
): AdapterDelegate<List<DiffItem>> = adapterDelegateViewBinding<AuthButtonsItem, DiffItem, AuthButtonsItemBinding>(
    { layoutInflater, parent ->
        AuthButtonsItemBinding.inflate(layoutInflater, parent, false)
    }
) {
    // The callbacks are fixed for the whole delegate, so wiring them once per holder rather than
    // on every bind is enough.
    binding.buttonsView.let { buttonsView ->
        buttonsView.setOnLoginClickListener(onLoginClick)
        buttonsView.setOnRegistrationClickListener(onRegistrationClick)
    }
    // Runs for each bound item because a reused holder can receive an item with different margins;
    // getDimensionPixelOffset truncates each dimension to whole pixels.
    bind {
        // Margins are dimension resources supplied by the bound item
        (binding.buttonsView).setMargins(
            left = context.resources.getDimensionPixelOffset(item.startMarginRes),
            top = context.resources.getDimensionPixelOffset(item.topMarginRes),
            right = context.resources.getDimensionPixelOffset(item.endMarginRes),
            bottom = context.resources.getDimensionPixelOffset(item.bottomMarginRes),
        )
    }
}
