/*
 * Defines a saved-state Parcelable that carries a SparseArray of child states alongside the
 * superclass state. The parcel constructor and writeToParcel must use the same order: superclass
 * state first, then the array. CREATOR rebuilds instances through that constructor.
 */
package org.galtalin.uikit.utils.layouts

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

internal object StateIsolator {

    class IsolatedSavedState : View.BaseSavedState {

        @Suppress("DEPRECATION")
        constructor(parcelable: Parcel, classLoader: ClassLoader?) : super(parcelable) {
            // A null loader, as passed by the single-argument createFromParcel, falls back to this
            // class's own loader.
            val loader = classLoader ?: IsolatedSavedState::class.java.classLoader
            childrenStates = parcelable.readSparseArray<Parcelable?>(loader)
        }

        constructor(parcelable: Parcelable?, childrenStates: SparseArray<Parcelable?>?) : super(parcelable) {
            this.childrenStates = childrenStates
        }


        /**
         * Its = null initializer runs before either constructor body, so the value assigned there
         * is kept.
         */
        var childrenStates: SparseArray<Parcelable?>? = null

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            super.writeToParcel(parcel, flags)
            parcel.writeSparseArray(childrenStates)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Parcelable unmarshalling
             * looks it up.
             */
            @JvmField
            val CREATOR: Parcelable.ClassLoaderCreator<IsolatedSavedState> =
                object : Parcelable.ClassLoaderCreator<IsolatedSavedState> {
                    override fun createFromParcel(source: Parcel, loader: ClassLoader): IsolatedSavedState {
                        return IsolatedSavedState(source, classLoader = loader)
                    }

                    override fun createFromParcel(source: Parcel): IsolatedSavedState {
                        return IsolatedSavedState(source, null)
                    }

                    override fun newArray(size: Int): Array<IsolatedSavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
