/*
 * Builds an adapter delegate that binds AccountItemUiModel entries of a DiffItem list to account
 * rows. The click listener is set once when the holder is created and reads the current item when
 * clicked. bind ignores its payloads and redraws the section header, dividers, account details,
 * selection state and currency icon on every call.
 */
package org.melvorix.wallet.impl.presentation.wallets.adapter

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import app.currency2.CurrencyIcons
import databinding.AccountItemBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import app.images.ImageLoader
import adapter.DiffItem
import mappers.AccountTitleMapper
import wallet.accounts.AccountItemUiModel
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.DrawableIds

public fun accountItemAdapterDelegate(
    onItemClick: (AccountItemUiModel) -> Unit,
): AdapterDelegate<List<DiffItem>> {

    return adapterDelegateViewBinding<AccountItemUiModel, DiffItem, AccountItemBinding>(
        { layoutInflater, parent -> AccountItemBinding.inflate(layoutInflater, parent, false) }
    ) {
        with(binding) {
            // item is read when the click happens, so it reports whichever model the holder is
            // bound to at that moment.
            clAccount.setThrottledClickListener { onItemClick(item) }

            bind { payloads ->
                val titleRes = AccountTitleMapper.titleResId(item.titleType)
                // A resource id of 0 means no header, and the empty title then hides the header
                // text and the top divider.
                val title = if (titleRes == 0) "" else binding.tvTitle.context.getString(titleRes)
                tvTitle.isVisible = title.isNotEmpty()
                dividerTop.isVisible = title.isNotEmpty()
                dividerBottom.isVisible = item.lastOfAccountType
                if (title.isNotEmpty()) tvTitle.text = title

                // Hidden first so that a recycled holder whose new item lacks balanceInfo doesn't
                // keep the previous item's details visible.
                clAccount.isVisible = false
                item.balanceInfo?.let { entity ->
                    val id = "(id ${entity.id})"
                    clAccount.isVisible = true
                    tvName.text = entity.name
                    tvId.text = id
                    val currency = entity.currencySymbol
                    tvBalance.text = item.money
                    tvCurrency.text = currency
                }

                val errorImage = DrawableIds.ic_account_default
                // Without balanceInfo, the icon path is looked up for currency id 0L.
                val imageUrl = CurrencyIcons.iconPath(item.balanceInfo?.currencyId ?: 0L)

                ivAccount.isSelected = item.active.value

                with(ImageLoader) {
                    ivAccount.loadImage(imageUrl, placeholderRes = errorImage)
                }
            }
        }
    }
}
