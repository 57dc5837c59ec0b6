/*
 * Holds a partition id together with its filter categories and its promoted categories, and moves
 * them through a Parcel by hand. The layout is the long id, then a count and each filter category,
 * then a count and each promoted category. createFromParcel reads the fields back in that same
 * order. createEmpty builds the blank value, with the NOT_SET partition and no lists, that isEmpty
 * compares against.
 */
package org.melvorix.casino.category.presentation.models

import android.os.Parcel
import android.os.Parcelable
import org.melvorix.casino.model.PartitionType

data class CasinoProvidersFiltersUiModel(
    val partitionId: Long,
    val filtersList: List<FilterCategoryUiModel>,
    val categoriesList: List<PromotedCategoryUiModel>,
) : Parcelable {

    companion object {

        fun createEmpty(): CasinoProvidersFiltersUiModel = CasinoProvidersFiltersUiModel(
            partitionId = PartitionType.NOT_SET.id,
            filtersList = emptyList(),
            categoriesList = emptyList()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<CasinoProvidersFiltersUiModel> =
            object : Parcelable.Creator<CasinoProvidersFiltersUiModel> {
                override fun createFromParcel(parcel: Parcel): CasinoProvidersFiltersUiModel {
                    val partitionId = parcel.readLong()
                    // Each list is read as a count followed by exactly that many items. Items were
                    // written with their own writeToParcel, with no class name, so they are read
                    // back through the concrete type's CREATOR.
                    val filtersList = List(parcel.readInt()) {
                        FilterCategoryUiModel.CREATOR.createFromParcel(parcel)
                    }
                    val categoriesList = List(parcel.readInt()) {
                        PromotedCategoryUiModel.CREATOR.createFromParcel(parcel)
                    }

                    return CasinoProvidersFiltersUiModel(
                        partitionId = partitionId,
                        filtersList = filtersList,
                        categoriesList = categoriesList
                    )
                }

                override fun newArray(size: Int): Array<CasinoProvidersFiltersUiModel?> =
                    arrayOfNulls(size)
            }
    }

    /**
     * Uses data-class equality, so any entry in either list, or any partitionId other than
     * NOT_SET's, makes this return false.
     */
    fun isEmpty(): Boolean = this == createEmpty()

    override fun describeContents(): Int = 0

    /**
     * The write order must stay in step with createFromParcel; if the two differ, every later
     * field is read from the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(partitionId)
        dest.writeInt(filtersList.size)
        filtersList.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(categoriesList.size)
        categoriesList.forEach { it.writeToParcel(dest, flags) }
    }
}
