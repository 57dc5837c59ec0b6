/*
 * Lists the email binding and mailing flows, and passes each value through a Parcel by its
 * constant name.
 */
package org.galtalin.security.impl.sections.email.common

import android.os.Parcel
import android.os.Parcelable

enum class EmailBindType : Parcelable {
    UNKNOWN,
    BIND_EMAIL_PERSONAL_DATA,
    ACTIVATE_EMAIL_PERSONAL_DATA,
    MAILING_AFTER_EMAIL_BIND,
    MAILING_AFTER_EMAIL_ACTIVATION;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailBindType> = object : Parcelable.Creator<EmailBindType> {

            // Reads back the name that writeToParcel wrote. A null string or a name that matches
            // no constant throws here instead of falling back to UNKNOWN.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<EmailBindType>(size)

        }
    }
}
