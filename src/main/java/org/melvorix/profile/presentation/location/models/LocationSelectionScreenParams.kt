/*
 * Screen arguments: which location list to show, plus a request key.
 */
package org.melvorix.profile.presentation.location.models

import java.io.Serializable

internal data class LocationSelectionScreenParams(
    val locationType: LocationTypeScreenParam,
    val requestKey: String
) : Serializable
