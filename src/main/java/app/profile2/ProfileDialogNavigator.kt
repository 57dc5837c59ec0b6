/*
 * Declares how profile editing opens its two picker dialogs: one for registration choices of a
 * given type, and one for document types with a title id. Each call receives a request key and the
 * FragmentManager to show the dialog on.
 */
package app.profile2

import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType

interface ProfileDialogNavigator {
    fun showRegistrationPlaces(
        places: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager,
    )

    fun showDocumentTypes(
        documentsList: List<Type>,
        titleId: Int,
        requestKey: String,
        fragmentManager: FragmentManager,
    )
}
