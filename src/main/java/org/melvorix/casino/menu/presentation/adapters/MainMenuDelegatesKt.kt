/*
 * Builds four RecyclerView adapter delegates for a menu list of MenuItem2. Each one matches a
 * single subtype (Promotions, Simple, Security or Call) and inflates its own view binding. Each
 * public factory gives adapterDelegateViewBinding an inflate lambda and a type check. In the
 * holder's init block it sets a throttled click on the root that passes the bound item's menuItem
 * to the caller's onItemClick. It also registers a bind block that fills the row's views from the
 * title, description and icon resource ids looked up on that menuItem.
 */
@file:JvmName("MainMenuDelegatesKt")

package org.melvorix.casino.menu.presentation.adapters

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import bindings.MenuCallItemBinding
import bindings.MenuPromotionsItemBinding
import bindings.MenuSecurityItemBinding
import com.melvorix.onexcore.configs.MenuItemModel
import unnamed.DrawableLoader
import menu.ui.MenuItem2
import app.menu.getDescriptionRes
import app.menu.getIconRes
import app.menu.getTitleRes
import org.melvorix.ui_common.utils.setMargins
import org.melvorix.ui_common.utils.setThrottledClickListener
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.MainMenuSimpleItemBinding

fun menuPromotionsDelegate(
    onItemClick: (MenuItemModel) -> Unit
): AdapterDelegate<List<MenuItem2>> = adapterDelegateViewBinding<MenuItem2, MenuItem2, MenuPromotionsItemBinding>(
    { inflater, container -> inflatePromotionsBinding(inflater, container) },
    { item, _, _ -> isPromotionsItem(item) }
) {
    initPromotionsViewHolder(onItemClick)
}

/**
 * attachToRoot is false because RecyclerView attaches the row itself; the parent only supplies
 * layout params for the inflated root.
 */
private fun inflatePromotionsBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): MenuPromotionsItemBinding = MenuPromotionsItemBinding.inflate(layoutInflater, parent, false)

/**
 * This is the delegate's view-type check; position and list are ignored, so matching depends only
 * on the runtime subtype of the item.
 */
private fun isPromotionsItem(item: MenuItem2) = item is MenuItem2.Promotions

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MenuPromotionsItemBinding>.initPromotionsViewHolder(
    onItemClick: (MenuItemModel) -> Unit
) {
    // Set once per view holder rather than per bind; the lambda reads item at click time, so a
    // recycled holder reports the item it currently shows.
    binding.root.setThrottledClickListener { onItemClick(item.menuItem) }
    bind { bindPromotionsItem() }
}

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MenuPromotionsItemBinding>.bindPromotionsItem() {
    with(binding) {
        tvTitle.text = itemView.context.getString(item.menuItem.getTitleRes())
        tvDescription.text = itemView.context.getString(item.menuItem.getDescriptionRes())
        // Title, description and image are all rewritten on every bind, so a reused holder shows
        // no leftovers from its previous item.
        ivImage.setImageDrawable(DrawableLoader.getDrawable(context, item.menuItem.getIconRes()))
    }
}

fun menuSimpleDelegate(onItemClick: (MenuItemModel) -> Unit): AdapterDelegate<List<MenuItem2>> =
    adapterDelegateViewBinding<MenuItem2, MenuItem2, MainMenuSimpleItemBinding>(
        { inflater, container -> inflateSimpleBinding(inflater, container) },
        { item, _, _ -> isSimpleItem(item) }
    ) {
        initSimpleViewHolder(onItemClick)
    }

private fun inflateSimpleBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): MainMenuSimpleItemBinding = MainMenuSimpleItemBinding.inflate(layoutInflater, parent, false)

private fun isSimpleItem(item: MenuItem2) = item is MenuItem2.Simple

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MainMenuSimpleItemBinding>.initSimpleViewHolder(
    onItemClick: (MenuItemModel) -> Unit
) {
    binding.root.setThrottledClickListener { onItemClick(item.menuItem) }
    bind { bindSimpleItem() }
}

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MainMenuSimpleItemBinding>.bindSimpleItem() {
    // Compact layout on low-density screens: hide the subtitle and let the title wrap
    if (itemView.resources.displayMetrics.densityDpi <= DisplayMetrics.DENSITY_DEFAULT) {
        binding.tvSubTitle.isVisible = false
        // Example: at 120 or 160 dpi (DENSITY_DEFAULT) this branch runs; at 240 dpi it is skipped.
        binding.tvTitle.maxLines = 2
        binding.tvTitle.setMargins(top = 16, bottom = 16)
    }
    binding.tvTitle.text = context.getString(item.menuItem.getTitleRes())
    // The subtitle text is assigned even when the compact branch has hidden the view.
    binding.tvSubTitle.text = context.getString(item.menuItem.getDescriptionRes())
    binding.ivIcon.setImageDrawable(
        DrawableLoader.getDrawable(itemView.context, item.menuItem.getIconRes())
    )
}

fun menuSecurityDelegate(
    onItemClick: (MenuItemModel) -> Unit
): AdapterDelegate<List<MenuItem2>> = adapterDelegateViewBinding<MenuItem2, MenuItem2, MenuSecurityItemBinding>(
    { inflater, container -> inflateSecurityBinding(inflater, container) },
    { item, _, _ -> isSecurityItem(item) }
) {
    initSecurityViewHolder(onItemClick)
}

private fun inflateSecurityBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): MenuSecurityItemBinding = MenuSecurityItemBinding.inflate(layoutInflater, parent, false)

private fun isSecurityItem(item: MenuItem2) = item is MenuItem2.Security

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MenuSecurityItemBinding>.initSecurityViewHolder(
    onItemClick: (MenuItemModel) -> Unit
) {
    binding.root.setThrottledClickListener { onItemClick(item.menuItem) }
    // Passes onItemClick through so the bind step can attach its own listener to the root.
    bind { bindMenuItem(onItemClick) }
}

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MenuSecurityItemBinding>.bindMenuItem(onItemClick: (MenuItemModel) -> Unit) {
    binding.title.text = itemView.context.getString(item.menuItem.getTitleRes())
    binding.description.text = itemView.context.getString(item.menuItem.getDescriptionRes())
    // This listener is set again on every bind, on top of the one attached in
    // initSecurityViewHolder; both forward item.menuItem.
    binding.root.setThrottledClickListener { onItemClick(item.menuItem) }
}

fun menuCallDelegate(
    onItemClick: (MenuItemModel) -> Unit
): AdapterDelegate<List<MenuItem2>> = adapterDelegateViewBinding<MenuItem2, MenuItem2, MenuCallItemBinding>(
    { inflater, container -> inflateCallBinding(inflater, container) },
    { item, _, _ -> isCallItem(item) }
) {
    initCallViewHolder(onItemClick)
}

private fun inflateCallBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): MenuCallItemBinding = MenuCallItemBinding.inflate(layoutInflater, parent, false)

private fun isCallItem(item: MenuItem2) = item is MenuItem2.Call

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MenuCallItemBinding>.initCallViewHolder(
    onItemClick: (MenuItemModel) -> Unit
) {
    binding.root.setThrottledClickListener { onItemClick(item.menuItem) }
    // it is the payloads list given to this bind; a full bind passes an empty list.
    bind { bindPayloads(it) }
}

private fun AdapterDelegateViewBindingViewHolder<MenuItem2, MenuCallItemBinding>.bindPayloads(payloads: List<Any>) {
    // The title always comes from the item's resource, whatever the payloads hold.
    binding.title.text = itemView.context.getString(item.menuItem.getTitleRes())
    // Only the first payload counts, and only if it is a String. Example: listOf("abc", 5) shows
    // "abc", while listOf(5) or an empty list sets the description to "".
    binding.description.text = payloads.firstOrNull()?.let { it as? String }.orEmpty()
}
