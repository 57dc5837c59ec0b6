/*
 * Hosts a Compose screen drawn by ElmeVikScreen, connecting its UDF view model to confirmation
 * dialogs and a success snackbar. Dependencies are injected through the application's dependency
 * map, and the view model is then created lazily from the injected factory. Each side effect from
 * the view model either opens a dialog or shows a snackbar, and is then reported back as
 * SideEffectConsumed. DialogResultHelper delivers dialog results by request key, and the fragment
 * turns them into confirmation actions. The id of the session waiting for single-session
 * confirmation is kept in a field and in the saved state, so its result listener can be registered
 * again after recreation.
 */
package org.galtalin.security.impl.sections.auth_history.presentation.fragments

import actiondialog.ActionDialogManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import authhistorydi.ElmeVikFeature
import authhistoryui.ElmeVikScreen
import app.resources24.StringIds as StringResources
import fragments.BaseFragment
import app.di2.ComponentDependencies
import deps.DependencyProvider as HasComponentDependencies
import dialogresult.DialogResultHelper
import javax.inject.Provider
import factory.PinCodeSettingsViewModelFactory
import javax.inject.Inject
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.uikit.components.dialog.AlertType
import org.galtalin.uikit.components.dialog.DialogFields
import org.melvorix.uikit.components.dialog.utils.TypeButtonPlacement
import org.melvorix.uikit.compose.utils.setThemedContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.udfViewModels
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import org.galtalin.security.impl.databinding.FragmentElmeVikBinding
import org.galtalin.security.impl.sections.auth_history.presentation.dialogs.ExitAllSessionsDialog
import org.galtalin.security.impl.sections.auth_history.presentation.dialogs.ExitSessionDialog
import org.galtalin.security.impl.sections.auth_history.presentation.models.ElmeVikAction
import org.galtalin.security.impl.sections.auth_history.presentation.models.ElmeVikItem
import org.galtalin.security.impl.sections.auth_history.presentation.models.ElmeVikScreenState
import org.galtalin.security.impl.sections.auth_history.presentation.models.ElmeVikSideEffect
import org.galtalin.security.impl.sections.auth_history.presentation.viewModels.ElmeVikViewModel
import app.resources24.DrawableIds as DrawableResources
import app.resources24.LayoutIds as LayoutResources
import udf.UdfViewModel
import viewbinding.viewBindingOf

class ElmeVikFragment : BaseFragment(LayoutResources.fragment_auth_history) {
    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    @Inject
    lateinit var actionDialogManager: ActionDialogManager

    private val binding by viewBindingOf(FragmentElmeVikBinding::bind)

    /**
     * Holds the id of the session whose exit dialog was shown last, or null if none has been
     * shown. Its result listener is registered with this id.
     */
    private var exitSessionId: String? = null

    /**
     * udfViewModels builds this lazily from viewModelFactory, so it must not be read before
     * injectDependencies has filled that field.
     */
    private val viewModel: UdfViewModel<ElmeVikAction, ElmeVikScreenState, ElmeVikSideEffect>
        by udfViewModels(ElmeVikViewModel::class) { viewModelFactory }

    /**
     * Throws IllegalStateException if the application does not implement the dependency holder, if
     * no provider is stored under ElmeVikFeature, or if the provider yields a different type.
     */
    override fun injectDependencies() {
        val application = requireActivity().application
        val dependenciesHolder = application as? HasComponentDependencies
        if (dependenciesHolder != null) {
            // This is an unchecked cast of the map entry. A missing entry gives a null provider,
            // which leads to the throw below.
            val provider =
                dependenciesHolder.getDependencies()[ElmeVikFeature::class.java]
                    as Provider<ComponentDependencies>?
            val feature = provider?.get() as? ElmeVikFeature
            if (feature != null) {
                feature.elmeVikComponent().inject(this)
                // Returning here means the throw is reached only when injection did not happen.
                return
            }
        }
        throw IllegalStateException("Cannot create dependency " + ElmeVikFeature::class.java)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        listenExitAllSessionsResult()
        // A value already held in memory wins, for example when only the view was recreated.
        // Otherwise the id comes from the saved state.
        exitSessionId = exitSessionId ?: savedInstanceState?.getString(EXIT_SESSION_ID_KEY)
        // The single-session listener is registered only when an id is pending, because the
        // confirmation action needs that id.
        exitSessionId?.let { listenExitSessionResult(it) }
        binding.root.setThemedContent {
            // Side effects are handled only while the fragment is at least STARTED.
            viewModel.collectSideEffect(
                this@ElmeVikFragment,
                Lifecycle.State.STARTED,
                this@ElmeVikFragment::handleSideEffect,
            )
            val screenState = viewModel.observeState()
            ElmeVikScreen(screenState, viewModel::onAction)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null when no exit dialog has been shown, so restoring gives null and no listener
        // is registered.
        outState.putString(EXIT_SESSION_ID_KEY, exitSessionId)
    }

    private fun listenExitAllSessionsResult() {
        DialogResultHelper.listenResult(
            fragment = this,
            requestKey = "REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY",
        ) {
            // The callback reads nothing from the result. It only sends the confirmation action.
            viewModel.onAction(ElmeVikAction.ExitAllSessionsConfirmed)
        }
    }

    private fun listenExitSessionResult(currentId: String) {
        DialogResultHelper.listenResult(
            fragment = this,
            requestKey = "REQUEST_EXIT_SESSION_DIALOG_KEY",
        ) {
            // currentId is captured when the listener is registered, so the confirmation carries
            // the id of the item the dialog was opened for.
            viewModel.onAction(ElmeVikAction.ExitSessionConfirmed(currentId))
        }
    }

    private fun handleSideEffect(elmeVikSideEffect: ElmeVikSideEffect) {
        when (elmeVikSideEffect) {
            is ElmeVikSideEffect.ShowSuccessMessage -> showSuccessSnack(elmeVikSideEffect.message)
            is ElmeVikSideEffect.ShowExitSessionDialog -> showExitSessionDialog(elmeVikSideEffect.historyItem)
            is ElmeVikSideEffect.ShowExitAllSessionsDialog -> showExitAllSessionsDialog()
        }
        // Runs after every branch, including those that open dialogs, so the view model is told
        // each effect was handled.
        viewModel.onAction(ElmeVikAction.SideEffectConsumed)
    }

    private fun showExitAllSessionsDialog() {
        val fields =
            DialogFields(
                title = resources.getString(StringResources.security_exit_title),
                subtitle = resources.getString(StringResources.security_exit_all_sessions_subtitle),
                positiveButtonText = resources.getString(StringResources.ok),
                negativeButtonText = resources.getString(StringResources.cancel),
                requestKey = "REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY",
                buttonPlacement = TypeButtonPlacement.TWO_HORIZONTAL_BUTTONS,
                alertType = AlertType.INFO,
            )
        val dialog = ExitAllSessionsDialog.newInstance(fields)
        actionDialogManager.show(dialog, childFragmentManager)
    }

    private fun showExitSessionDialog(historyItem: ElmeVikItem) {
        val fields =
            DialogFields(
                title = resources.getString(StringResources.security_reset_title),
                subtitle = resources.getString(StringResources.security_reset_hint, historyItem.name),
                positiveButtonText = resources.getString(StringResources.ok),
                negativeButtonText = resources.getString(StringResources.cancel),
                requestKey = "REQUEST_EXIT_SESSION_DIALOG_KEY",
                buttonPlacement = TypeButtonPlacement.TWO_HORIZONTAL_BUTTONS,
                alertType = AlertType.INFO,
            )
        val dialog = ExitSessionDialog.newInstance(fields, historyItem)
        actionDialogManager.show(dialog, childFragmentManager)

        // The id is recorded so it survives recreation through onSaveInstanceState, and the
        // listener is registered with the same id.
        exitSessionId = historyItem.id
        listenExitSessionResult(historyItem.id)
    }

    private fun showSuccessSnack(title: String) {
        SnackbarUtils.showSnackbar(
            text = title,
            iconRes = DrawableResources.ic_snack_success,
            context = requireActivity(),
        )
    }

    companion object {
        /**
         * The same key is used to write the id in onSaveInstanceState and to read it in
         * onViewCreated.
         */
        private const val EXIT_SESSION_ID_KEY = "EXIT_SESSION_ID_KEY"
    }
}
