/*
 * Describes UI text that is resolved against a Context only when it is displayed. It can be a
 * literal CharSequence, a string resource with text or integer format arguments, or a resource
 * whose arguments are themselves UiText values. resolve turns any variant into text and recurses
 * through Combined. writeToParcel and the per-variant CREATOR objects let instances pass through
 * Parcels. No type tag is written for the top-level variant, so a reader must use the CREATOR of
 * the exact subclass that was written. Combined relies on writeParcelable to record each child's
 * class.
 */
package org.melvorix.ui_common.resources

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

sealed class UiText : Parcelable {

    data class ByString(val value: CharSequence) : UiText() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ByString> = ByStringCreator()
        }
    }

    class ByRes(val resId: Int, vararg val args: CharSequence) : UiText() {

        /**
         * Equality and hashing compare the vararg array by content. Two instances with the same
         * resource and equal arguments therefore match, which a comparison of arrays by identity
         * would not give.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as ByRes

            if (resId != other.resId) return false
            if (!args.contentEquals(other.args)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = resId
            result = 31 * result + args.contentHashCode()
            return result
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ByRes> = ByResCreator()
        }
    }

    class ByIntRes(val resId: Int, vararg val args: Int) : UiText() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as ByIntRes

            if (resId != other.resId) return false
            if (!args.contentEquals(other.args)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = resId
            result = 31 * result + args.contentHashCode()
            return result
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ByIntRes> = ByIntResCreator()
        }
    }

    class Combined(val resId: Int, val variants: List<UiText>) : UiText() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Combined> = CombinedCreator()
        }
    }

    /**
     * Combined resolves each variant first, in list order, and passes the results as format
     * arguments. For example, a Combined whose variants are ByString("3") and ByString("5")
     * supplies "3" and "5" to resId's format string. ByIntRes boxes its ints, so they fill
     * placeholders in the format string rather than being looked up as resources.
     */
    fun resolve(context: Context): CharSequence {
        return when (this) {
            is ByString -> value
            is ByRes -> context.getString(resId, *args)
            is ByIntRes -> context.getString(resId, *args.toTypedArray())
            is Combined -> context.getString(resId, *variants.map { it.resolve(context) }.toTypedArray())
        }
    }

    class ByStringCreator : Parcelable.Creator<ByString> {

        override fun createFromParcel(parcel: Parcel): ByString {
            return ByString(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ByString?> {
            return arrayOfNulls(size)
        }
    }

    class ByResCreator : Parcelable.Creator<ByRes> {

        /**
         * Reads in the order writeToParcel writes ByRes: resId, the argument count, then each
         * CharSequence. For two arguments the Parcel holds resId, 2, the first text, then the
         * second.
         */
        override fun createFromParcel(parcel: Parcel): ByRes {
            val resId = parcel.readInt()
            val size = parcel.readInt()
            val args = Array<CharSequence>(size) { TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel) }
            return ByRes(resId, *args)
        }

        override fun newArray(size: Int): Array<ByRes?> {
            return arrayOfNulls(size)
        }
    }

    class ByIntResCreator : Parcelable.Creator<ByIntRes> {

        override fun createFromParcel(parcel: Parcel): ByIntRes {
            val resId = parcel.readInt()
            // writeIntArray stores the length together with the values, so no separate count is
            // read here.
            val args = parcel.createIntArray()
            return ByIntRes(resId, *args!!)
        }

        override fun newArray(size: Int): Array<ByIntRes?> {
            return arrayOfNulls(size)
        }
    }

    class CombinedCreator : Parcelable.Creator<Combined> {

        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Combined {
            val resId = parcel.readInt()
            val size = parcel.readInt()
            val variants = ArrayList<UiText?>(size)
            for (i in 0 until size) {
                // writeParcelable stored each child's class name first, and this class loader lets
                // readParcelable find the matching subclass CREATOR.
                variants.add(parcel.readParcelable<UiText>(Combined::class.java.classLoader))
            }
            return Combined(resId = resId, variants = variants as List<UiText>)
        }

        override fun newArray(size: Int): Array<Combined?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each branch must stay in step with the read order of its CREATOR, since nothing in the
        // Parcel marks which fields follow.
        when (this) {
            is ByString -> {
                TextUtils.writeToParcel(value, dest, flags)
            }

            is ByRes -> {
                dest.writeInt(resId)
                dest.writeInt(args.size)
                for (arg in args) {
                    TextUtils.writeToParcel(arg, dest, flags)
                }
            }

            is ByIntRes -> {
                dest.writeInt(resId)
                dest.writeIntArray(args)
            }

            is Combined -> {
                dest.writeInt(resId)
                dest.writeInt(variants.size)
                for (v in variants) {
                    dest.writeParcelable(v, flags)
                }
            }
        }
    }
}
