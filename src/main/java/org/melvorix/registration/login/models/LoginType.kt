/*
 * Parcelable enum of two login modes with a backwards property that gives the other mode. It is
 * parcelled as its name and restored with valueOf through CREATOR.
 */
package org.melvorix.registration.login.models

import android.os.Parcel
import android.os.Parcelable

enum class LoginType : Parcelable {
    PHONE,
    EMAIL;

    /**
     * Swaps between the two constants, so PHONE.backwards is EMAIL and backwards.backwards always
     * returns the original value.
     */
    val backwards: LoginType
        get() =
            when (this) {
                PHONE -> EMAIL
                EMAIL -> PHONE
            }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(name)
    }

    class ParcelCreator : Parcelable.Creator<LoginType> {
        /**
         * valueOf throws on a null string or on a name that no longer exists.
         */
        override fun createFromParcel(parcel: Parcel): LoginType = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<LoginType?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginType> = ParcelCreator()
    }
}
