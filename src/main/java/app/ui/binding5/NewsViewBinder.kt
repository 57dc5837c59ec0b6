/*
 * Wires a news/promotion screen's views to callbacks supplied by the caller. setupPrizeTabs builds
 * the prize pager from screens that BannerSection derives from a synthetic banner model.
 * clearAdapter detaches that pager so a later setup can rebuild it. bindButtons attaches throttled
 * click handlers, and renderState maps each RegistrationState to the visibility of the authorize,
 * ticket-confirm, error and progress views. The binder keeps no state of its own; the pager's
 * adapter acts as the marker for whether tabs were already built.
 */
package app.ui.binding5

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import app.media.BannerSection
import com.google.android.material.tabs.TabLayout
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import org.melvorix.promotions.news.models.RegistrationState
import org.melvorix.ui_common.utils.FragmentPagerAdapterFactory
import org.melvorix.ui_common.utils.setThrottledClickListener

class NewsViewBinder(
    private val newsUtilsProvider: BannerSection,
) {
    /**
     * Builds the prize tabs at most once per attached adapter; the ids and view arguments are only
     * read on the call that creates it.
     */
    fun setupPrizeTabs(
        bannerId: String,
        prizeId: String,
        lotteryId: Int,
        tabLayout: TabLayout,
        viewPager: ViewPager,
        fragmentManager: FragmentManager,
    ) {
        // A pager that already has an adapter is left untouched, so repeated calls neither
        // recreate fragments nor duplicate tabs; only a prior clearAdapter lets new ids take
        // effect.
        if (viewPager.adapter == null) {
            // The banner id travels in the banner model's title field, the prize rules' id and the
            // lottery id in their own fields (the prizes tab reads prizeId). The model is a copy
            // of the default with only these and the action type changed.
            val actionScreens =
                newsUtilsProvider.getActionScreens(
                    BannerModel
                        .empty()
                        .copy(
                            actionType = BannerActionType.ACTION_HALLOWEEN,
                            title = bannerId,
                            prizeId = prizeId,
                            lotteryId = lotteryId,
                        ),
                    true,
                )

            viewPager.adapter =
                FragmentPagerAdapterFactory.createLazyPagerAdapter(
                    fragmentManager,
                    actionScreens,
                )
            // Must follow the adapter assignment, because TabLayout builds its tabs from the
            // pager's current adapter.
            tabLayout.setupWithViewPager(viewPager)
        }
    }

    /**
     * Pairs views with callbacks by position: the first view triggers the first callback, and so
     * on through the fifth. The throttling helper guards against rapid repeated taps.
     */
    fun bindButtons(
        btnConfirmAuth: View,
        btnCloseAuthConfirmDialog: View,
        confirmActionButton: View,
        btnCloseConfirmDialog: View,
        btnUpdateRequest: View,
        onAuthorizationBtnClicked: () -> Unit,
        onAuthorizationCloseClicked: () -> Unit,
        onConfirmationBtnClicked: () -> Unit,
        onConfirmDialogCloseClicked: () -> Unit,
        onUpdateRequestBtnClicked: () -> Unit,
    ) {
        btnConfirmAuth.setThrottledClickListener {
            onAuthorizationBtnClicked()
        }
        btnCloseAuthConfirmDialog.setThrottledClickListener {
            onAuthorizationCloseClicked()
        }
        confirmActionButton.setThrottledClickListener {
            onConfirmationBtnClicked()
        }
        btnCloseConfirmDialog.setThrottledClickListener {
            onConfirmDialogCloseClicked()
        }
        btnUpdateRequest.setThrottledClickListener {
            onUpdateRequestBtnClicked()
        }
    }

    /**
     * Each branch except PendingRegistrationState sets all four views. For example,
     * UnregisteredState shows only ticketConfirmView, and ClosedState shows only errorView.
     */
    fun renderState(
        state: RegistrationState,
        authorizeView: View,
        ticketConfirmView: View,
        errorView: View,
        progress: View,
        onRegistered: (spinCount: Int, daysBeforeSpin: Long) -> Unit,
    ) {
        when (state) {
            is RegistrationState.Registered -> {
                authorizeView.visibility = View.GONE
                ticketConfirmView.visibility = View.GONE
                progress.visibility = View.GONE
                errorView.visibility = View.GONE
                // Only the Registered branch reports back; it passes the state's spinCount and
                // timeBeforeSpin straight through as the callback's two arguments.
                onRegistered(
                    state.spinCount,
                    state.timeBeforeSpin,
                )
            }
            is RegistrationState.InactiveState -> {
                authorizeView.visibility = View.GONE
                ticketConfirmView.visibility = View.GONE
                progress.visibility = View.GONE
                errorView.visibility = View.GONE
            }
            is RegistrationState.PendingRegistrationState -> {
                // Only the progress view is touched here, so the authorize, confirm and error
                // views keep whatever visibility the previous state left.
                progress.visibility = View.VISIBLE
            }
            is RegistrationState.InitialState -> {
                authorizeView.visibility = View.VISIBLE
                ticketConfirmView.visibility = View.GONE
                progress.visibility = View.GONE
                errorView.visibility = View.GONE
            }
            is RegistrationState.UnregisteredState -> {
                authorizeView.visibility = View.GONE
                ticketConfirmView.visibility = View.VISIBLE
                progress.visibility = View.GONE
                errorView.visibility = View.GONE
            }
            is RegistrationState.ClosedState -> {
                authorizeView.visibility = View.GONE
                ticketConfirmView.visibility = View.GONE
                progress.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Detaches the prize pages; the next setupPrizeTabs call will then build a new adapter and
     * tabs.
     */
    fun clearAdapter(viewPager: ViewPager) {
        viewPager.adapter = null
    }
}
