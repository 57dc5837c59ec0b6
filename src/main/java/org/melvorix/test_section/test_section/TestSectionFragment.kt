/*
 * Binds a settings screen of switches, a fake-words field and a country picker to a Moxy
 * presenter. Dagger injection in onPreCreate must run first, because providePresenter builds the
 * presenter from the injected lazy. onViewReady asks the presenter to configure the views, and
 * configureViews then sets each switch before attaching its listener. Every later toggle is
 * forwarded to a numbered presenter option. For the country, a click goes to chooseCountry, the
 * loaded list opens a chooser under a result key, the picked id goes back to loadCountry, and
 * onCountrySelected shows the name.
 */
package org.melvorix.test_section.test_section

import android.text.Editable
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import viewbinding.viewBindingOf as viewBinding
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.test_section.databinding.FragmentTestSectionBinding
import org.melvorix.test_section.di.DaggerTestSectionComponent
import org.melvorix.test_section.di.TestSectionDependencies
import org.melvorix.test_section.di.TestSectionProvider
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.ToastUtils
import org.melvorix.ui_common.utils.getResultValue
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.welvavan.app.R.layout as Layout
import org.welvavan.app.R.string as Strings
import app.rx.applySchedulersSingle as applySchedulers
import textwatcher.AfterTextWatcher

class TestSectionFragment :
    IntellijFragment(),
    TestSectionView {

    /**
     * Resolved from the fragment's view, so it is only read from view callbacks and listeners that
     * run after the view exists.
     */
    private val binding by viewBinding(FragmentTestSectionBinding::bind)

    /**
     * Filled by the Dagger component in onPreCreate and read only in providePresenter, so Moxy
     * gets the presenter instance built by Dagger.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<TestSectionPresenter>

    @Inject
    lateinit var testSectionProvider: TestSectionProvider

    @InjectPresenter
    lateinit var presenter: TestSectionPresenter

    /**
     * Lazy so onResume and onPause add and remove the same instance; removeTextChangedListener
     * only detaches the exact object that was added.
     */
    private val textWatcher by lazy { CountryTextWatcher(this) }

    /**
     * Keeps the fake-words switch usable only while the field has text. Clearing the field
     * unchecks the switch, and once setFakeWords has installed its listener that sends an empty
     * prefix to the presenter.
     */
    private class CountryTextWatcher(private val fragment: TestSectionFragment) : AfterTextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            // Unchecks before disabling, so the switch never ends up disabled while still checked.
            if (editable.toString().isEmpty()) fragment.binding.fakeWordsSwitch.isChecked = false
            fragment.binding.fakeWordsSwitch.isEnabled = editable.toString().isNotEmpty()
        }
    }

    override fun reboot() {
        // Skipped when the fragment is not attached, since clearing the provider cache needs a
        // Context.
        context?.let { testSectionProvider.clearCache(it) }
    }

    override fun onPause() {
        // The watcher is only attached while resumed, so text set while paused does not toggle the
        // switch.
        binding.fakeWordsField.editTextView.removeTextChangedListener(textWatcher)
        super.onPause()
    }

    override fun onResume() {
        binding.fakeWordsField.editTextView.addTextChangedListener(textWatcher)
        super.onResume()
    }

    /**
     * Navigation and the configure request come first; the result listener is registered so a
     * chooser result can reach the presenter.
     */
    override fun onViewReady() {
        setupNavigation()
        presenter.configureViews()
        binding.countryField.setOnClickListenerEditText { presenter.chooseCountry() }
        binding.clearCountry.setThrottledClickListener { presenter.clearCountry() }
        registerCountryResultListener()
    }

    override fun onCountriesCodeLoaded(countries: List<RegistrationChoice>) {
        // The key must equal the one in registerCountryResultListener, or the picked country never
        // reaches presenter.loadCountry.
        testSectionProvider.showCountryChooser(countries, "REGISTRATION_CHOICE_ITEM_KEY", childFragmentManager)
    }

    /**
     * Throws IllegalStateException through error() unless the application provides a holder of
     * type TestSectionDependencies. The first check also smart-casts application so
     * getComponentHolder can be called.
     */
    override fun onPreCreate() {
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            error("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is TestSectionDependencies) {
            error("Can not find dependencies provider for $this")
        }

        // Injects presenterLazy and testSectionProvider; this has to happen before Moxy calls
        // providePresenter.
        DaggerTestSectionComponent
            .factory()
            .create(application.getComponentHolder() as TestSectionDependencies)
            .inject(this)
    }

    override fun getLayoutId(): Int = Layout.fragment_test_section

    override fun configureViews(
        sipPrefix: String,
        isCasinoTest: Boolean,
        isShowOnlyTest: Boolean,
        isTestServer: Boolean,
        isSecondTestServer: Boolean,
        checkGeo: Boolean,
        testProphylaxis: Boolean,
        testConsultant: Boolean,
        sipCRMTest: Boolean,
        fakeWords: String,
        isRefactoredCasinoTournamentsEnable: Boolean,
        jackpotCasinoEnable: Boolean,
        isDailyTasksEnable: Boolean,
        isHistoryDailyTasksEnable: Boolean,
        isAllowDebugIframeEnable: Boolean,
        isGamesTechnicalWorksEnable: Boolean,
        isGamesRemoteConfigEnable: Boolean,
        isWebViewGameEnabled: Boolean,
        isPushInfoEnabled: Boolean
    ) {
        // When the fragment has no activity, nothing is bound and the buttons get no listeners.
        activity?.let { fragmentActivity ->
            setTestServer(isTestServer)
            setSecondTestServer(isSecondTestServer)
            setCasinoTest(isCasinoTest)
            setShowOnlyTest(isShowOnlyTest)
            setCheckGeo(checkGeo)
            setTestProphylaxis(testProphylaxis)
            setSipCrmTest(sipCRMTest)
            setTestConsultant(testConsultant)
            setFakeWords(fakeWords)
            setRefactoredCasinoTournamentsEnabled(isRefactoredCasinoTournamentsEnable)
            setJackpotCasinoEnabled(jackpotCasinoEnable)
            setDailyTasksEnabled(isDailyTasksEnable)
            setHistoryDailyTasksEnabled(isHistoryDailyTasksEnable)
            setDebugIframeEnabled(isAllowDebugIframeEnable)
            setGamesTechnicalWorksEnabled(isGamesTechnicalWorksEnable)
            setGamesRemoteConfigEnabled(isGamesRemoteConfigEnable)
            setWebViewGameEnabled(isWebViewGameEnabled)
            setPushInfoEnabled(isPushInfoEnabled)

            // Fills the version format string with the provider's version name and version code.
            binding.appVersion.text =
                requireContext().getString(
                    Strings.test_app_version,
                    testSectionProvider.versionName(),
                    testSectionProvider.versionCode()
                )

            binding.forceUpdateButton.setThrottledClickListener { presenter.checkVersion() }
            binding.overrideUpdateButton.setThrottledClickListener { presenter.overrideUpdate() }
            binding.openScreenButton.setOnClickListener { testSectionProvider.openScreen(requireActivity()) }
            // Each tap starts a new Single on the schedulers from applySchedulers and registers
            // its disposable with addDisposable. A failure prints the stack trace and shows
            // "error" instead of a result.
            binding.checkEmulatorButton.setOnClickListener {
                (
                    testSectionProvider.checkEmulator(true)
                        .applySchedulers()
                        .subscribe({ isEmulator ->
                            ToastUtils.show(fragmentActivity, if (isEmulator) "Emulator" else "Real Device")
                        }, { throwable ->
                            throwable.printStackTrace()
                            ToastUtils.show(fragmentActivity, "error")
                        })
                ).addDisposable()
            }
            binding.sipPrefixButton.setOnClickListener {
                // Shows the sipPrefix captured when configureViews ran, not a value read at click
                // time.
                ToastUtils.show(fragmentActivity, sipPrefix)
            }
        }
    }

    /**
     * Like the other switch setters, maps one switch to its own numbered presenter option; here it
     * is option 13.
     */
    fun setDebugIframeEnabled(enabled: Boolean) {
        binding.allowDebugIframeSwitch.isChecked = enabled
        binding.allowDebugIframeSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption13(isChecked)
        }
    }

    fun setCheckGeo(isTestServer: Boolean) {
        binding.checkGeoSwitch.isChecked = isTestServer
        binding.checkGeoSwitch.setOnCheckedChangeListener { _, isChecked -> presenter.setOption5(isChecked) }
    }

    fun setDailyTasksEnabled(enabled: Boolean) {
        binding.dailyTasksSwitch.isChecked = enabled
        binding.dailyTasksSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption11(isChecked)
        }
    }

    fun setHistoryDailyTasksEnabled(enabled: Boolean) {
        binding.historyDailyTasksSwitch.isChecked = enabled
        binding.historyDailyTasksSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption12(isChecked)
        }
    }

    override fun showUpdater(url: String, force: Boolean, version: Int) {
        presenter.onUpdateRequested(url, force, version)
    }

    /**
     * Enabled and checked state both follow whether words is non-empty. For example, "" leaves the
     * switch disabled and off, while "abc" leaves it enabled and on with "abc" in the field.
     */
    fun setFakeWords(words: String) {
        binding.fakeWordsSwitch.isEnabled = words.isNotEmpty()
        binding.fakeWordsField.editTextView.setText(words)
        binding.fakeWordsSwitch.isChecked = words.isNotEmpty()
        // Turning the switch on sends the field's current text as the prefix, and turning it off
        // sends an empty string.
        binding.fakeWordsSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setSipPrefix(if (isChecked) binding.fakeWordsField.text
            else "")
        }
    }

    fun setGamesRemoteConfigEnabled(enabled: Boolean) {
        binding.gamesRemoteConfigSwitch.isChecked = enabled
        binding.gamesRemoteConfigSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption15(isChecked)
        }
    }

    fun setGamesTechnicalWorksEnabled(enabled: Boolean) {
        binding.gamesTechnicalWorksSwitch.isChecked = enabled
        binding.gamesTechnicalWorksSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption14(isChecked)
        }
    }

    fun setJackpotCasinoEnabled(enabled: Boolean) {
        binding.jackpotCasinoSwitch.isChecked = enabled
        binding.jackpotCasinoSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption10(isChecked)
        }
    }

    fun setPushInfoEnabled(enabled: Boolean) {
        binding.pushInfoSwitch.isChecked = enabled
        binding.pushInfoSwitch.setOnCheckedChangeListener { _, isChecked -> presenter.setOption17(isChecked) }
    }

    fun setRefactoredCasinoTournamentsEnabled(enabled: Boolean) {
        binding.refactoredCasinoTournamentsSwitch.isChecked = enabled
        binding.refactoredCasinoTournamentsSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption9(isChecked)
        }
    }

    /**
     * Option 4 pairs with option 3 on testServerSwitch.
     */
    fun setSecondTestServer(isSecondTestServer: Boolean) {
        binding.secondTestServerSwitch.isChecked = isSecondTestServer
        binding.secondTestServerSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption4(isChecked)
            // The two test servers exclude each other.
            if (binding.testServerSwitch.isChecked && isChecked) binding.testServerSwitch.isChecked = !isChecked
        }
    }

    fun setShowOnlyTest(isShowOnlyTest: Boolean) {
        binding.showOnlyTestSwitch.isChecked = isShowOnlyTest
        binding.showOnlyTestSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption2(isChecked)
        }
    }

    fun setSipCrmTest(enabled: Boolean) {
        binding.sipCrmTestSwitch.isChecked = enabled
        binding.sipCrmTestSwitch.setOnCheckedChangeListener { _, isChecked -> presenter.setOption8(isChecked) }
    }

    override fun onCountrySelected(countryName: String) {
        // Only updates the displayed name; the chosen id went to the presenter earlier through
        // loadCountry.
        binding.countryField.editTextView.setText(countryName)
    }

    fun setCasinoTest(isCasinoTest: Boolean) {
        binding.casinoTestSwitch.isChecked = isCasinoTest
        binding.casinoTestSwitch.setOnCheckedChangeListener { _, isChecked -> presenter.setOption1(isChecked) }
    }

    fun setTestConsultant(enabled: Boolean) {
        binding.testConsultantSwitch.isChecked = enabled
        binding.testConsultantSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption7(isChecked)
        }
    }

    fun setTestProphylaxis(prod: Boolean) {
        binding.testProphylaxisSwitch.isChecked = prod
        binding.testProphylaxisSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption6(isChecked)
        }
    }

    /**
     * Option 3 pairs with option 4 on secondTestServerSwitch.
     */
    fun setTestServer(isTestServer: Boolean) {
        binding.testServerSwitch.isChecked = isTestServer
        binding.testServerSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOption3(isChecked)
            // The two test servers exclude each other.
            if (binding.secondTestServerSwitch.isChecked && isChecked) {
                // Unchecking here calls secondTestServerSwitch's listener with false, which sends
                // setOption4(false) and stops at its own guard.
                binding.secondTestServerSwitch.isChecked = !isChecked
            }
        }
    }

    fun setWebViewGameEnabled(enabled: Boolean) {
        binding.webViewGameSwitch.isChecked = enabled
        binding.webViewGameSwitch.setOnCheckedChangeListener { _, isChecked -> presenter.setOption16(isChecked) }
    }

    private fun registerCountryResultListener() {
        // Receives the RegistrationChoice posted under the key used in onCountriesCodeLoaded and
        // passes only its id to the presenter.
        getResultValue("REGISTRATION_CHOICE_ITEM_KEY") { result: RegistrationChoice ->
            presenter.loadCountry(result.id)
        }
    }

    private fun setupNavigation() {
        // The toolbar's back arrow goes through the presenter instead of popping the fragment
        // here.
        binding.toolbar.setNavigationOnClickListener {
            presenter.navigateBack()
        }
    }

    /**
     * Moxy calls this to create the presenter, so presenterLazy must already be injected, which
     * onPreCreate does.
     */
    @ProvidePresenter
    fun providePresenter(): TestSectionPresenter = presenterLazy.get()

    companion object
}
