/*
 * A promoted category entry that can be checked. Unlike FilterUiModel, it has no default for
 * checked. It uses the same parcel layout as FilterUiModel: id, name, then checked as the int 1 or
 * 0.
 */
package org.melvorix.casino.category.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class PromotedCategoryUiModel(
    override val id: String,
    override val name: String,
    val checked: Boolean
) : FilterItemUi {

    /**
     * A shortcut for withChecked(false); returns a copy and leaves this instance unchanged.
     */
    fun uncheck(): PromotedCategoryUiModel = copy(checked = false)

    override val isChecked: Boolean
        get() = checked

    override fun withChecked(checked: Boolean): PromotedCategoryUiModel = copy(checked = checked)

    override fun describeContents(): Int = 0

    /**
     * This method is called directly by CasinoProvidersFiltersUiModel, so no class name precedes
     * these fields; createFromParcel below must read them in this exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeInt(if (checked) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PromotedCategoryUiModel> {
        override fun createFromParcel(parcel: Parcel) = PromotedCategoryUiModel(
            id      = parcel.readString()!!,
            name    = parcel.readString()!!,
            checked = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<PromotedCategoryUiModel?> =
            arrayOfNulls(size)
    }
}
