/*
 * Holds up to three optional integer styles for dialog buttons and makes them Parcelable, so
 * DialogFields can nest them inside its own parcel. Each value is written as a presence flag
 * followed by the value. ActionDialogButtonStyleCreator, exposed as CREATOR, reads them back in
 * the same first, second, third order.
 */
package org.galtalin.uikit.components.dialog.utils

import android.os.Parcel
import android.os.Parcelable

class ActionDialogButtonStyle(
    val firstButtonStyle: Int? = null,
    val secondButtonStyle: Int? = null,
    val thirdButtonStyle: Int? = null,
) : Parcelable {
    /**
     * For each field, a 0 means null with nothing written after it, while a 1 is followed by the
     * Int. For example, (3, null, 7) writes 1, 3, 0, 1, 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (firstButtonStyle == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(firstButtonStyle)
        }
        if (secondButtonStyle == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(secondButtonStyle)
        }
        if (thirdButtonStyle == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(thirdButtonStyle)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares the three nullable Ints by value, so null equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionDialogButtonStyle) return false
        if (firstButtonStyle != other.firstButtonStyle) return false
        if (secondButtonStyle != other.secondButtonStyle) return false
        if (thirdButtonStyle != other.thirdButtonStyle) return false
        return true
    }

    /**
     * Nulls count as 0 in the hash, so a null style and a style of 0 hash alike while equals still
     * tells them apart. For (1, 2, null) the result is 31 * (31 * 1 + 2) + 0 = 1023.
     */
    override fun hashCode(): Int {
        var result = firstButtonStyle ?: 0
        result = 31 * result + (secondButtonStyle ?: 0)
        result = 31 * result + (thirdButtonStyle ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionDialogButtonStyle(firstButtonStyle=$firstButtonStyle, secondButtonStyle=$secondButtonStyle, thirdButtonStyle=$thirdButtonStyle)"
    }

    class ActionDialogButtonStyleCreator : Parcelable.Creator<ActionDialogButtonStyle> {
        /**
         * Reads the flag first and the value only when the flag is nonzero, matching
         * writeToParcel. The three reads must stay in field order.
         */
        override fun createFromParcel(parcel: Parcel): ActionDialogButtonStyle {
            val firstButtonStyle = if (parcel.readInt() == 0) null else parcel.readInt()
            val secondButtonStyle = if (parcel.readInt() == 0) null else parcel.readInt()
            val thirdButtonStyle = if (parcel.readInt() == 0) null else parcel.readInt()
            return ActionDialogButtonStyle(firstButtonStyle, secondButtonStyle, thirdButtonStyle)
        }

        override fun newArray(size: Int): Array<ActionDialogButtonStyle?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so the framework, and DialogFields through
         * ActionDialogButtonStyle.CREATOR, can rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ActionDialogButtonStyle> = ActionDialogButtonStyleCreator()
    }
}
