/*
 * Parcelable title and button type, so it can travel in Android bundles.
 */
package org.melvorix.casino.tournaments.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserActionButtonModel(
    val title: String,
    val type: UserActionButtonType,
) : Parcelable
