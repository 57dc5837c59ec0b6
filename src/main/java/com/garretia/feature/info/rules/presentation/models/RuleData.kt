/*
 * Carries a rule id, a string map and a url across Android Parcel boundaries. writeToParcel writes
 * the id, the map size, each key and value pair, and the url. ParcelCreator reads them back in
 * exactly that order, so both sides must change together.
 */
package com.garretia.feature.info.rules.presentation.models

import android.os.Parcel
import android.os.Parcelable

class RuleData(
    val ruleId: String,
    val map: Map<String, String> = emptyMap(),
    val url: String = "",
) : Parcelable {
    class ParcelCreator : Parcelable.Creator<RuleData> {
        override fun newArray(size: Int): Array<RuleData?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): RuleData {
            return RuleData(
                parcel.readString()!!,
                mutableMapOf<String, String>().also { map ->
                    repeat(parcel.readInt()) {
                        // The key is read before its value, matching the write order. The count
                        // read first bounds the loop, so an empty map reads no pairs.
                        map[parcel.readString()!!] = parcel.readString()!!
                    }
                },
                parcel.readString()!!,
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(ruleId)
            writeInt(map.size)
            map.forEach { (key, value) ->
                writeString(key)
                writeString(value)
            }
            writeString(url)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RuleData> = ParcelCreator()
    }
}
