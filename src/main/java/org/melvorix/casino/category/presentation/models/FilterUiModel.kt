/*
 * A plain checkable filter entry that starts unchecked unless told otherwise. isChecked simply
 * mirrors checked, and withChecked returns a copy.
 */
package org.melvorix.casino.category.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class FilterUiModel(
    override val id: String,
    override val name: String,
    val checked: Boolean = false
) : FilterItemUi {

    override val isChecked: Boolean
        get() = checked

    override fun withChecked(checked: Boolean): FilterUiModel = copy(checked = checked)

    override fun describeContents(): Int = 0

    /**
     * The flag is written as the int 1 or 0 after id and name; any nonzero int reads back as true.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeInt(if (checked) 1 else 0)
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<FilterUiModel> {
        override fun createFromParcel(parcel: Parcel) = FilterUiModel(
            id      = parcel.readString()!!,
            name    = parcel.readString()!!,
            checked = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<FilterUiModel?> = arrayOfNulls(size)
    }
}
