package org.melvorix.prophylaxis.impl.prophylaxis.presentation

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.viewmodel2.MapViewModelFactory
import deps.DependencyProvider
import fragments.BaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import navigation.EmptyRouter
import org.melvorix.prophylaxis.databinding.FragmentProphylaxisBinding
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisViewModel.State
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.welvavan.app.R
import prophylaxis2.ProphylaxisComponentProvider
import viewbinding.viewBindingOf

/**
 * The prophylaxis (maintenance) screen: the message and the period the server gives, hidden once
 * the server no longer reports a prophylaxis.
 */
class ProphylaxisFragment : BaseFragment(R.layout.fragment_prophylaxis) {

    private val binding: FragmentProphylaxisBinding by viewBindingOf {
        FragmentProphylaxisBinding.bind(it)
    }

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: ProphylaxisViewModel by viewModels { viewModelFactory }

    override fun onAttachReady() {
        // The component comes from the prophylaxis provider the application registers, as for
        // ProphylaxisAlarmReceiver.
        val componentProvider = requireActivity().application as? DependencyProvider
        val provider = componentProvider?.getDependencies()
            ?.get(ProphylaxisComponentProvider::class.java)
        val prophylaxisComponentProvider = provider?.get() as? ProphylaxisComponentProvider
            ?: error("Cannot create dependency ${ProphylaxisComponentProvider::class.java}")
        prophylaxisComponentProvider.createComponent(EmptyRouter).inject(this)
    }

    override fun onObserveData() {
        super.onObserveData()
        viewModel.observeState().observeWithLifecycle(this, Lifecycle.State.STARTED) { state ->
            when (state) {
                is State.Content -> {
                    binding.root.isVisible = true
                    binding.prophylaxisPeriod.text = "${formatDate(state.dateStart)} - ${formatDate(state.dateEnd)}"
                }
                State.Hidden -> binding.root.isVisible = false
                State.Initial -> Unit
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    // The server gives the dates in seconds.
    private fun formatDate(seconds: Long): String =
        SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(seconds * 1000))

    companion object {
        fun newInstance(): ProphylaxisFragment = ProphylaxisFragment()
    }
}
