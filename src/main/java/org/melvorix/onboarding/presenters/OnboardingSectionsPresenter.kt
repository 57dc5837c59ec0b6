/*
 * Feeds the onboarding section list and handles its navigation. Each time a view attaches, it
 * receives a list holding only the OFFICE section. Selecting OFFICE moves the router forward to
 * the tips screen with a true argument, and back pops the router.
 */
package org.melvorix.onboarding.presenters

import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.onboarding.views.OnboardingSectionsView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class OnboardingSectionsPresenter(
    private val appScreensProvider: NavigationScreens,
    private val router: AppRouter,
    errorHandler: ErrorHandler2,
) : BasePresenter<OnboardingSectionsView>(errorHandler) {

    override fun attachView(view: OnboardingSectionsView) {
        super.attachView(view)

        // This runs on every attach, so a reattached view is handed the list again.
        viewState.initAdapter(listOf(OnboardingSections.OFFICE))
    }

    fun onSectionSelected(onboardingSection: OnboardingSections) {
        // Sections other than OFFICE do nothing.
        when (onboardingSection) {
            OnboardingSections.OFFICE -> router.forward(appScreensProvider.tipsScreen(true))
            else -> {}
        }
    }

    fun onBackClick() {
        router.back()
    }
}
