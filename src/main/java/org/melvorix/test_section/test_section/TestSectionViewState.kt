package org.melvorix.test_section.test_section

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Forwards each view call to every attached view through Moxy's command queue; configureViews is
 * kept and replayed on re-attach, the other commands run once.
 */
class TestSectionViewState : MvpViewState<TestSectionView>(), TestSectionView {

    override fun configureViews(sipPrefix: String,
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
        isGamesFeatureToggleEnable: Boolean,
        isWebViewGameEnabled: Boolean,
        isPushInfoEnabled: Boolean) {
        val command = ConfigureViewsCommand(sipPrefix, isCasinoTest, isShowOnlyTest, isTestServer, isSecondTestServer, checkGeo, testProphylaxis, testConsultant, sipCRMTest, fakeWords, isRefactoredCasinoTournamentsEnable, jackpotCasinoEnable, isDailyTasksEnable, isHistoryDailyTasksEnable, isAllowDebugIframeEnable, isGamesTechnicalWorksEnable, isGamesFeatureToggleEnable, isWebViewGameEnabled, isPushInfoEnabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.configureViews(sipPrefix, isCasinoTest, isShowOnlyTest, isTestServer, isSecondTestServer, checkGeo, testProphylaxis, testConsultant, sipCRMTest, fakeWords, isRefactoredCasinoTournamentsEnable, jackpotCasinoEnable, isDailyTasksEnable, isHistoryDailyTasksEnable, isAllowDebugIframeEnable, isGamesTechnicalWorksEnable, isGamesFeatureToggleEnable, isWebViewGameEnabled, isPushInfoEnabled)
        }

        viewCommands.afterApply(command)
    }

    override fun onCountrySelected(countryName: String) {
        val command = OnCountrySelectedCommand(countryName)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onCountrySelected(countryName)
        }

        viewCommands.afterApply(command)
    }

    override fun reboot() {
        val command = RebootCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.reboot()
        }

        viewCommands.afterApply(command)
    }

    override fun showUpdater(url: String,
        force: Boolean,
        version: Int) {
        val command = ShowUpdaterCommand(url, force, version)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showUpdater(url, force, version)
        }

        viewCommands.afterApply(command)
    }

    override fun onCountriesCodeLoaded(countries: List<RegistrationChoice>) {
        val command = OnCountriesCodeLoadedCommand(countries)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onCountriesCodeLoaded(countries)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    inner class ConfigureViewsCommand(
        val sipPrefix: String,
        val isCasinoTest: Boolean,
        val isShowOnlyTest: Boolean,
        val isTestServer: Boolean,
        val isSecondTestServer: Boolean,
        val checkGeo: Boolean,
        val testProphylaxis: Boolean,
        val testConsultant: Boolean,
        val sipCRMTest: Boolean,
        val fakeWords: String,
        val isRefactoredCasinoTournamentsEnable: Boolean,
        val jackpotCasinoEnable: Boolean,
        val isDailyTasksEnable: Boolean,
        val isHistoryDailyTasksEnable: Boolean,
        val isAllowDebugIframeEnable: Boolean,
        val isGamesTechnicalWorksEnable: Boolean,
        val isGamesFeatureToggleEnable: Boolean,
        val isWebViewGameEnabled: Boolean,
        val isPushInfoEnabled: Boolean
    ) : ViewCommand<TestSectionView>("configureViews", AddToEndSingleStrategy::class.java) {

        override fun apply(view: TestSectionView) {
            view.configureViews(sipPrefix, isCasinoTest, isShowOnlyTest, isTestServer, isSecondTestServer, checkGeo, testProphylaxis, testConsultant, sipCRMTest, fakeWords, isRefactoredCasinoTournamentsEnable, jackpotCasinoEnable, isDailyTasksEnable, isHistoryDailyTasksEnable, isAllowDebugIframeEnable, isGamesTechnicalWorksEnable, isGamesFeatureToggleEnable, isWebViewGameEnabled, isPushInfoEnabled)
        }
    }

    inner class OnCountrySelectedCommand(
        val countryName: String
    ) : ViewCommand<TestSectionView>("onCountrySelected", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TestSectionView) {
            view.onCountrySelected(countryName)
        }
    }

    inner class RebootCommand : ViewCommand<TestSectionView>("reboot", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TestSectionView) {
            view.reboot()
        }
    }

    inner class ShowUpdaterCommand(
        val url: String,
        val force: Boolean,
        val version: Int
    ) : ViewCommand<TestSectionView>("showUpdater", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TestSectionView) {
            view.showUpdater(url, force, version)
        }
    }

    inner class OnCountriesCodeLoadedCommand(
        val countries: List<RegistrationChoice>
    ) : ViewCommand<TestSectionView>("onCountriesCodeLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TestSectionView) {
            view.onCountriesCodeLoaded(countries)
        }
    }

    inner class OnErrorCommand(
        val throwable: Throwable
    ) : ViewCommand<TestSectionView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TestSectionView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(
        val show: Boolean
    ) : ViewCommand<TestSectionView>("showWaitDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TestSectionView) {
            view.showWaitDialog(show)
        }
    }
}
