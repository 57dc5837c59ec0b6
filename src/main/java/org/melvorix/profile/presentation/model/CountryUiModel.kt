/*
 * A country list entry, holding a name and id, that can be serialized and compared in list
 * diffing.
 */
package org.melvorix.profile.presentation.model

import adapter.DiffItem
import java.io.Serializable

data class CountryUiModel(
    val name: String,
    val id: Int
) : DiffItem, Serializable {

    override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem) = null

    /**
     * This compares runtime classes only, so any two CountryUiModel values count as the same item,
     * and changed fields are caught by areContentsTheSame.
     */
    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem::class == newItem::class

    override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem == newItem
}
