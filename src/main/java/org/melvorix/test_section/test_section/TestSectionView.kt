/*
 * Declares the commands the test-section presenter sends to its screen, using Moxy state
 * strategies to decide which commands replay when the view reattaches.
 */
package org.melvorix.test_section.test_section

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * By default each command runs once and is not replayed on reattach.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface TestSectionView : BaseNewView {

    /**
     * Only the latest call is kept and replayed, so a recreated view gets the last switch values
     * without the presenter calling again.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun configureViews(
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
        isGamesFeatureToggleEnable: Boolean,
        isWebViewGameEnabled: Boolean,
        isPushInfoEnabled: Boolean,
    )

    /**
     * An empty name is sent when the override is cleared.
     */
    fun onCountrySelected(countryName: String)

    fun reboot()

    fun showUpdater(url: String, force: Boolean, version: Int)

    fun onCountriesCodeLoaded(countries: List<RegistrationChoice>)

}
