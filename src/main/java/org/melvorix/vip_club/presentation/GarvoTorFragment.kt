/*
 * Shows the VIP club screen: a recycler view of GarvoTorInfo items, a progress indicator, an
 * empty-state view that replaces the list, and a toolbar whose back button goes through the
 * presenter. onPreCreate injects presenterLazy from the application's component, and Moxy then
 * gets the presenter from providePresenter. When the view is ready, the fragment sets up the
 * toolbar, asks the presenter to load state and attaches the adapter. After that, the presenter
 * drives the screen through the view methods.
 */
package org.melvorix.vip_club.presentation

import android.view.View
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import com.garretia.domain.info.vip_club.GarvoTorInfo
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.vip_club.databinding.FragmentGarvoTorBinding
import org.melvorix.vip_club.di.GarvoTorComponentProvider
import viewbinding.viewBindingOf
import garvotor.adapter.GarvoTorAdapter

class GarvoTorFragment : IntellijFragment(), GarvoTorView {

    @InjectPresenter
    lateinit var presenter: GarvoTorPresenter

    @ProvidePresenter
    fun providePresenter(): GarvoTorPresenter = presenterLazy.get()

    @Inject
    lateinit var presenterLazy: PresenterLazy<GarvoTorPresenter>

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground
    override fun getLayoutId(): Int = LayoutIds.fragment_vip_club
    override fun getTitleRes(): Int = StringResources.vip_club

    private val viewBinding: FragmentGarvoTorBinding by viewBindingOf(FragmentGarvoTorBinding::bind)
    /**
     * The adapter is created on first access and belongs to the fragment instance, so a recreated
     * view reuses the same adapter.
     */
    private val garvoTorAdapter by lazy { GarvoTorAdapter() }

    override fun onViewReady() {
        super.onViewReady()

        setupToolbar()
        // The load starts before the adapter is attached. Items reach the adapter only through
        // updateRules.
        presenter.updateState()

        with(viewBinding) {
            rvGarvoTor.adapter = garvoTorAdapter
        }
    }

    /**
     * presenterLazy must be injected before Moxy calls providePresenter. The application must
     * implement GarvoTorComponentProvider, or the cast throws.
     */
    override fun onPreCreate() {
        (this.requireActivity().application as GarvoTorComponentProvider)
            .garvoTorComponent()
            .inject(this)
    }

    /**
     * The empty view and the list are always in opposite states: exactly one of the two is
     * visible.
     */
    override fun showLottieView(show: Boolean) {
        viewBinding.emptyView.visibility = if (show) View.VISIBLE else View.GONE
        viewBinding.rvGarvoTor.visibility = if (show) View.GONE else View.VISIBLE
    }

    override fun updateRules(garvoTorInfo: List<GarvoTorInfo>) {
        garvoTorAdapter.setItems(garvoTorInfo)
    }

    override fun showProgress(show: Boolean) {
        viewBinding.progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The title is set in code, and back navigation is left to the presenter's router.
     */
    private fun setupToolbar() {
        with(viewBinding.toolbar) {
            title = getString(StringResources.vip_club)
            setNavigationOnClickListener { presenter.goBack() }
        }
    }
}
