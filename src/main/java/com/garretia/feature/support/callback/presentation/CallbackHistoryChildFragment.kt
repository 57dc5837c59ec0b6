/*
 * Shows the callback request history and routes cancelling a request through a confirmation
 * dialog. onPreCreate injects dependencies from the application's component, using the parent
 * fragment's module. That injection must happen before providePresenter reads presenterLazy.
 * onViewReady sets up the list, asks for history without delay or notification, and registers the
 * dialog listener. The presenter then drives updateCallbackList and showCancelRequestDialog, and a
 * confirmed dialog calls back into it to delete.
 */
package com.garretia.feature.support.callback.presentation

import adapter.ListItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import T3.CallbackProvider as CallbackComponentProvider
import com.garretia.support.databinding.CallbackHistoryFragmentBinding
import app.util.DateUtils2
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import ui.adapter.ItemAdapter
import app.resources24.AttributeIds
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingOf as viewBinding

class CallbackHistoryChildFragment : IntellijFragment(), CallbackHistoryView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<CallbackHistoryPresenter>

    @Inject
    lateinit var dateFormatter: DateUtils2

    @InjectPresenter
    lateinit var presenter: CallbackHistoryPresenter

    private val binding by viewBinding(CallbackHistoryFragmentBinding::bind)

    override fun getLayoutId(): Int = LayoutIds.callback_history_fragment

    override val backgroundColor: Int = AttributeIds.uikitBackground

    /**
     * Built on first use, so dateFormatter is already injected by then. A delete click passes the
     * item's id to the presenter, which stores it and asks for the dialog.
     */
    private val adapter by lazy {
        ItemAdapter({ presenter.onDeleteClicked(it) }, dateFormatter)
    }

    companion object {
        const val DELETE_REQUEST_CALL_DIALOG_KEY: String = "DELETE_REQUEST_CALL_DIALOG_KEY"
    }


    override fun updateCallbackList(items: List<ListItem>) {
        // The adapter is attached only on the first update; later updates just replace its items.
        if (binding.rvHistory.adapter == null) binding.rvHistory.adapter = adapter
        adapter.setItems(items)

        // An empty list shows the empty-history text, and any item hides it again.
        binding.tvEmptyHistory.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onViewReady() {
        super.onViewReady()
        binding.rvHistory.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        presenter.getSupportCallbackHistory(false, needNotify = false)
        setDeleteDialogResultListener()
    }

    /**
     * Requires the application to implement CallbackProvider and the parent fragment to be
     * SupportCallbackFragment; otherwise the casts throw ClassCastException.
     */
    override fun onPreCreate() {
        (requireActivity().application as CallbackComponentProvider)
            .getCallbackFeature((parentFragment as SupportCallbackFragment).callbackModule)
            .injectHistory(this)
    }

    override fun showCancelRequestDialog() {
        BaseActionDialog.show(
            getString(StringResources.support_cancel_request),
            getString(StringResources.support_dialog_delete),
            childFragmentManager,
            DELETE_REQUEST_CALL_DIALOG_KEY,
            getString(StringResources.yes),
            getString(StringResources.no)
        )
    }

    /**
     * Uses the same key passed in showCancelRequestDialog, which is what links that dialog's
     * result to this listener.
     */
    fun setDeleteDialogResultListener() {
        setDialogResultListener(
            DELETE_REQUEST_CALL_DIALOG_KEY
        ) { presenter.delSupportCallback() }
    }

    @ProvidePresenter
    fun providePresenter(): CallbackHistoryPresenter = presenterLazy.get()
}
