/*
 * Serializable value of one profile edit field, whose error text defaults to empty.
 */
package org.melvorix.profile.presentation.edit.models

import java.io.Serializable

data class ProfileEditFieldState(
    val id: Int,
    val text: String,
    val error: String = ""
) : Serializable
