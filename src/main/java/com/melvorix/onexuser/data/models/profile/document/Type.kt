package com.melvorix.onexuser.data.models.profile.document

import java.io.Serializable

/**
 * One row of the document choice list: the document type and whether it is the chosen one.
 */
data class Type(
    val documentType: DocumentType,
    val isSelected: Boolean
) : Serializable {
    /**
     * Alias for isSelected; a getter, so it stays out of equals and copy.
     */
    val choose: Boolean
        get() = isSelected
}
