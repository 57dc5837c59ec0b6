/*
 * Shows the hand-shake settings list, with a toggle row first and then one row per screen. The
 * adapter's toggle and screen-click callbacks, the toolbar navigation and the system back press
 * all go to the presenter. The presenter answers through setData, which rebuilds the rows.
 * Injection in onPreCreate must come before providePresenter, because that method reads
 * presenterLazy. The back callback is registered in setupViews and removed in onDestroyView, so it
 * is active only while the view exists.
 */
package com.melvorix.shake.fragments

import androidx.activity.OnBackPressedCallback
import app.util.provider.ValueSupplier
import handshake.settings.HandShakeSettingsAdapter
import com.melvorix.shake.adapters.ShakeSettingsItem
import com.melvorix.shake.di.ShakeComponentProvider
import com.melvorix.shake.presenters.HandShakeSettingsPresenter
import com.melvorix.shake.views.HandShakeSettingsView
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.shake.databinding.FragmentHandshakeSettingsBinding
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import viewbinding.viewBindingOf as viewBinding
import model.HandShakeScreen
import res.Attrs
import res.Layouts
import ui.ScreenUi

class HandShakeSettingsFragment : IntellijFragment(), HandShakeSettingsView {

    /**
     * Filled by inject in onPreCreate. providePresenter reads it, so injection has to happen
     * before the presenter is created.
     */
    @Inject
    lateinit var presenterLazy: ValueSupplier<HandShakeSettingsPresenter>

    @InjectPresenter
    lateinit var presenter: HandShakeSettingsPresenter

    private val binding: FragmentHandshakeSettingsBinding by viewBinding(FragmentHandshakeSettingsBinding::bind)

    /**
     * A bound method reference reads the lateinit presenter as soon as it is created. The lazy
     * delegate delays that until the first use in setupViews, because building the adapter at
     * construction would throw.
     */
    private val shakeSettingsAdapter by lazy {
        HandShakeSettingsAdapter(
            onHandShakeToggle = presenter::onHandShakeToggle,
            onScreenClick = presenter::onScreenClick
        )
    }
    /**
     * The callback is enabled from construction by the true argument, and one instance is kept for
     * add and remove.
     */
    private val backPressedCallback = BackPressCallback()

    override fun getStatusBarColor(): Int = Attrs.statusBarColor

    override fun setupViews() {
        // No lifecycle owner is passed, so the callback stays registered until the explicit remove
        // in onDestroyView.
        requireActivity().onBackPressedDispatcher.addCallback(backPressedCallback)

        setupToolbarNavigation()

        binding.recyclerView.adapter = shakeSettingsAdapter
    }

    private fun setupToolbarNavigation() {
        binding.toolbar.setNavigationOnClickListener { presenter.onBack() }
    }

    override fun onPreCreate() {
        (requireActivity().application as ShakeComponentProvider).shakeComponent().inject(this)
    }

    override fun getLayoutId(): Int = Layouts.fragment_handshake_settings

    override fun onDestroyView() {
        // The callback is removed before the view is torn down, so back presses stop reaching the
        // presenter once the view is gone.
        backPressedCallback.remove()

        super.onDestroyView()
    }

    /**
     * Keeps the input order and picks each row's title and icon from the screen's type.
     */
    private fun List<HandShakeScreen>.toAdapterItems(): List<ShakeSettingsItem> {
        return map {
            ShakeSettingsItem.ScreenItem(
                titleRes = ScreenUi.title(it.type),
                iconRes = ScreenUi.icon(it.type),
                screen = it
            )
        }
    }

    /**
     * The toggle row always comes first, then the screens. For example, three screens give four
     * items.
     */
    override fun setData(screens: List<HandShakeScreen>, isEnabled: Boolean) {
        shakeSettingsAdapter.setHandShakeEnabled(isEnabled)
        shakeSettingsAdapter.setItems(
            listOf(
                ShakeSettingsItem.ToggleItem(handShakeEnabled = isEnabled),
                *screens.toAdapterItems().toTypedArray()
            )
        )
    }

    @ProvidePresenter
    fun providePresenter(): HandShakeSettingsPresenter = presenterLazy.get()

    /**
     * Every back press goes to presenter.onBack while this callback is registered, so the
     * presenter decides the navigation.
     */
    private inner class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            presenter.onBack()
        }
    }

    companion object {
        fun newInstance(): HandShakeSettingsFragment {
            return HandShakeSettingsFragment()
        }
    }
}
