/*
 * Opens the registration-choice and document-choice dialogs, each guarded against a second copy in
 * the same FragmentManager. Each method first looks up a fragment under its dialog's TAG and
 * returns early on a hit. Otherwise it builds the dialog and shows it under that TAG.
 */
package org.melvorix.client1.providers

import registrationnavigation.RegistrationChoiceNavigator
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import org.melvorix.personal.dialogs.DocumentChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.utils.showDialog
import registrationmapper.map

class RegistrationChoiceDialogNavigator : RegistrationChoiceNavigator {

    override fun showRegistrationChoiceDialog(
        places: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        // Returning here drops the request, so a second call's arguments are ignored while the
        // first dialog is still in the manager.
        fragmentManager.findFragmentByTag(RegistrationChoiceItemDialog.TAG)?.let { return }

        val document = RegistrationChoiceItemDialog(places, type.map(), requestKey)
        // Showing under the same TAG the guard looks up is what lets the next call find this
        // dialog.
        document.showDialog(fragmentManager, RegistrationChoiceItemDialog.TAG)
    }

    override fun showDocumentChoiceDialog(
        documentsList: List<com.melvorix.onexuser.data.models.profile.document.Type>,
        titleId: Int,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        fragmentManager.findFragmentByTag(DocumentChoiceItemDialog.TAG)?.let { return }

        val document = DocumentChoiceItemDialog.newInstance(
            documentsList,
            titleId,
            requestKey
        )
        document.showDialog(fragmentManager, DocumentChoiceItemDialog.TAG)
    }
}
