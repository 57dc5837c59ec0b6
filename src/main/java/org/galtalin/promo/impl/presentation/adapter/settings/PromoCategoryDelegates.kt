/*
 * Builds two view-binding adapter delegates for settings category items: the PROMO_SHOP category
 * uses the shop layout and every other category uses the simple layout. On bind, both fill the
 * icon, title and subtitle, and both report the category on a debounced row click.
 */
package org.galtalin.promo.impl.presentation.adapter.settings

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.galtalin.promo.impl.databinding.ShopCategoryBinding
import org.galtalin.promo.impl.databinding.SimpleCategoryBinding
import org.melvorix.promo.settings.models.EvviNexCategory
import app.promo.settings.EvviNexItem as EvviNexCategoryItem

internal fun promoCategoryShopDelegate(
    onItemClick: (EvviNexCategory) -> Unit
) = adapterDelegateViewBinding<EvviNexCategoryItem, EvviNexCategoryItem, ShopCategoryBinding>(
    { inflater, parent -> ShopCategoryBinding.inflate(inflater, parent, false) },
    { category, _, _ -> category.category == EvviNexCategory.PROMO_SHOP }
) {
    // The listener is set once per view holder but reads item at click time, so it reports the
    // currently bound item.
    binding.root.onDebouncedClick {
        onItemClick(item.category)
    }

    bind {
        binding.apply {
            ivIcon.setImageResource(item.icon)
            tvTitle.text = item.title.resolve(context)
            tvSubtitle.text = item.subtitle.resolve(context)
            // A blank resolved subtitle hides the view so that no empty line is shown.
            tvSubtitle.isVisible = item.subtitle.resolve(context).isNotBlank()
        }
    }
}

internal fun promoCategorySimpleDelegate(
    onItemClick: (EvviNexCategory) -> Unit
) = adapterDelegateViewBinding<EvviNexCategoryItem, EvviNexCategoryItem, SimpleCategoryBinding>(
    { inflater, parent -> SimpleCategoryBinding.inflate(inflater, parent, false) },
    { category, _, _ -> category.category != EvviNexCategory.PROMO_SHOP }
) {
    binding.root.onDebouncedClick {
        onItemClick(item.category)
    }

    bind {
        binding.apply {
            ivIcon.setImageResource(item.icon)
            tvTitle.text = item.title.resolve(context)
            tvSubtitle.text = item.subtitle.resolve(context)
            tvSubtitle.isVisible = item.subtitle.resolve(context).isNotBlank()
        }
    }
}
