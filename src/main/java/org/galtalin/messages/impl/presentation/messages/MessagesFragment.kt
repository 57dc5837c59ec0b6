package org.galtalin.messages.impl.presentation.messages

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import fragments.BaseFragment
import base.findParentContainer
import deps.DependencyProvider as HasDependencies
import di.MessagesComponentProvider
import dialogresult.setNegativeResultListener
import dialogresult.setPositiveResultListener
import dialogs.ActionDialogManager
import javax.inject.Inject
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.UrlOpener
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.uikit.components.dialog.AlertType
import org.galtalin.uikit.components.dialog.DialogFields
import org.melvorix.uikit.components.dialog.utils.TypeButtonPlacement
import org.melvorix.uikit.compose.utils.setThemedContent
import org.melvorix.uikit.databinding.ComposeFragmentBinding
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.viewModels
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import org.galtalin.messages.impl.presentation.messages.models.MessagesAction
import org.galtalin.messages.impl.presentation.messages.models.MessagesSideEffect
import org.galtalin.messages.impl.presentation.messages.models.MessagesState
import org.galtalin.messages.impl.presentation.promoCodeBottomSheet.CasinoPromoCodeMessageBottomSheetFragment
import resources.R
import org.galtalin.messages.impl.presentation.messages.screens.MessagesScreen
import udf.UdfViewModel
import viewbinding.viewBindingOf as viewBinding
import viewmodel.ViewModelFactory

class MessagesFragment : BaseFragment(uikit.R.layout.compose_fragment) {

    private val binding: ComposeFragmentBinding by viewBinding(ComposeFragmentBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var actionDialogManager: ActionDialogManager

    private val viewModel: UdfViewModel<MessagesAction, MessagesState, MessagesSideEffect> by viewModels(
        MessagesViewModel::class
    ) { viewModelFactory }

    /**
     * Fails fast with IllegalStateException if the application is not a HasDependencies or has no
     * MessagesComponentProvider registered, because the injected fields below are lateinit.
     */
    override fun onPreCreate() {
        val application = requireActivity().application
        val componentProvider = (application as? HasDependencies)
            ?.getDependencies()
            ?.get(MessagesComponentProvider::class.java)
            ?.get() as? MessagesComponentProvider
            ?: throw IllegalStateException("Cannot create dependency ${MessagesComponentProvider::class.java}")
        componentProvider.messagesComponent().inject(this)
    }

    override fun onInitView(savedInstanceState: Bundle?) {
        super.onInitView(savedInstanceState)
        // Result listeners are set up before the content that can trigger the dialogs. Both the
        // single and the delete-all keys end in the same DeleteConfirmed or DeleteCancelled
        // actions, so the view model must remember which delete it asked for.
        registerDeleteMessageListeners()
        registerDeleteAllMessagesListeners()
        binding.composeView.setThemedContent {
            // Side effects are handled only while the fragment is at least STARTED, so none arrive
            // while it is stopped.
            viewModel.collectSideEffect(
                fragment = this@MessagesFragment,
                lifecycleState = Lifecycle.State.STARTED,
                callback = ::handleSideEffect
            )

            val state = viewModel.collectState().value

            MessagesScreen(state = state, onAction = viewModel::onAction)
        }
    }

    fun handleSideEffect(effect: MessagesSideEffect) {
        when (effect) {
            MessagesSideEffect.CheckParentContainer -> {
                // Only a missing container is reported; when one is found, nothing is sent beyond
                // the SideEffectHandled that follows.
                if (findParentContainer() == null) {
                    viewModel.onAction(MessagesAction.Ui.ParentContainerNotFound)
                }
            }

            is MessagesSideEffect.OpenUrl -> openUrl(effect.url)

            is MessagesSideEffect.ShowPromoCodeBottomSheet -> {
                CasinoPromoCodeMessageBottomSheetFragment.show(effect.promoCode, childFragmentManager)
            }

            is MessagesSideEffect.CopyPromoCode -> copyPromoCode(effect.promoCode)

            is MessagesSideEffect.ShowError -> showError(effect.errorText)

            MessagesSideEffect.ShowDeleteMessageDialog -> showDeleteConfirmation(isDeleteAllMessages = false)

            MessagesSideEffect.ShowDeleteAllMessagesDialog -> showDeleteConfirmation(isDeleteAllMessages = true)
        }

        // Every side effect is reported back as handled
        viewModel.onAction(MessagesAction.Ui.SideEffectHandled)
    }

    fun showDeleteConfirmation(isDeleteAllMessages: Boolean) {
        actionDialogManager.showDialog(
            DialogFields(
                title = getString(R.string.caution),
                message = if (isDeleteAllMessages) getString(R.string.message_confirm_delete_message_all) else getString(
                    R.string.message_confirm_delete_message
                ),
                firstButtonName = getString(R.string.no),
                secondButtonName = getString(R.string.yes),
                requestKey = if (isDeleteAllMessages) REQUEST_DELETE_ALL_MESSAGES_KEY else REQUEST_DELETE_MESSAGE_KEY,
                typeButtonPlacement = TypeButtonPlacement.TWO_HORIZONTAL_BUTTONS,
                alertType = AlertType.INFO
            ),
            childFragmentManager
        )
    }

    fun registerDeleteMessageListeners() {
        setPositiveResultListener(REQUEST_DELETE_MESSAGE_KEY) {
            viewModel.onAction(MessagesAction.DeleteDialog.DeleteConfirmed)
        }
        setNegativeResultListener(REQUEST_DELETE_MESSAGE_KEY) {
            viewModel.onAction(MessagesAction.DeleteDialog.DeleteCancelled)
        }
    }

    fun registerDeleteAllMessagesListeners() {
        setPositiveResultListener(REQUEST_DELETE_ALL_MESSAGES_KEY) {
            viewModel.onAction(MessagesAction.DeleteDialog.DeleteConfirmed)
        }
        setNegativeResultListener(REQUEST_DELETE_ALL_MESSAGES_KEY) {
            viewModel.onAction(MessagesAction.DeleteDialog.DeleteCancelled)
        }
    }

    fun openUrl(url: String) {
        UrlOpener.openUrl(requireContext(), url)
    }

    fun copyPromoCode(promoCode: String) {
        copyToClipboard(
            PROMO_CODE_LABEL,
            promoCode,
            getString(R.string.promocode_copied_to_clipboard),
            R.drawable.ic_snack_info
        )
    }

    fun showError(errorText: String) {
        SnackbarUtils.showSnackbar(
            message = errorText,
            activity = requireActivity()
        )
    }

    override fun onStart() {
        super.onStart()
        // Sent on every start, including returns from the background, not only the first time the
        // view is created.
        viewModel.onAction(MessagesAction.Ui.Started)
    }

    companion object {

        /**
         * Each key is shared by showDeleteConfirmation and its listener pair, and the two keys
         * must stay distinct.
         */
        private const val REQUEST_DELETE_MESSAGE_KEY = "REQUEST_DELETE_MESSAGE_KEY"
        private const val REQUEST_DELETE_ALL_MESSAGES_KEY = "REQUEST_DELETE_ALL_MESSAGES_KEY"
        /**
         * Used as the clipboard entry label, not shown as the copied text.
         */
        private const val PROMO_CODE_LABEL = "PROMOCODE_LABEL"

        fun newInstance(): MessagesFragment = MessagesFragment()
    }
}
