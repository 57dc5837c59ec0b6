/*
 * Hosts a Compose info screen driven by a unidirectional view model that takes actions, exposes
 * state and emits one-off side effects. Dependencies are injected from the application first, and
 * the lazily built view model then uses the injected factory. The Compose content renders the
 * collected state and forwards side effects to a handler, which navigates, opens a PDF or shows
 * and dismisses a snackbar. Each handled side effect is then acknowledged back to the view model.
 */
package org.galtalin.feature.info.impl.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import gl0.CustomSnackbar
import gl0.showSnackbar
import gu0.InfoAction
import gu0.InfoSideEffect
import gu0.InfoState
import iu0.InfoScreen
import javax.inject.Inject
import dependencies.DependenciesProvider
import deps.DependencyProvider
import fragments.BaseFragment
import nk0.findNavigationHost
import nt0.UdfViewModel
import org.melvorix.ui_common.utils.openFile
import org.melvorix.uikit.compose.utils.setUiKitContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.viewModelLazy
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import org.galtalin.feature.info.impl.presentation.viewModel.InfoViewModel
import viewbinding.viewBindingOf as viewBinding
import sm0.PinCodeSettingsViewModelFactory
import uu0.InfoLayouts
import app.resources24.StringIds as InfoStrings
import vu0.FragmentInfoBinding
import app.data.InfoComponentFactory
import app.data.InfoDependencies

class InfoFragment : BaseFragment(InfoLayouts.fragment_info) {

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    /**
     * Holds the last shown snackbar so DismissSnackbar can dismiss it. A new ShowSnackbar replaces
     * the reference without dismissing the earlier one.
     */
    private var snackbar: CustomSnackbar? = null

    val binding: FragmentInfoBinding by viewBinding(FragmentInfoBinding::bind)

    private val viewModel: UdfViewModel<InfoAction, InfoState, InfoSideEffect> by viewModelLazy(
        InfoViewModel::class,
        factoryProducer = { viewModelFactory },
    )

    /**
     * Needs two lookups on the application: the component factory by class key, and a component
     * holder that must implement InfoDependencies. If either is missing, an IllegalStateException
     * is thrown.
     */
    override fun injectDependencies() {
        val application = requireActivity().application
        // The component factory is registered in the application by its class.
        val componentFactory = (application as? DependencyProvider)
            ?.getDependencies()
            ?.get(InfoComponentFactory::class.java)
            ?.get() as? InfoComponentFactory
            ?: error("Cannot create dependency ${InfoComponentFactory::class.java}")
        val dependenciesProvider = requireActivity().application as? DependenciesProvider
            ?: throw IllegalStateException("Can not find dependencies provider for $this")
        // This check guarantees that the cast to InfoDependencies below cannot fail.
        if (dependenciesProvider.getComponentHolder() !is InfoDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(dependenciesProvider.getComponentHolder() as InfoDependencies).inject(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the foreground sends the init action again.
        viewModel.onAction(InfoAction.ScreenInitViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setUiKitContent {
            // Side effects are delivered only while the fragment is at least STARTED.
            viewModel.collectSideEffect(
                fragment = this,
                lifecycleState = Lifecycle.State.STARTED,
                callback = ::handleSideEffect,
            )

            val state = viewModel.collectState()
            InfoScreen(
                onAction = viewModel::onAction,
                state = state,
            )
        }
    }

    private fun handleSideEffect(sideEffect: InfoSideEffect) {
        when (sideEffect) {
            InfoSideEffect.ToMainScreen -> {
                // Only when no navigation host is found is the request sent back to the view model
                // as an action.
                if (findNavigationHost() == null) {
                    viewModel.onAction(InfoAction.ToMainScreen)
                }
            }
            is InfoSideEffect.OpenPdf -> {
                // openFile returns false when the file cannot be opened, and the view model is
                // then asked to show the PDF error string.
                if (!sideEffect.file.openFile(requireContext(), context?.packageName.orEmpty())) {
                    viewModel.onAction(
                        InfoAction.OnShowError(InfoStrings.registration_gdpr_pdf_error),
                    )
                }
            }
            InfoSideEffect.DismissSnackbar -> {
                snackbar?.dismiss()
            }
            is InfoSideEffect.ShowSnackbar -> {
                snackbar = activity?.showSnackbar(message = sideEffect.message)
            }
        }
        // Runs after every side effect, including ones whose branch did nothing.
        viewModel.onAction(InfoAction.CleanupEvent)
    }
}
