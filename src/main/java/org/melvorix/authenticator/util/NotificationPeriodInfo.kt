/*
 * Carries a selected notification period, its display title and its start and end times in
 * milliseconds as a Parcelable value. The default is ALL_TIME with an empty title and both bounds
 * at 0. writeToParcel and CREATOR must keep the same field order.
 */
package org.melvorix.authenticator.util

import android.os.Parcel
import android.os.Parcelable

data class NotificationPeriodInfo(
    val period: NotificationPeriod = NotificationPeriod.ALL_TIME,
    val title: String = "",
    val periodStartMillis: Long = 0,
    val periodEndMillis: Long = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is written by name, so reordering NotificationPeriod constants keeps old
        // parcels readable, but renaming one does not.
        dest.writeString(period.name)
        dest.writeString(title)
        dest.writeLong(periodStartMillis)
        dest.writeLong(periodEndMillis)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationPeriodInfo> =
            object : Parcelable.Creator<NotificationPeriodInfo> {
                // Reads fields in write order: name, title, start, end. valueOf throws
                // IllegalArgumentException for a name with no matching constant, and !! throws on
                // a null string.
                override fun createFromParcel(parcel: Parcel): NotificationPeriodInfo {
                    return NotificationPeriodInfo(
                        NotificationPeriod.valueOf(parcel.readString()!!),
                        parcel.readString()!!,
                        parcel.readLong(),
                        parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<NotificationPeriodInfo?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
