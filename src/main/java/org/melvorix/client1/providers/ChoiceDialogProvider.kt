/*
 * Opens the registration-place and document-type choice dialogs on the fragment manager the caller
 * passes in. Each opener first looks up its dialog by tag, so a dialog already attached under that
 * tag is not added a second time. The caller's request key goes into each dialog.
 */
package org.melvorix.client1.providers

import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import org.melvorix.personal.dialogs.DocumentChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.utils.showDialog as showWithTag
import app.profile2.ProfileDialogNavigator
import app.registration3.getChoiceHintRes

class ChoiceDialogProvider : ProfileDialogNavigator {
    override fun showRegistrationPlaces(
        places: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        val tag = RegistrationChoiceItemDialog.Companion.TAG
        // Skipping when a fragment with this tag already exists keeps repeated calls, such as a
        // repeated tap, from stacking duplicate dialogs.
        if (fragmentManager.findFragmentByTag(tag) == null) {
            val choiceItemDialog = RegistrationChoiceItemDialog(
                countryInfo = places,
                hint = type.getChoiceHintRes(),
                requestKeyIn = requestKey
            )
            // The dialog is shown under the same tag used in the lookup above, which is what lets
            // that lookup find it on the next call.
            choiceItemDialog.showWithTag(fragmentManager, tag)
        }
    }

    override fun showDocumentTypes(
        documentsList: List<Type>,
        titleId: Int,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        // The dialog's class name serves as the tag, so at most one document-type dialog from this
        // provider is attached at a time.
        val tag = DocumentChoiceItemDialog.Companion.className
        if (fragmentManager.findFragmentByTag(tag) == null) {
            // Built through the companion factory rather than the constructor, with the list,
            // title resource and request key.
            val choiceItemDialog = DocumentChoiceItemDialog.Companion
                .newInstance(documentsList, titleId, requestKey)
            choiceItemDialog.showWithTag(fragmentManager, tag)
        }
    }
}
