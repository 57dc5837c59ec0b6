/*
 * Saves a navigation bar's view state along with a flag for whether its search field is expanded.
 * The superclass state is written first and the flag follows as an int, in the same order the
 * Parcel constructor reads them.
 */
package org.galtalin.uikit.components.toolbar.base.styles

import android.os.Parcel
import android.os.Parcelable
import android.view.View

class NavigationBarSavedState : View.BaseSavedState{
    private var isSearchFieldExpanded: Boolean = false

    constructor(parcel: Parcel) : super(parcel){
        // Any nonzero int reads back as true, though writeToParcel only ever writes 1 or 0.
        isSearchFieldExpanded = parcel.readInt() != 0
    }
    /**
     * Used when saving. The flag starts false until setSearchFieldExpanded sets it.
     */
    constructor(parcelable: Parcelable?) : super(parcelable)

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeInt(if (isSearchFieldExpanded) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavigationBarSavedState> {
            override fun createFromParcel(parcel: Parcel): NavigationBarSavedState {
                return NavigationBarSavedState(parcel)
            }

            override fun newArray(size: Int): Array<NavigationBarSavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun isSearchFieldExpanded(): Boolean {
        return isSearchFieldExpanded
    }

    fun setSearchFieldExpanded(value: Boolean) {
        isSearchFieldExpanded = value
    }
}
