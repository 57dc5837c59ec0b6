/*
 * Hosts the support callback screen. It builds its component from the application, sets up the
 * toolbar and header, and fills a ViewPager with callback tabs. setupViews subscribes to the
 * presenter's user flow, delayed 250 ms and wrapped with a progress consumer on the presenter's
 * view state. It routes values and errors to two UserStateHandler variants, and the presenter
 * disposes of that subscription. setupTabs shows either both tabs or only the first one. The
 * nav-bar argument decides the root's bottom padding.
 */
package org.galtalin.support.impl.presentation.callback

import android.view.View
import androidx.core.view.updatePadding
import moxy.presenter.InjectPresenter
import org.welvavan.app.ApplicationLoader
import java.util.concurrent.TimeUnit
import unnamed.AppComponent
import unnamed.ApplicationComponentProvider
import app.resources24.AttributeIds as AttrResources
import unnamed.BaseSupportFragment
import unnamed.BundleFragmentArgument
import unnamed.CallbackKey
import unnamed.CallbackTabFactory
import unnamed.CallbackTabsAdapter
import org.welvavan.app.R.dimen as DimenResources
import app.resources24.DrawableIds as DrawableResources
import unnamed.FragmentCallbackParentBinding
import app.resources24.ViewIds as IdResources
import app.resources24.LayoutIds as LayoutResources
import unnamed.PageChangeListener
import unnamed.RxFunctionAdapter
import unnamed.RxUtils
import app.resources24.StringIds as StringResources
import unnamed.SupportCallbackComponent
import unnamed.SupportCallbackComponentFactory
import com.garretia.feature.support.callback.presentation.SupportCallbackView
import unnamed.UserStateHandler
import unnamed.ViewBindingHelper
import unnamed.ViewExtensions
import unnamed.ViewStateConsumer

internal class SupportCallbackFragment : BaseSupportFragment(), SupportCallbackView {

    /**
     * Assigned in inject(). Reading it before inject() runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: SupportCallbackComponent

    @InjectPresenter
    lateinit var presenter: SupportCallbackPresenter

    private val componentKey: CallbackKey = CallbackKey(0)
    private var bundleNeedAuth: Boolean by BundleFragmentArgument("need_auth", false)
    /**
     * Read from the fragment arguments and false when absent. It only affects the bottom padding
     * in setupTabs.
     */
    private var showNavBarArg: Boolean by BundleFragmentArgument("ARG_SHOW_NAV_BAR", false)

    override fun getLayoutId(): Int = LayoutResources.fragment_callback_parent

    private val binding: FragmentCallbackParentBinding by ViewBindingHelper.viewBinding(
        this,
        FragmentCallbackParentBinding::bind,
        IdResources.rootCallbackParent
    )

    private val statusBarColor = AttrResources.uikitBackground

    override fun getStatusBarColor(): Int = statusBarColor

    /**
     * Both casts of the application must succeed, to ApplicationComponentProvider and then to
     * ApplicationLoader. Otherwise this throws ClassCastException before the component is set.
     */
    override fun inject() {
        val application = requireActivity().application
        val provider = application as ApplicationComponentProvider

        component = SupportCallbackComponentFactory.create(
            (provider as ApplicationLoader).getComponentDependencies(componentKey).appComponent as AppComponent
        )
    }

    override fun getTitleRes() = StringResources.call_back

    override fun getSubtitleRes(): Int = StringResources.empty_str
    override fun getHintRes(): Int = StringResources.empty_str

    override fun getHeaderImageRes(): Int = DrawableResources.security_phone

    override fun setupViews() {
        super.setupViews()

        setToolbarTitle(StringResources.call_back) { requireActivity().onBackPressed() }
        baseBinding.toolbar.visibility = View.VISIBLE

        baseBinding.collapsingToolbarContainer.g(true, false, true)

        baseBinding.nestedScrollView.isNestedScrollingEnabled = true

        ViewExtensions.setVisible(baseBinding.shapeHeaderView, true)

        binding.viewpager.b(PageChangeListener(this, 1))

        val presenter = presenter
        // The 250 ms delay is applied before the schedulers. withProgress reports progress to the
        // presenter's view state while the flow runs.
        val userFlow = RxUtils.withProgress(
            RxUtils.applySchedulers(presenter.userInteractor.getUserFlow().delay(250L, TimeUnit.MILLISECONDS)),
            ViewStateConsumer(presenter.viewState)
        )
        // Tying the subscription to the presenter, not the fragment, means it is disposed when the
        // presenter is destroyed.
        presenter.disposeOnDestroy(
            userFlow.subscribe(
                RxFunctionAdapter(UserStateHandler(presenter, 0), 7),
                RxFunctionAdapter(UserStateHandler(presenter, 1), 8)
            )
        )
    }

    /**
     * Example: with isCallbackOnly true, the adapter gets only the support_get_call tab, the tab
     * strip is hidden and never linked to the pager. With false, both tabs appear and are linked.
     */
    override fun setupTabs(isCallbackOnly: Boolean) {
        val tabsList = listOf(
            getString(StringResources.support_get_call) to CallbackTabFactory(0),
            getString(StringResources.support_history) to CallbackTabFactory(1)
        )

        val listToInjectToAdapter = if (isCallbackOnly) listOf(tabsList[0]) else tabsList

        val pagerAdapter = CallbackTabsAdapter(listToInjectToAdapter, childFragmentManager)

        binding.viewpager.adapter = pagerAdapter
        ViewExtensions.setVisible(binding.tabs, !isCallbackOnly)

        // Linking is skipped when the strip is hidden, because there is only one page.
        if (!isCallbackOnly) {
            binding.tabs.setupWithViewPager(binding.viewpager)
        }

        // Adds space_80 of bottom padding only when ARG_SHOW_NAV_BAR was true. Otherwise the
        // padding is reset to 0.
        binding.root.updatePadding(bottom = if (showNavBarArg) resources.getDimensionPixelOffset(DimenResources.space_80) else 0)
    }
}
