/*
 * Shows a list of messages as a Moxy view driven by MessagesPresenter, with swipe-to-refresh,
 * promo code copying, URL opening and deletion of one or all messages behind confirmation dialogs.
 * Dependencies are injected in onPreCreate, and the presenter is then taken from the injected lazy
 * provider, so injection has to happen before Moxy asks for the presenter. Before either delete
 * dialog opens, the chosen messages are handed to the presenter through onNewMessages. Dialog
 * answers return by request key: accept calls onDeleteMessageAccepted and cancel calls
 * clearSelectedMessages. The view callbacks toggle which of the list, empty view, error text,
 * progress and delete action are visible.
 */
package com.melvorix.messages.fragments

import android.os.Handler
import android.os.Looper
import androidx.core.view.isVisible
import app.messages.injection.InjectorProvider as MessagesComponentProvider
import message.MessageUIModel
import com.melvorix.messages.presenters.MessagesPresenter
import com.melvorix.messages.views.MessagesView
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import app.lottie.LottieConfig
import messages.MessagesAdapter
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import fragments.isParentAllowingBack
import org.melvorix.messages.databinding.MessagesFragmentBinding
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.CustomTabsHelper
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.setDialogPositiveListener as setDialogAcceptListener
import org.melvorix.ui_common.utils.setDialogNegativeListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class MessagesFragment : IntellijFragment(), MessagesView {

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground

    val binding by viewBindingOf(MessagesFragmentBinding::bind)

    @InjectPresenter
    lateinit var presenter: MessagesPresenter

    @Inject
    lateinit var presenterLazy: PresenterLazy<MessagesPresenter>

    @ProvidePresenter
    fun providePresenter(): MessagesPresenter = presenterLazy.get()

    /**
     * Built on first access, which happens in onViewReady, after the presenter exists. Building it
     * earlier would touch an uninitialised presenter.
     */
    val adapter: MessagesAdapter by lazy {
        MessagesAdapter(
            onCopyClick = ::copyPromoCode,
            onClickListener = presenter::onMessageClicked,
            longClickListener = { message ->
                presenter.onNewMessages(listOf(message))
                BaseActionDialog.show(
                    title = getString(StringIds.caution),
                    message = getString(StringIds.message_confirm_delete_message),
                    fragmentManager = childFragmentManager,
                    requestKey = REQUEST_DELETE_MESSAGE_KEY,
                    positiveButtonName = getString(StringIds.yes),
                    negativeButtonName = getString(StringIds.no),
                )
                return@MessagesAdapter true
            },
        )
    }

    /**
     * The cast throws if the application does not implement the provider interface.
     */
    override fun onPreCreate() {
        (requireActivity().application as MessagesComponentProvider).injector.inject(this)
    }

    override fun getLayoutId(): Int = LayoutIds.messages_fragment

    /**
     * When loading finishes, the empty view is shown exactly when the list is hidden. For example,
     * after showEmptyView hid the list, showLoading(false, …) brings the empty view back.
     */
    override fun showLoading(show: Boolean, messagesIsEmpty: Boolean) {
        with(binding) {
            if (show) {
                emptyView.isVisible = false
                textError.isVisible = false
            } else {
                emptyView.isVisible = !recyclerView.isVisible
            }
            progress.isVisible = show
        }
    }

    override fun showRefreshing(show: Boolean) {
        // Only writes the refreshing state when it differs from the current one.
        if (binding.swipeRefresh.isRefreshing != show) {
            binding.swipeRefresh.isRefreshing = show
        }
    }

    override fun showMessageList(messageList: List<MessageUIModel>) {
        binding.emptyView.isVisible = false
        binding.textError.isVisible = false

        // The delete action appears only while a list is shown.
        binding.toolbarDelete.isVisible = true
        binding.recyclerView.isVisible = true
        adapter.items = messageList
    }

    private fun copyPromoCode(promoCode: String) {
        copyToClipboard(
            label = "PROMOCODE_LABEL",
            text = promoCode,
            message = getString(StringIds.promocode_copied_to_clipboard),
            iconId = DrawableIds.data_copy_icon
        )
    }

    override fun showEmptyView(lottieConfig: LottieConfig, messagesIsEmpty: Boolean) {
        // Hiding the delete action here keeps delete-all from being offered with no messages on
        // screen.
        binding.toolbarDelete.isVisible = false
        binding.recyclerView.isVisible = false
        with(binding.emptyView) {
            bindConfig(lottieConfig)
            isVisible = true
        }
    }

    override fun openSuccessPromoCodeMessageBottomSheet(message: String) {
        CasinoPromoCodeMessageBottomSheetFragment.show(
            message = message,
            fragmentManager = childFragmentManager,
        )
    }

    override fun onViewReady() {
        super.onViewReady()
        initSwipeRefresh()
        initToolbar()
        initDeleteMessageDialogListener()
        initDeleteAllMessagesDialogListener()
        binding.recyclerView.adapter = adapter
        // With no item animator, replacing items updates rows without change animations.
        binding.recyclerView.itemAnimator = null
    }

    fun initSwipeRefresh() {
        binding.swipeRefresh.setColorSchemeColors(
            ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitSecondary)
        )
        binding.swipeRefresh.setOnRefreshListener {
            presenter.reloadMessages()
        }
    }

    fun initToolbar() {
        // closeScreen is called only when isParentAllowingBack is null; otherwise the navigation
        // click does nothing here.
        binding.toolbar.setNavigationOnClickListener { if (isParentAllowingBack == null) presenter.closeScreen() }
        binding.toolbarDelete.setThrottledClickListener {
            // The dialog is shown after a short delay and only while the fragment is still visible.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    if (isVisible) {
                        // Hands every item currently in the adapter to the presenter as the
                        // selection before the delete-all dialog is shown.
                        presenter.onNewMessages(adapter.items)
                        presenter.logFragmentOpened()
                        BaseActionDialog.show(
                            title = getString(StringIds.caution),
                            message = getString(StringIds.message_confirm_delete_message_all),
                            fragmentManager = childFragmentManager,
                            requestKey = REQUEST_DELETE_ALL_MESSAGES_KEY,
                            positiveButtonName = getString(StringIds.yes),
                            negativeButtonName = getString(StringIds.no),
                        )
                    }
                },
                300
            )
        }
    }

    fun initDeleteMessageDialogListener() {
        // Both dialogs end in the same presenter callbacks. They differ only in what was selected
        // before each dialog opened.
        setDialogAcceptListener(REQUEST_DELETE_MESSAGE_KEY, presenter::onDeleteMessageAccepted)
        setDialogNegativeListener(REQUEST_DELETE_MESSAGE_KEY, presenter::clearSelectedMessages)
    }

    fun initDeleteAllMessagesDialogListener() {
        setDialogAcceptListener(REQUEST_DELETE_ALL_MESSAGES_KEY, presenter::onDeleteMessageAccepted)
        setDialogNegativeListener(REQUEST_DELETE_ALL_MESSAGES_KEY, presenter::clearSelectedMessages)
    }

    override fun openURL(url: String) {
        CustomTabsHelper.openUrl(requireContext(), url)
    }

    companion object {
        /**
         * Separate keys let each dialog's answer reach the listener registered for that dialog.
         */
        private const val REQUEST_DELETE_MESSAGE_KEY = "REQUEST_DELETE_MESSAGE_KEY"
        private const val REQUEST_DELETE_ALL_MESSAGES_KEY = "REQUEST_DELETE_ALL_MESSAGES_KEY"
    }
}
