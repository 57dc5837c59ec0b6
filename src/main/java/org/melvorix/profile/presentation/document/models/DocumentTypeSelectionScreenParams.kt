/*
 * Serializable input for the document-type screen: preselected type id and country id.
 */
package org.melvorix.profile.presentation.document.models

import java.io.Serializable

data class DocumentTypeSelectionScreenParams(
    val selectedDocumentTypeId: Int,
    val countryId: Int
) : Serializable
