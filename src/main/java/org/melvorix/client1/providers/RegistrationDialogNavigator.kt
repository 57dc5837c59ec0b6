/*
 * Opens choice dialogs for registration and for document type selection. Each method first checks
 * the fragment manager for a dialog with the same tag. If one is already there, the method does
 * nothing, so repeated taps never stack two copies. Otherwise it builds the dialog with the
 * caller's request key and shows it under that tag.
 */
package org.melvorix.client1.providers

import androidx.fragment.app.FragmentManager
import choice.ChoiceTitleMapper
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import navigation.ChoiceDialogNavigator
import org.melvorix.personal.dialogs.DocumentChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.utils.showDialog

class RegistrationDialogNavigator : ChoiceDialogNavigator {

    override fun showRegistrationChoiceDialog(
        places: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        // Returns early when a dialog with this tag already exists, even if it was opened for a
        // different choice type.
        if (fragmentManager.findFragmentByTag(RegistrationChoiceItemDialog.TAG) != null) return
        // The title comes from the choice type, while the document dialog takes its title id
        // straight from the caller.
        val titleId = ChoiceTitleMapper.getTitleId(type)
        val dialog = RegistrationChoiceItemDialog(places, titleId, requestKey)
        dialog.showDialog(fragmentManager, RegistrationChoiceItemDialog.TAG)
    }

    override fun showDocumentChoiceDialog(documentsList: List<Type>, titleId: Int, requestKey: String, fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(DocumentChoiceItemDialog.TAG) != null) return
        val dialog = DocumentChoiceItemDialog.newInstance(documentsList, titleId, requestKey)
        dialog.showDialog(fragmentManager, DocumentChoiceItemDialog.TAG)
    }
}
