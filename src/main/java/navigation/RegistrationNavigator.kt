package navigation

import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.profile.document.Type

/**
 * The registration flow's navigation (AppNavigationModule binds it): the login screen clears the
 * registration it leaves, the registration form shows the document types to choose from, the
 * choice coming back under the given request key.
 */
interface RegistrationNavigator {

    fun clearRegistration()

    fun showDocumentTypes(fragmentManager: FragmentManager, documentTypes: List<Type>, requestKey: String)
}
