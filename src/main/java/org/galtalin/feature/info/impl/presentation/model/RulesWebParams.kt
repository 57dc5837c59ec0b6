/*
 * Passes a project id and URL between Android components as a Parcelable, and CREATOR is a
 * @JvmField so that the platform finds it as a static field.
 */
package org.galtalin.feature.info.impl.presentation.model

import android.os.Parcel
import android.os.Parcelable

class RulesWebParams(
    val projectId: Int,
    val url: String
) : Parcelable {

    class ParcelCreator : Parcelable.Creator<RulesWebParams> {
        /**
         * Reads must follow the order of writeToParcel, int first and then string, and a null
         * string makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel): RulesWebParams = RulesWebParams(
            projectId = parcel.readInt(),
            url = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<RulesWebParams>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(projectId)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RulesWebParams> = ParcelCreator()
    }

}
