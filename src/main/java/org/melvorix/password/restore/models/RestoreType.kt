/*
 * Parcelable enum that is written to a parcel as its constant name. ParcelCreator rebuilds it with
 * valueOf and is exposed to Android through the static CREATOR field.
 */
package org.melvorix.password.restore.models

import android.os.Parcel
import android.os.Parcelable

enum class RestoreType : Parcelable {
    RESTORE_BY_PHONE,
    RESTORE_BY_EMAIL;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(name)
    }

    class ParcelCreator : Parcelable.Creator<RestoreType> {
        override fun createFromParcel(parcel: Parcel): RestoreType {
            // Throws if the stored string is null or matches no constant, for example a name
            // written before a constant was renamed.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RestoreType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RestoreType> = ParcelCreator()
    }
}
