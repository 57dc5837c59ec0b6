/*
 * Hosts the office screen: a toolbar plus a container into which the settings child fragment is
 * placed, driven by a Moxy presenter that it gets from a Dagger-injected lazy provider. Two
 * boolean arguments written by newInstance decide tip behaviour, and one of them is also passed
 * into the component that is created and injected in onPreCreate, which must happen before the
 * presenter is provided. The presenter calls back through the view methods to show the tips
 * dialog, toggle the profile menu item and place the child, while toolbar clicks go back to the
 * presenter.
 */
package com.melvorix.settings.fragments

import android.os.Bundle
import android.view.View
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import com.melvorix.settings.databinding.FragmentOfficeNewBinding
import com.melvorix.settings.di.SettingsComponentProvider
import app.settings.di.TipsSectionParams
import com.melvorix.settings.presenters.OfficeNewPresenter
import com.melvorix.settings.views.OfficeNewView
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import app.resources24.LayoutIds
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds as StringResources
import navigation.SettingsScreenProvider
import feature.provider.FeatureProvider as TipsDialogFeatureInterface
import app.resources24.AttributeIds
import viewbinding.viewBindingOf as viewBinding

class OfficeNewFragment : IntellijFragment(), OfficeNewView {

    private val binding by viewBinding(FragmentOfficeNewBinding::bind)

    override val backgroundColor = AttributeIds.uikitBackground

    /**
     * Arguments are read on first access, so a fragment created without arguments gets false for
     * both flags.
     */
    private val checkShowTipsLazy = lazy {
        arguments?.getBoolean(ARG_CHECK_SHOW_TIPS) ?: false
    }
    private val showTipsLazy = lazy {
        arguments?.getBoolean(ARG_SHOW_TIPS) ?: false
    }

    private val checkShowTips by checkShowTipsLazy
    private val showTips by showTipsLazy

    @Inject
    lateinit var presenterLazy: PresenterLazy<OfficeNewPresenter>

    @Inject
    lateinit var tipsDialogFeature: TipsDialogFeatureInterface

    @Inject
    lateinit var settingsScreenProvider: SettingsScreenProvider

    @InjectPresenter
    lateinit var presenter: OfficeNewPresenter

    @ProvidePresenter
    fun providePresenter(): OfficeNewPresenter {
        // Relies on onPreCreate having already injected presenterLazy; the binder calls this when
        // Moxy needs a new presenter instance.
        return presenterLazy.get()
    }

    override fun showTipsDialog() {
        tipsDialogFeature.firstModule.show(childFragmentManager, OnboardingSections.OFFICE.id)
    }

    override fun setProfileVisible(show: Boolean) {
        // Both lookups are null-safe, so the call does nothing when the menu or the profile item
        // is absent.
        binding.toolbar.menu?.findItem(ResourceIds.userProfile)?.setVisible(show)
    }

    override fun showSettingsChild() {
        // Opens a transaction on the child manager, puts the settings child into the container and commits it.
        childFragmentManager.beginTransaction().replace(binding.fragmentContainer.id, SettingsChildFragment.create()).commit()
    }

    override fun getStatusBarColorAttr() = backgroundColor

    override fun getLayoutId(): Int = LayoutIds.fragment_office_new

    override fun getTitleRes() = StringResources.empty_str

    override fun onPreCreate() {
        requireActivity().application.let { application ->
            (application as SettingsComponentProvider).settingsChildComponent
                .createOfficeComponent(TipsSectionParams(showTips))
                .inject(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // The presenter is asked only when the check was requested, the screen was not opened from
        // the tips section, and the fragment is visible; for example checkShowTips=true and
        // showTips=false on a visible fragment calls it, while showTips=true skips it.
        if (checkShowTips && !showTips && isVisible) {
            presenter.showTipsOnResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.apply {
            this.setOnMenuItemClickListener {
                // Only the profile item is consumed by returning true; any other item returns
                // false so other handling can proceed.
                if (it.itemId == ResourceIds.userProfile) {
                    presenter.onProfileClick()
                    return@setOnMenuItemClickListener true
                }
                false
            }
            this.setNavigationOnClickListener {
                presenter.goBack()
            }
        }
    }

    companion object {

        private const val ARG_CHECK_SHOW_TIPS = "check_show_tips"
        private const val ARG_SHOW_TIPS = "show_tips"

        fun newInstance(
            checkShowTips: Boolean,
            fromTipsSection: Boolean,
        ): OfficeNewFragment = OfficeNewFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_CHECK_SHOW_TIPS, checkShowTips)
                putBoolean(ARG_SHOW_TIPS, fromTipsSection)
            }
        }

    }
}
