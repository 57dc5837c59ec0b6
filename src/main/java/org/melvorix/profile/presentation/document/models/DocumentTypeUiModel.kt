/*
 * Serializable display row for one document type, unselected unless isSelected is passed.
 */
package org.melvorix.profile.presentation.document.models

import java.io.Serializable

data class DocumentTypeUiModel(
    val id: Int,
    val text: String,
    val isSelected: Boolean = false
) : Serializable
