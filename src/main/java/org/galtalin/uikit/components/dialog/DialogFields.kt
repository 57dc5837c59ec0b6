/*
 * Holds the texts and settings of a dialog in one immutable value that can be written to and read
 * back from a Parcel. A caller builds it with either constructor, or gets a variant from
 * copyWithLottieAnimation. writeToParcel flattens the fields in a fixed order, and
 * DialogFieldsCreator, exposed as CREATOR, rebuilds an instance by reading that same order back.
 * The optional buttonStyle is nested through its own Parcelable code. equals and hashCode cover
 * the same eleven fields, so two instances with the same content compare and hash alike.
 */
package org.galtalin.uikit.components.dialog

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import org.galtalin.uikit.components.dialog.utils.ActionDialogButtonStyle
import org.melvorix.uikit.components.dialog.AlertType

/**
 * positiveTextButton and alertType have no default and must always be given. lottieAnimation
 * defaults to 0, isCancelable to false, and every other field to null.
 */
class DialogFields(
    val title: CharSequence? = null,
    val message: CharSequence? = null,
    val positiveTextButton: CharSequence,
    val negativeTextButton: CharSequence? = null,
    val neutralTextButton: CharSequence? = null,
    val requestKey: String? = null,
    val checkerText: CharSequence? = null,
    val buttonStyle: ActionDialogButtonStyle? = null,
    val lottieAnimation: Int = 0,
    val alertType: AlertType,
    val isCancelable: Boolean = false,
) : Parcelable {
    /**
     * Constructs an instance of this class using [String] parameters.
     * Use this constructor when you want to initialize the dialog with simple string values.
     */
    constructor(
        title: String? = null,
        message: CharSequence? = null,
        positiveTextButton: String,
        negativeTextButton: String? = null,
        neutralTextButton: String? = null,
        requestKey: String? = null,
        checkerText: String? = null,
        alertType: AlertType
    ) : this(
        title = title,
        message = message,
        positiveTextButton = positiveTextButton,
        negativeTextButton = negativeTextButton,
        neutralTextButton = neutralTextButton,
        requestKey = requestKey,
        checkerText = checkerText,
        buttonStyle = null,
        alertType = alertType,
    )

    /**
     * Combines the fields in declaration order as result = 31 * result + h. Each null field
     * contributes 0, and lottieAnimation is added as its own Int value. For example, a title hash
     * of 5 followed by a null message gives 31 * 5 + 0 = 155 before the next field is folded in.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + positiveTextButton.hashCode()
        result = 31 * result + (negativeTextButton?.hashCode() ?: 0)
        result = 31 * result + (neutralTextButton?.hashCode() ?: 0)
        result = 31 * result + (requestKey?.hashCode() ?: 0)
        result = 31 * result + (checkerText?.hashCode() ?: 0)
        result = 31 * result + (buttonStyle?.hashCode() ?: 0)
        result = 31 * result + lottieAnimation
        result = 31 * result + alertType.hashCode()
        result = 31 * result + isCancelable.hashCode()
        return result
    }

    override fun toString(): String {
        return "DialogFields(title=$title, message=$message, positiveTextButton=$positiveTextButton, negativeTextButton=$negativeTextButton, neutralTextButton=$neutralTextButton, requestKey=$requestKey, checkerText=$checkerText, buttonStyle=$buttonStyle, lottieAnimation=$lottieAnimation, alertType=$alertType, isCancelable=$isCancelable)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CharSequence fields are compared with their own equals, so the same text held in different
     * CharSequence classes may not count as equal. buttonStyle is compared through
     * ActionDialogButtonStyle.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogFields) return false
        if (title != other.title) return false
        if (message != other.message) return false
        if (positiveTextButton != other.positiveTextButton) return false
        if (negativeTextButton != other.negativeTextButton) return false
        if (neutralTextButton != other.neutralTextButton) return false
        if (requestKey != other.requestKey) return false
        if (checkerText != other.checkerText) return false
        if (buttonStyle != other.buttonStyle) return false
        if (lottieAnimation != other.lottieAnimation) return false
        if (alertType != other.alertType) return false
        if (isCancelable != other.isCancelable) return false
        return true
    }

    /**
     * Writes the fields in exactly the order DialogFieldsCreator reads them. Adding, removing or
     * reordering a write without the matching read shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // TextUtils.writeToParcel is used for the CharSequence fields so that nulls and supported
        // text spans survive. requestKey is a plain String and goes through writeString instead.
        TextUtils.writeToParcel(title, parcel, flags)
        TextUtils.writeToParcel(message, parcel, flags)
        TextUtils.writeToParcel(positiveTextButton, parcel, flags)
        TextUtils.writeToParcel(negativeTextButton, parcel, flags)
        TextUtils.writeToParcel(neutralTextButton, parcel, flags)
        parcel.writeString(requestKey)
        TextUtils.writeToParcel(checkerText, parcel, flags)
        // A 0 or 1 flag records whether buttonStyle is present, and its own fields follow only
        // when the flag is 1.
        if (buttonStyle == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            buttonStyle.writeToParcel(parcel, flags)
        }
        parcel.writeInt(lottieAnimation)
        // The enum is stored by its constant name, so the reader needs a constant with the same
        // name. AlertType.valueOf throws on a name it does not know.
        parcel.writeString(alertType.name)
        // Stored as 1 or 0, and read back as true for any nonzero value.
        parcel.writeInt(if (isCancelable) 1 else 0)
    }

    class DialogFieldsCreator : Parcelable.Creator<DialogFields> {
        override fun createFromParcel(parcel: Parcel): DialogFields {
            val creator = TextUtils.CHAR_SEQUENCE_CREATOR
            // Kotlin evaluates these positional arguments left to right, so each read consumes the
            // value produced by the matching write. Eleven arguments, including buttonStyle,
            // select the primary constructor.
            return DialogFields(
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                parcel.readString(),
                creator.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ActionDialogButtonStyle.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                AlertType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DialogFields?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DialogFields> = DialogFieldsCreator()

        /**
         * Returns a new instance that shares every field reference of dialogFields except
         * lottieAnimation, which is replaced. The source instance is left unchanged.
         */
        @JvmStatic
        fun copyWithLottieAnimation(
            dialogFields: DialogFields,
            lottieAnimation: Int
        ): DialogFields {
            return DialogFields(
                title = dialogFields.title,
                message = dialogFields.message,
                positiveTextButton = dialogFields.positiveTextButton,
                negativeTextButton = dialogFields.negativeTextButton,
                neutralTextButton = dialogFields.neutralTextButton,
                requestKey = dialogFields.requestKey,
                checkerText = dialogFields.checkerText,
                buttonStyle = dialogFields.buttonStyle,
                lottieAnimation = lottieAnimation,
                alertType = dialogFields.alertType,
                isCancelable = dialogFields.isCancelable
            )
        }
    }
}
