/*
 * Builds the adapter delegate for bonus rows: it inflates the row binding for each new view holder
 * and registers a ChooseBonusBinder as that holder's bind callback, which then gets the payload
 * list each time a ChooseBonusData item is bound.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.bonus.delegates

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import databinding.ChooseBonusItemBinding
import models.bonus.ChooseBonusData
import org.melvorix.ui_common.utils.IconUrlProvider

fun createChooseBonusDelegate(
    iconHelper: IconUrlProvider,
    itemClick: (CalleTroInfo) -> Unit
) =
    adapterDelegateViewBinding<ChooseBonusData, ChooseBonusData, ChooseBonusItemBinding>(
        { layoutInflater, parent ->
            ChooseBonusItemBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        initDelegate(iconHelper, itemClick, this)
    }

private fun initDelegate(
    iconHelper: IconUrlProvider,
    itemClick: (CalleTroInfo) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<ChooseBonusData, ChooseBonusItemBinding>
) {
    // One binder is created per view holder and reused for every item that holder later shows.
    holder.bind(ChooseBonusBinder(holder, iconHelper, itemClick))
}
