/*
 * Sets the common shape for checkable filter entries, which are parcelable and have an id, a name
 * and a checked state.
 */
package org.melvorix.casino.category.presentation.models

import android.os.Parcelable

sealed interface FilterItemUi: Parcelable {

    val id: String
    val name: String
    val isChecked: Boolean

    /**
     * Returns a copy with the new checked state instead of changing the entry in place.
     */
    fun withChecked(checked: Boolean): FilterItemUi

    sealed class Selection2 {
        class ByIds(val ids: List<String>): Selection2()
    }
}
