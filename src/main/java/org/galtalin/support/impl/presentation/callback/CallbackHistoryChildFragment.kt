package org.galtalin.support.impl.presentation.callback

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import moxy.presenter.InjectPresenter
import org.galtalin.support.R
import org.galtalin.support.databinding.CallbackHistoryFragmentBinding
import unnamed.AppFactory
import unnamed.ApplicationComponentProvider
import fragments.BaseFragment
import com.garretia.feature.support.callback.presentation.CallbackHistoryView
import unnamed.HistoryAdapter
import unnamed.ImageLoader
import app.di.ImageLoaderFactory
import unnamed.MessageDialogs
import unnamed.setPositiveResultListener
import unnamed.showInfoMessage
import viewbinding.viewBindingOf as viewBinding

class CallbackHistoryChildFragment : BaseFragment(), CallbackHistoryView {

    override val backgroundColor: Int = R.color.uikitBackground

    lateinit var appFactory: AppFactory

    lateinit var imageLoader: ImageLoader

    @InjectPresenter
    lateinit var presenter: CallbackHistoryPresenter

    private val binding by viewBinding(CallbackHistoryFragmentBinding::bind)

    /**
     * Lazy because appFactory and imageLoader are lateinit and only set in setupInject; touching
     * the adapter earlier would throw.
     */
    private val historyAdapter: HistoryAdapter by lazy {
        HistoryAdapter(appFactory, imageLoader)
    }

    override fun showMessage(message: String) {
        showInfoMessage(message = message)
    }

    override fun onViewReady() {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        // First load skips the delay and leaves lastCallbackId as the presenter holds it.
        presenter.loadHistory(shouldDelay = false, forceUpdate = false)

        // Fires when the delete dialog is confirmed; the reload is forced so lastCallbackId is
        // refreshed from the new list.
        setPositiveResultListener(DELETE_REQUEST_CALL_DIALOG_KEY) {
            presenter.loadHistory(shouldDelay = false, forceUpdate = true)
        }
    }

    override fun setupInject() {
        // Hard cast: this fragment only works hosted inside a SupportCallbackFragment, whose
        // componentKey selects the component.
        val component = (requireActivity().application as ApplicationComponentProvider)
            .findComponent((parentFragment as SupportCallbackFragment).componentKey)
        appFactory = component.appComponent.appFactoryProvider.get()
        imageLoader = ImageLoaderFactory.create(component.imageLoaderProvider)
    }

    override fun getLayoutId(): Int = R.layout.callback_history_fragment

    override fun showDeleteDialog() {
        MessageDialogs.show(
            title = this@CallbackHistoryChildFragment.getString(R.string.support_cancel_request),
            message = this@CallbackHistoryChildFragment.getString(R.string.support_dialog_delete),
            fragmentManager = childFragmentManager,
            requestKey = DELETE_REQUEST_CALL_DIALOG_KEY,
            textYesBtn = this@CallbackHistoryChildFragment.getString(R.string.yes),
            textNoBtn = this@CallbackHistoryChildFragment.getString(R.string.no),
        )
    }

    override fun showHistory(items: List<*>) {
        with(binding) {
            // The adapter is attached on the first result only; later results just update it.
            if (recyclerView.adapter == null) {
                recyclerView.adapter = historyAdapter
            }
            historyAdapter.update(items)

            tvEmptyHistory.isVisible = items.isEmpty()
        }
    }

    companion object {
        private const val DELETE_REQUEST_CALL_DIALOG_KEY = "DELETE_REQUEST_CALL_DIALOG_KEY"
    }

}
