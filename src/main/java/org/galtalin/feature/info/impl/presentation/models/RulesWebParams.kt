/*
 * Carries a project id and a URL between Android components by flattening them into a Parcel, and
 * CREATOR rebuilds the object by reading the fields back.
 */
package org.galtalin.feature.info.impl.presentation.models

import android.os.Parcel
import android.os.Parcelable

class RulesWebParams(
    val projectId: Int,
    val url: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The read order in createFromParcel must match this write order (int first, then string),
        // or the fields would be read from the wrong positions.
        dest.writeInt(projectId)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RulesWebParams> {
            override fun createFromParcel(parcel: Parcel) = RulesWebParams(
                projectId = parcel.readInt(),
                url = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<RulesWebParams?> = arrayOfNulls(size)
        }
    }
}
