/*
 * Hosts the callback support screen. Once the view is ready, it asks the presenter to check
 * authorization. The presenter answers through configureViews, which fills a ViewPager with a page
 * for requesting a call and, for authorized users, a history page plus visible tabs. Dependencies
 * are injected in onPreCreate, and Moxy gets the presenter from the injected lazy provider.
 */
package com.garretia.feature.support.callback.presentation

import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.args.BooleanArgProperty
import T3.CallbackProvider as CallbackComponentProvider
import support.callback.CallbackModule
import com.garretia.support.R
import com.garretia.support.databinding.FragmentCallbackParentBinding
import dagger.Lazy as PresenterLazy
import fragments.findBackHandler as parentBackHandler
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.hideFragmentKeyboard
import org.melvorix.ui_common.utils.setVisibleOrGone
import ui.adapter.PagesAdapter
import uikit.R as UikitR
import viewbinding.viewBindingOfId as viewBinding

class SupportCallbackFragment : BaseSecurityFragment, SupportCallbackView {

    val binding by viewBinding(FragmentCallbackParentBinding::bind, R.id.rootCallbackParent)

    /**
     * Passed to the application's callback component in onPreCreate to build the injector for this
     * fragment.
     */
    val callbackModule = CallbackModule()

    @InjectPresenter
    lateinit var presenter: SupportCallbackPresenter

    @Inject
    lateinit var presenterLazy: PresenterLazy<SupportCallbackPresenter>

    var bundleNeedAuth by BooleanArgProperty("need_auth")

    private var showNavBarArg by BooleanArgProperty("ARG_SHOW_NAV_BAR")

    constructor()

    /**
     * Creates the screen with its two flags; the no-argument constructor is the one Android uses
     * when it recreates the fragment.
     */
    constructor(needAuth: Boolean, showNavBar: Boolean) : this() {
        this.bundleNeedAuth = needAuth
        this.showNavBarArg = showNavBar
    }

    override fun getTitleRes() = R.string.call_back
    override fun getContentLayoutRes(): Int = R.layout.fragment_callback_parent
    override val imageRes: Int get() = R.drawable.security_phone
    override val actionTextRes: Int get() = R.string.empty_str
    override val alternativeActionTextRes: Int get() = R.string.empty_str
    override fun getStatusBarColorAttr(): Int = backgroundResId

    override fun getNeedsBottomInsets(): Boolean = true

    override fun onViewReady() {
        super.onViewReady()
        setNavigationIcon(getTitleRes())
        setBackButtonVisible(true)
        fakeBack.setVisibleOrGone(true)
        // Any page switch hides the keyboard, so the phone input's keyboard does not stay open
        // over the history page.
        binding.viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageSelected(position: Int) {
                    hideFragmentKeyboard()
                }
            }
        )
        // Starts the authorization check; the pages are only built when the presenter replies with
        // configureViews.
        presenter.checkAuth()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun showProgress(show: Boolean) {
        super<BaseSecurityFragment>.showWaitDialog(show)
    }

    /**
     * needAuth true gives a single page with hidden tabs; false adds the history page and links
     * the tabs to the pager. Pages are given as factories rather than fragment instances.
     */
    override fun configureViews(needAuth: Boolean) {
        val pages = mutableListOf<Pair<String, () -> Fragment>>(
            getString(R.string.support_get_call) to { CallbackPhoneChildFragment() },
        )
        if (!needAuth) {
            pages += getString(R.string.support_history) to { CallbackHistoryChildFragment() }
        }
        binding.viewPager.adapter = PagesAdapter(pages, childFragmentManager)
        binding.tabs.setVisibleOrGone(!needAuth)
        if (!needAuth) {
            binding.tabs.setupWithViewPager(binding.viewPager)
        }
        // With the nav bar flag set, the root gets bottom padding equal to the space_80 dimension;
        // otherwise it gets none.
        binding.root.updatePadding(bottom = if (showNavBarArg) resources.getDimensionPixelOffset(R.dimen.space_80) else 0)
    }

    @ProvidePresenter
    fun providePresenter(): SupportCallbackPresenter = presenterLazy.get()

    /**
     * providePresenter reads presenterLazy, which only this injection sets.
     */
    override fun onPreCreate() {
        (requireActivity().application as CallbackComponentProvider).getCallbackFeature(callbackModule).injectCallback(this)
    }

    private val backgroundResId = UikitR.attr.uikitBackground

    companion object

    /**
     * The toolbar back action goes through the presenter's router only when parentBackHandler
     * finds no handler.
     */
    fun setNavigationIcon(titleRes: Int) {
        setupToolbar(titleRes) {
            if (parentBackHandler() == null) {
                presenter.goBack()
            }
        }
    }
}
