/*
 * Describes one filter category: its id, display name, FilterType and the checkable entries in it,
 * and moves it through a Parcel by hand. The type travels as its enum name and is rebuilt with
 * valueOf, so an unknown name throws IllegalArgumentException.
 */
package org.melvorix.casino.category.presentation.models

import android.os.Parcel
import android.os.Parcelable
import org.melvorix.casino.category.domain.models.FilterType

data class FilterCategoryUiModel(
    val id: String,
    val categoryName: String,
    val type: FilterType,
    val filtersList: List<FilterItemUi>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterCategoryUiModel> =
            object : Parcelable.Creator<FilterCategoryUiModel> {
                override fun createFromParcel(parcel: Parcel): FilterCategoryUiModel {
                    // The non-null assertions throw NullPointerException if a null string was
                    // written for id or name.
                    val id = parcel.readString()!!
                    val categoryName = parcel.readString()!!
                    val type = FilterType.valueOf(parcel.readString()!!)
                    @Suppress("UNCHECKED_CAST")
                    val filtersList = List(parcel.readInt()) {
                        parcel.readParcelable<FilterItemUi>(FilterCategoryUiModel::class.java.classLoader)
                    } as List<FilterItemUi>


                    return FilterCategoryUiModel(
                        id = id,
                        categoryName = categoryName,
                        type = type,
                        filtersList = filtersList
                    )
                }

                override fun newArray(size: Int): Array<FilterCategoryUiModel?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(categoryName)
        dest.writeString(type.name)
        dest.writeInt(filtersList.size)
        // A count prefix, then one self-describing parcelable per entry; the order must match the
        // read loop above.
        filtersList.forEach { dest.writeParcelable(it, flags) }
    }
}
