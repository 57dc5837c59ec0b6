package org.galtalin.feature.info.api.model

import android.os.Parcel
import android.os.Parcelable

/**
 * RuleData — объект данных с идентификатором правила, параметрами и URL.
 *
 * Поддерживает Parcelable для передачи между компонентами Android.
 *
 * @property ruleId Идентификатор правила.
 * @property map Параметры, передаваемые вместе с ruleId.
 * @property url URL, сопровождающий данные.
 */
class RuleData(
    val ruleId: String,
    val map: Map<String, String> = emptyMap(),
    val url: String = "",
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ruleId)
        // The entry count goes before the pairs so createFromParcel knows how many to read, so
        // keep it in step with the read loop.
        dest.writeInt(map.size)
        map.forEach { (k, v) ->
            dest.writeString(k)
            dest.writeString(v)
        }
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<RuleData> {
        override fun createFromParcel(parcel: Parcel): RuleData {
            // Fields are read in the order writeToParcel wrote them: ruleId, count, key/value
            // pairs, then url.
            val ruleId = parcel.readString()!!
            val size = parcel.readInt()
            // Ключи и значения кладутся как прочитаны, без подстановки пустых строк
            val map = LinkedHashMap<String?, String?>(size)
            repeat(size) {
                // The key is read before the value because the index expression is evaluated
                // before the assigned one.
                map[parcel.readString()] = parcel.readString()
            }
            val url = parcel.readString()!!
            @Suppress("UNCHECKED_CAST")
            return RuleData(ruleId, map as Map<String, String>, url)
        }

        override fun newArray(size: Int): Array<RuleData?> = arrayOfNulls(size)
    }
}
