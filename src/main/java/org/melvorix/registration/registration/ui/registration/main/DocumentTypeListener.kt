package org.melvorix.registration.registration.ui.registration.main

import com.melvorix.onexuser.data.models.profile.document.DocumentType
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenter

/**
 * Passes each chosen document type to onDocumentTypeSelected and keeps a strong reference to the
 * presenter.
 */
internal class DocumentTypeListener(
    private val receiver: UniversalRegistrationPresenter
) : (DocumentType) -> Unit {

    override fun invoke(country: DocumentType) = receiver.onDocumentTypeSelected(country)
}
