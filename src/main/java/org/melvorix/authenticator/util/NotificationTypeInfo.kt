/*
 * Pairs a NotificationType, ALL by default, with a display title as a Parcelable value. The type
 * travels as its enum name and is followed by the title.
 */
package org.melvorix.authenticator.util

import android.os.Parcel
import android.os.Parcelable

data class NotificationTypeInfo(
    val type: NotificationType = NotificationType.ALL,
    val title: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationTypeInfo> =
            object : Parcelable.Creator<NotificationTypeInfo> {
                // Reads in write order. valueOf throws for a name that matches no NotificationType
                // constant, and !! throws if either string is null.
                override fun createFromParcel(parcel: Parcel): NotificationTypeInfo {
                    return NotificationTypeInfo(
                        NotificationType.valueOf(parcel.readString()!!),
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<NotificationTypeInfo?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
