/*
 * Shows a list of hand-shake settings, a switch row followed by one row per screen, and passes
 * switch changes, screen selections, toolbar navigation and back presses to the view model.
 * onAttachReady injects the fragment from a component the application supplies. That injection has
 * to happen before the view model is first read, because its factory is a lateinit field. initView
 * registers the back callback and sets up the toolbar and the adapter. onObserveData then rebuilds
 * the adapter's items from each Content state.
 */
package com.melvorix.shake.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import fragments.BaseFragment
import com.melvorix.shake.presentation.HandShakeSettingsViewModel.State
import deps.DependencyProvider
import handshake.HandShakeSettingsDependencies
import javax.inject.Inject
import app.resources24.LayoutIds
import org.melvorix.shake.databinding.FragmentHandshakeSettingsBinding
import org.melvorix.ui_common.utils.observeWithLifecycle
import handshakemodels.HandShakeSettingsItem as HandShakeScreen
import handshake.settings.HandShakeSettingsAdapter
import handshake.settings.HandShakeSettingsItem
import app.shake.getIconRes
import app.shake.getTitleRes
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class HandShakeSettingsFragment : BaseFragment(LayoutIds.fragment_handshake_settings) {

    private val binding: FragmentHandshakeSettingsBinding by viewBindingOf {
        FragmentHandshakeSettingsBinding.bind(it)
    }

    @Inject
    internal lateinit var viewModelFactory: MapViewModelFactory

    /**
     * The factory lambda runs only on first access of viewModel, so reading it before injection
     * fails on the uninitialized lateinit field.
     */
    private val viewModel: HandShakeSettingsViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so the adapter binds the view model's methods only on first use in initView, after
     * injection.
     */
    private val shakeSettingsAdapter: HandShakeSettingsAdapter by lazy {
        createShakeSettingsAdapter()
    }

    private val onBackPressedCallback = BackPressCallback()

    private fun setupToolbar() = with(binding) {
        toolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    private fun onNavigationClick(view: View) {
        viewModel.onDoneClicked()
    }

    private fun createShakeSettingsAdapter(): HandShakeSettingsAdapter =
        HandShakeSettingsAdapter(
            viewModel::setHandShakeEnabled,
            viewModel::onScreenTypeSelected
        )


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Registered with no lifecycle owner, so the callback stays active until onDestroyView
        // removes it.
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        setupToolbar()
        with(binding) {
            recyclerView.adapter = shakeSettingsAdapter

        }
    }

    override fun onAttachReady() {
        // Looks up the dependencies registered by the application and injects this fragment
        val application = requireActivity().application
        val componentProvider = application as? DependencyProvider
        if (componentProvider != null) {
            // The provider is looked up by the dependencies class and get is called on it; a
            // missing entry or a value of another type falls through to the exception below.
            val dependencies = componentProvider.getDependencies()[HandShakeSettingsDependencies::class.java]?.get()
            val handShakeDependencies = dependencies as? HandShakeSettingsDependencies
            if (handShakeDependencies != null) {
                handShakeDependencies.createComponent().inject(this)
                return
            }
        }
        // Reached when the application is not a DependencyProvider or has no matching dependencies
        // registered.
        throw IllegalStateException("Cannot create dependency ${HandShakeSettingsDependencies::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()
        // Empty states leave the current list as it is.
        viewModel.uiState.observeWithLifecycle(this, Lifecycle.State.STARTED) {
            when (it) {
                is State.Content -> {
                    updateScreens(it.getScreens(), it.getHandShakeEnabled())
                }

                is State.Empty -> {
                }
            }
        }
    }

    override fun onDestroyView() {
        // Pairs with the registration in initView, so back presses stop reaching the view model
        // once the view is gone.
        onBackPressedCallback.remove()
        super.onDestroyView()
    }

    private fun mapToItems(screens: List<HandShakeScreen>): List<HandShakeSettingsItem> =
        screens.map {
            HandShakeSettingsItem.Screen(
                nameRes = it.screenType.getTitleRes(),
                iconRes = it.screenType.getIconRes(),
                screen = it,
            )
        }

    private fun updateScreens(
        screens: List<HandShakeScreen>,
        isEnabled: Boolean,
    ) {
        shakeSettingsAdapter.handShakeEnabled = isEnabled
        // The switch row always comes first, so two screens give three items: the switch at index
        // 0 and the screens at 1 and 2.
        val list = (listOf(HandShakeSettingsItem.HandShakeSwitchItem(isEnabled)) + mapToItems(
            screens,
        ))
        shakeSettingsAdapter.setItems(list)
    }

    /**
     * Enabled from creation, so each back press while registered is taken over and becomes
     * onDoneClicked instead of the default back navigation.
     */
    inner class BackPressCallback() : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onDoneClicked()
        }
    }

    companion object {
        fun createInstance() = HandShakeSettingsFragment()
    }
}
