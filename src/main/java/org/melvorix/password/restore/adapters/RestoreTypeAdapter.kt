package org.melvorix.password.restore.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import org.melvorix.password.restore.child.email.RestoreByEmailChildFragment
import org.melvorix.password.restore.child.phone.RestoreByPhoneChildFragment
import org.melvorix.password.restore.models.RestoreType

/**
 * The restore screen's pages, one per restore type (by phone, by e-mail), in the order given.
 * A type can be taken out (the config may not offer it); each page's id is its type, so a
 * removed page's fragment is not reused for another.
 */
class RestoreTypeAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    types: List<RestoreType>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val items = types.toMutableList()

    fun getItem(position: Int): RestoreType = items[position]

    fun getPosition(type: RestoreType): Int = items.indexOf(type)

    fun removeItem(type: RestoreType) {
        val position = items.indexOf(type)
        if (position == -1) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].ordinal.toLong()

    override fun containsItem(itemId: Long): Boolean = items.any { it.ordinal.toLong() == itemId }

    override fun createFragment(position: Int): Fragment = when (items[position]) {
        RestoreType.RESTORE_BY_PHONE -> RestoreByPhoneChildFragment.newInstance()
        RestoreType.RESTORE_BY_EMAIL -> RestoreByEmailChildFragment.newInstance()
    }
}
