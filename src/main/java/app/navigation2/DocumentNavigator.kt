/*
 * Implements RegistrationNavigator for the registration flow. It clears entered form values
 * through RegistrationInteractor2 and opens StarterActivity from the held Context. It also shows a
 * document-type picker dialog on a caller-supplied FragmentManager.
 */
package app.navigation2

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.resources24.StringIds
import com.melvorix.onexuser.data.models.profile.document.Type
import app.registration.di.RegistrationInteractor2
import navigation.RegistrationNavigator
import org.melvorix.personal.dialogs.DocumentChoiceItemDialog
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.showDialog

class DocumentNavigator(
    private val context: Context,
    private val registrationInteractor: RegistrationInteractor2,
) : RegistrationNavigator {

    /** The registration form's entered values go, so a later registration starts empty. */
    override fun clearRegistration() = registrationInteractor.clearFieldsValues()

    /**
     * Starts StarterActivity through IntellijActivity.launch using the Context given at
     * construction, so no FragmentManager is needed.
     */
    fun startStarterActivity() =
        IntellijActivity.launch(context, StarterActivity::class)

    override fun showDocumentTypes(
        fragmentManager: FragmentManager,
        documentTypes: List<Type>,
        requestKey: String,
    ) {
        // Builds the choice dialog from the given types and the document-type title, passes
        // requestKey to it, and shows it on fragmentManager.
        DocumentChoiceItemDialog.newInstance(documentTypes, StringIds.document_type, requestKey).showDialog(fragmentManager)
    }

}
