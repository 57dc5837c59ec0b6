/*
 * Carries the arguments for opening a casino screen, and writes them to and reads them back from
 * an Android Parcel by hand. writeToParcel and createFromParcel must use the same field order: two
 * UiText parcelables, the partition id, the serializable screen type, the search type's enum name,
 * the category id, the part type and the substring. CREATOR is exposed as a static field so
 * Android can rebuild the model from a parcel.
 */
package org.melvorix.casino.casino_core.navigation

import android.os.Parcel
import android.os.Parcelable
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.ui_common.resources.UiText

data class CasinoScreenModel(
    val title: UiText = UiText.ByString(""),
    val subtitle: UiText = UiText.ByString(""),
    val partitionId: Int = -1,
    val screenType: CasinoScreenType = CasinoScreenType.None,
    val searchScreenType: SearchScreenType = SearchScreenType.UNKNOWN,
    val categoryId: Int = GameCategory.Default.UNKNOWN.categoryId.toInt(),
    val partType: Int = GameCategory.Default.UNKNOWN.categoryId.toInt(),
    val subStringValue: String = ""
) : Parcelable {

    /**
     * True only for the None variant, which is also the default, so a model built with no
     * arguments reports isNone.
     */
    val isNone: Boolean get() = screenType is CasinoScreenType.None

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the positional argument order in createFromParcel. A new
     * field has to be added at the same position in both places. searchScreenType is stored by its
     * enum name, so reading fails if that name is not a current constant.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeParcelable(subtitle, flags)
        dest.writeInt(partitionId)
        dest.writeSerializable(screenType)
        dest.writeString(searchScreenType.name)
        dest.writeInt(categoryId)
        dest.writeInt(partType)
        dest.writeString(subStringValue)
    }

    class ParcelableCreator : Parcelable.Creator<CasinoScreenModel> {
        /**
         * The two readString()!! calls throw on a null string, but writeToParcel only writes
         * non-null values in those slots. The cast of readSerializable throws if the stored object
         * is not a CasinoScreenType.
         */
        override fun createFromParcel(parcel: Parcel): CasinoScreenModel {
            return CasinoScreenModel(
                parcel.readParcelable(CasinoScreenModel::class.java.classLoader),
                parcel.readParcelable(CasinoScreenModel::class.java.classLoader),
                parcel.readInt(),
                parcel.readSerializable() as CasinoScreenType,
                SearchScreenType.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CasinoScreenModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CasinoScreenModel> = ParcelableCreator()
    }
}
