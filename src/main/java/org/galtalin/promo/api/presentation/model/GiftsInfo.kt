/*
 * Carries a partition id, bonus and free-spin counts and an after-auth flag between Android
 * components as a Parcel; the writer and the CREATOR's reader must use the same field order.
 */
package org.galtalin.promo.api.presentation.model

import android.os.Parcel
import android.os.Parcelable

class GiftsInfo(
    val partitionId: Long,
    val bonusesCount: Int,
    val freeSpinsCount: Int,
    val afterAuth: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(partitionId)
        dest.writeInt(bonusesCount)
        dest.writeInt(freeSpinsCount)
        // The flag is written as an int, 1 or 0; the reader turns any nonzero value back into
        // true.
        dest.writeInt(if (afterAuth) 1 else 0)
    }

    class GiftsInfoCreator : Parcelable.Creator<GiftsInfo> {
        override fun createFromParcel(parcel: Parcel): GiftsInfo {
            // Reads follow the write order: one long, then two ints, then the flag int.
            return GiftsInfo(parcel.readLong(), parcel.readInt(), parcel.readInt() ,parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<GiftsInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftsInfo> = GiftsInfoCreator()
    }


}
