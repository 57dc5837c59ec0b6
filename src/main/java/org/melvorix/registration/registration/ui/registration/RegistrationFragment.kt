/*
 * Shows the list of registration types and forwards user actions to the presenter. onPreCreate
 * injects the fragment from the application's registration component. Moxy then gets the presenter
 * from the injected Dagger Lazy through providePresenter, so injection has to happen first. The
 * presenter drives the screen through configureAdapter, setFlag and initTestSection. Type
 * selection, Continue, test-build taps and back presses go back to it. Two boolean argument
 * properties decide what a back press does.
 */
package org.melvorix.registration.registration.ui.registration

import app.args.BooleanArgProperty
import com.melvorix.onexregistration.models.fields.RegistrationType
import dagger.Lazy
import fragments.addViewLifecycleBackPressCallback
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.registration.databinding.FragmentRegistrationBinding
import lp.RegistrationProvider as RegistrationComponentProvider
import registration4.RegistrationModule
import org.melvorix.registration.registration.presenter.starter.RegistrationPresenter
import org.melvorix.registration.registration.view.starter.registration.RegistrationView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import registration.R
import uikit.R as uikitR
import viewbinding.viewBindingOf

class RegistrationFragment : IntellijFragment(), RegistrationView, NetworkStateProvider {

    companion object {

        /**
         * The flag is written through the argument-backed delegate, which isNetworkAvailable reads
         * later to choose the back-press branch.
         */
        fun newInstance(backToLoginScreen : Boolean): RegistrationFragment {
            val registrationFragment = RegistrationFragment()
            registrationFragment.bundleBackToLoginScreen = backToLoginScreen
            return registrationFragment
        }

    }

    override fun getLayoutId(): Int = R.layout.fragment_registration


    /**
     * Written only by setFlag from the presenter. When true it takes priority over
     * bundleBackToLoginScreen in isNetworkAvailable.
     */
    private var unauthorizedBlockingOnStart by BooleanArgProperty(
        "unauthorized_blocking"
    )

    private var bundleBackToLoginScreen by BooleanArgProperty(
        "back_to_login_screen"
    )

    /**
     * Reads presenterLazy, a lateinit field, so it throws if it is called before onPreCreate has
     * run the injection.
     */
    @ProvidePresenter
    fun providePresenter(): RegistrationPresenter =
        presenterLazy.get()

    @InjectPresenter
    lateinit var presenter: RegistrationPresenter

    @Inject
    lateinit var presenterLazy: Lazy<RegistrationPresenter>

    private val binding by viewBindingOf(FragmentRegistrationBinding::bind)

    /**
     * The `as` cast throws ClassCastException if the application does not implement the
     * registration provider.
     */
    override fun onPreCreate() {
        (activity?.application as RegistrationComponentProvider).getRegistrationFeature(RegistrationModule())
            .injectRegistrationFragment(this)
    }

    override val backgroundColor = uikitR.color.uikitBackground

    override fun onResume() {
        super.onResume()
        showWaitDialog(false)
    }

    override fun configureAdapter(regTypesList: List<RegistrationType>) {
        // Each call builds a new adapter and replaces the previous one. A tapped type goes
        // straight to presenter.selectRegistrationType.
        binding.rvRegistrationTypes.adapter = RegistrationTypeAdapter {
            presenter.selectRegistrationType(it)
        }.apply {
            items = regTypesList
        }
    }

    override fun setFlag(state: Boolean) {
        unauthorizedBlockingOnStart = state
    }

    override fun getStatusBarColorAttr(): Int = backgroundColor

    override fun onViewReady() {
        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        binding.btContinue.setOnClickListener {
            // The button passes true, while the back-press path with bundleBackToLoginScreen set
            // passes false.
            presenter.continueRegistration(true)
        }
        // The back-press callback returns whatever isNetworkAvailable returns.
        addViewLifecycleBackPressCallback {
            isNetworkAvailable()
        }
    }

    /**
     * Despite its name, this checks no network. It returns true only when
     * unauthorizedBlockingOnStart is set. Otherwise it calls the presenter and returns false. For
     * example, if both flags are false, it calls presenter.onBackPressed() and returns false.
     */
    override fun isNetworkAvailable(): Boolean {
        return when {
            unauthorizedBlockingOnStart -> true
            bundleBackToLoginScreen -> {
                presenter.continueRegistration(false)
                false
            }
            else -> {
                presenter.onBackPressed()
                false
            }
        }
    }

    override fun initTestSection(testBuild: Boolean) {
        // When testBuild is false, no click listener is attached to tvTestBuild.
        if (testBuild) {
            binding.tvTestBuild.setOnClickListener { presenter.onTestBuildClicked() }
        }
    }

    override fun getTitleRes() = R.string.registration

}
