/*
 * A serializable profile field model with its text, id, visibility, enabled flag and error
 * message.
 */
package org.melvorix.profile.presentation.model

import java.io.Serializable

data class ProfileItemUiModel(
    val text: String,
    val id: Int,
    val visible: Boolean,
    val enabled: Boolean,
    val error: String
) : Serializable {

    companion object
}
