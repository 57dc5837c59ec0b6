/*
 * Drives the views of a Halloween promotion screen. applyState switches which of the authorize,
 * ticket-confirm, error and progress views is shown and passes the registration code and timestamp
 * to a callback. setListeners forwards clicks from five buttons to caller lambdas. setupPager
 * fills a ViewPager with news-item pages built from a banner, and clearAdapter removes the adapter
 * so that the next setupPager call builds the pages again.
 */
package org.melvorix.promotions.news.delegates

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import newsutils.NewsUtilsProvider
import org.melvorix.promotions.news.models.HalloweenState
import org.melvorix.ui_common.utils.PagerAdapters
import org.melvorix.ui_common.utils.setDebounceClick

class HalloweenPagerContentFragmentDelegate(
    private val newsUtilsProvider: NewsUtilsProvider
) {

    fun applyState(
        state: HalloweenState,
        authorizeView: View,
        ticketConfirmView: View,
        errorView: View,
        progress: View,
        onRegistered: (code: Int, timestamp: Long) -> Unit
    ) {
        // Every branch except Loading sets all four views, so at most one panel is visible after
        // it runs.
        when (state) {
            is HalloweenState.Authorize -> {
                authorizeView.isVisible = true
                ticketConfirmView.isGone = true
                progress.isGone = true
                errorView.isGone = true
            }

            is HalloweenState.TicketConfirm -> {
                authorizeView.isGone = true
                ticketConfirmView.isVisible = true
                progress.isGone = true
                errorView.isGone = true
            }

            is HalloweenState.Registered -> {
                authorizeView.isGone = true
                ticketConfirmView.isGone = true
                progress.isGone = true
                errorView.isGone = true
                // Registered hides every view, including the error view, and leaves the follow-up
                // to the caller through the code and timestamp.
                onRegistered.invoke(state.code(), state.timestamp())
            }

            is HalloweenState.Idle -> {
                authorizeView.isGone = true
                ticketConfirmView.isGone = true
                progress.isGone = true
                errorView.isGone = true
            }

            is HalloweenState.Loading -> {
                // Loading only shows progress and leaves the other views as they were, so a panel
                // that was already visible stays shown under the spinner.
                progress.isVisible = true
            }

            is HalloweenState.Error -> {
                authorizeView.isGone = true
                ticketConfirmView.isGone = true
                progress.isGone = true
                errorView.isVisible = true
            }
        }
    }

    fun clearAdapter(
        viewPager: ViewPager,
    ) {
        // With the adapter null, the guard in setupPager passes again and the pages are rebuilt on
        // its next call.
        viewPager.adapter = null
    }

    fun setListeners(
        btnConfirmAuth: View,
        btnCloseAuthConfirmDialog: View,
        confirmActionButton: View,
        btnCloseConfirmDialog: View,
        btnUpdateRequest: View,
        onAuthorizationBtnClicked: () -> Unit,
        onAuthorizationCloseClicked: () -> Unit,
        onConfirmationBtnClicked: () -> Unit,
        onConfirmDialogCloseClicked: () -> Unit,
        onUpdateRequestBtnClicked: () -> Unit
    ) {
        // Each button reaches its callback only through the debounced listener.
        btnConfirmAuth.setDebounceClick {  onAuthorizationBtnClicked.invoke()}
        btnCloseAuthConfirmDialog.setDebounceClick {  onAuthorizationCloseClicked.invoke()}
        confirmActionButton.setDebounceClick {  onConfirmationBtnClicked.invoke()}
        btnCloseConfirmDialog.setDebounceClick {  onConfirmDialogCloseClicked.invoke()}
        btnUpdateRequest.setDebounceClick {  onUpdateRequestBtnClicked.invoke()}
    }

    fun setupPager(
        bannerId: String,
        prizeId: String,
        lotteryId: Int,
        tabLayout: TabLayout,
        viewPager: ViewPager,
        fragmentManager: FragmentManager,
    ) {
        // This guard makes repeated setupPager calls keep the existing pages instead of rebuilding
        // them.
        if (viewPager.adapter == null) {
            // Only the three ids and the action type are changed from the empty banner: bannerId
            // becomes articleIdGames, prizeId becomes articleIdPromocode and lotteryId becomes
            // gameFs.
            val banner = BannerModel.empty().copy(
                articleIdGames = bannerId,
                articleIdPromocode = prizeId,
                gameFs = lotteryId,
                typeAction = BannerActionType.ACTION_HALLOWEEN
            )
            val news = newsUtilsProvider.getNewsItems(banner, true)
            viewPager.adapter = PagerAdapters.createAdapter(fragmentManager, news)
            // The tabs are linked after the adapter is set, so they are built from these pages.
            tabLayout.setupWithViewPager(viewPager)
        }
    }
}
