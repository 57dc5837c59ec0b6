/*
 * Extension that copies a DocumentType's id, title and minAge into a DocumentModel.
 */
package profile2

import com.melvorix.onexuser.data.models.profile.document.DocumentType
import documents.DocumentModel

fun DocumentType.toDocumentType(): DocumentModel {
    return DocumentModel(
        id = id,
        title = title,
        minAge = minAge
    )
}
