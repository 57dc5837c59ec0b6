/*
 * Parcelable rating state: a chosen rating with a resolved flag, or no value at all.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.rate.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface RatingModel : Parcelable {

    @Parcelize
    data class Value(
        val resolved: Boolean,
        val rating: Int
    ) : RatingModel

    @Parcelize
    object NoValue : RatingModel
}
