/*
 * Keeps a text field's saved state: the parent view's state plus the current text. writeToParcel
 * and the creator must write and read the two values in the same order.
 */
package org.galtalin.uikit.components.text_field.middle

import android.os.Parcel
import android.os.Parcelable
import android.view.View

internal class DSTextFieldMiddleEditDSText {

    internal class SavedState : View.BaseSavedState {

        val currentText: String
        val parentState: Parcelable?

        constructor(
            parentState: Parcelable?,
            currentText: String,
        ) : super(parentState) {
            this.parentState = parentState
            this.currentText = currentText
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The parent state goes first because createFromParcel reads it first. Swapping these
            // two writes would misread every restored state.
            parcel.writeParcelable(parentState, flags)
            parcel.writeString(currentText)
        }

        class SavedStateCreator : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                // readString()!! relies on writeToParcel having always written a non-null
                // currentText. Its type is non-null String, so that holds.
                return SavedState(
                    parcel.readParcelable(SavedState::class.java.classLoader),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = SavedStateCreator()
        }
    }

}
