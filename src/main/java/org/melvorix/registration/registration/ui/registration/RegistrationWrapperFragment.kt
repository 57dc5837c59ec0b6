package org.melvorix.registration.registration.ui.registration

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.args.IntArgProperty
import org.melvorix.registration.R
import app.resources24.StringIds
import com.google.android.material.tabs.TabLayoutMediator
import com.melvorix.onexregistration.models.fields.RegistrationType
import dagger.Lazy
import lp.RegistrationProvider as RegistrationComponentProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.registration.databinding.FragmentRegistrationWrapperBinding
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenter
import org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragment
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment
import org.melvorix.registration.registration.view.starter.registration.RegistrationWrapperView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import registration4.RegistrationModule
import viewbinding.viewBindingOf
import javax.inject.Inject

/**
 * The registration form: one tab per registration type the server offers, each page the form of
 * its type (the social form for SOCIAL, the universal form for the others). It opens on the page
 * given by index (registrationWrapperFragmentScreen); the page the user turns to is kept by the
 * presenter, so the same page comes back when the types are shown again.
 */
class RegistrationWrapperFragment : IntellijFragment(), RegistrationWrapperView {

    @Inject
    lateinit var presenterLazy: Lazy<RegistrationWrapperPresenter>

    @InjectPresenter
    lateinit var presenter: RegistrationWrapperPresenter

    @ProvidePresenter
    fun providePresenter(): RegistrationWrapperPresenter = presenterLazy.get()

    private val binding by viewBindingOf(FragmentRegistrationWrapperBinding::bind)

    private var bundleIndex: Int by IntArgProperty(INDEX_KEY, 0)

    override fun getLayoutId(): Int = R.layout.fragment_registration_wrapper

    override fun getTitleRes(): Int = StringIds.registration

    /**
     * Injection has to happen before providePresenter reads presenterLazy.
     */
    override fun onPreCreate() {
        (requireActivity().application as RegistrationComponentProvider)
            .getRegistrationFeature(RegistrationModule())
            .injectRegistrationWrapperFragment(this)
    }

    override fun onViewReady() {
        binding.toolbar.setNavigationOnClickListener { presenter.goBack() }
        presenter.loadData(bundleIndex)
    }

    override fun showProgress(show: Boolean) {
        showWaitDialog(show)
    }

    override fun onDataLoaded(registrationTypesList: List<RegistrationType>, currentPage: Int) {
        binding.viewPager.adapter = TypesPagerAdapter(this, registrationTypesList)
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(titleRes(registrationTypesList[position]))
        }.attach()
        binding.viewPager.setCurrentItem(currentPage, false)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                presenter.setSelectedPosition(position)
            }
        })
    }

    // Quick registration has no title of its own and is shown as plain registration
    private fun titleRes(type: RegistrationType): Int = when (type) {
        RegistrationType.FULL -> StringIds.full_registration_new
        RegistrationType.ONE_CLICK -> StringIds.one_click_registration_new
        RegistrationType.PHONE -> StringIds.registration_by_phone
        RegistrationType.SOCIAL -> StringIds.social
        RegistrationType.QUICK -> StringIds.registration
    }

    /**
     * One page per registration type, in the order the presenter gives them.
     */
    private class TypesPagerAdapter(
        fragment: Fragment,
        private val types: List<RegistrationType>
    ) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int = types.size

        override fun createFragment(position: Int): Fragment = when (val type = types[position]) {
            RegistrationType.SOCIAL -> SocialRegistrationFragment()
            else -> UniversalRegistrationFragment(type.toInt())
        }
    }

    companion object {
        private const val INDEX_KEY = "registration_wrapper_index"

        fun newInstance(index: Int): RegistrationWrapperFragment =
            RegistrationWrapperFragment().apply { bundleIndex = index }
    }
}
