/*
 * Loads the document types offered for a country and wraps each as a Type, flagged selected when
 * its id equals the given id.
 */
package org.melvorix.profile.domain.usecase

import com.melvorix.onexuser.data.models.profile.document.DocumentType
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository

class GetDocumentTypeListUseCase(
    private val changeProfileRepository: ChangeProfileRepository
) {
    suspend operator fun invoke(countryId: Int, selectedDocumentId: Int): List<Type> {
        // Each repository item is rebuilt as a DocumentType keeping id, title and minAge. If no id
        // matches selectedDocumentId, nothing is flagged; repeated ids would all be flagged.
        return changeProfileRepository.getDocumentTypesSuspend(countryId)
            .map { documentType ->
                Type(
                    documentType = DocumentType(
                        id = documentType.id,
                        title = documentType.title,
                        minAge = documentType.minAge
                    ),
                    isSelected = documentType.id == selectedDocumentId
                )
            }
    }
}
