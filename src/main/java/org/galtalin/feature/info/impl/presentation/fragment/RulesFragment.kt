/*
 * Shows a list of rules in a RecyclerView and passes the user's clicks and navigation to
 * RulesPresenter, which drives the screen through the RulesView methods. newInstance writes the
 * screen arguments into bundle-backed properties, and the toolbar, click and injection code reads
 * them later. onPreCreate injects presenterLazy and imageManager, which providePresenter and the
 * adapter need first. The presenter then updates the screen through showRules, setContentLoading,
 * setErrorVisibility, navigateToActivity and openBrowser.
 */
package org.galtalin.feature.info.impl.presentation.fragment

import app.items.RulesAdapter
import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import viewbinding.viewBindingOf as viewBinding
import bundle.BundleBoolean
import bundle.BundleInt
import bundle.BundleParcelable
import com.garretia.domain.info.banners.models.RuleModel
import dependencies.DependenciesProvider
import deps.DependencyProvider
import dialogs.findParentDialog
import images.ImageManager
import javax.inject.Inject
import messages.showSingleErrorDialog
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtilities
import org.melvorix.ui_common.utils.isClosing
import org.galtalin.feature.info.api.model.RuleData
import info.rules.di.RulesComponentFactory
import org.galtalin.feature.info.impl.di.rules.RulesDependencies
import org.galtalin.feature.info.impl.presentation.presenter.RulesPresenter
import org.galtalin.feature.info.impl.presentation.view.RulesView
import org.galtalin.info.impl.R
import org.galtalin.info.impl.databinding.RulesFragmentBinding
import app.resources24.AttributeIds as AttrRes

internal class RulesFragment : IntellijFragment(), RulesView {

    @InjectPresenter
    lateinit var presenter: RulesPresenter

    @Inject
    lateinit var presenterLazy: dagger.Lazy<RulesPresenter>

    private val viewBinding: RulesFragmentBinding by viewBinding(RulesFragmentBinding::bind)

    @Inject
    lateinit var imageManager: ImageManager

    /**
     * Each of these properties is stored under its string key in a bundle, so newInstance sets
     * them before the fragment is shown and the other methods read them back later.
     */
    private var showCustomToolbar by BundleBoolean("TOOLBAR_DATA")
    private var showNavBar by BundleBoolean("ARG_SHOW_NAV_BAR")
    private var ruleData by BundleParcelable<RuleData>("RULE_DATA")
    /**
     * Holds a string resource id, not text: setupToolbar resolves it for the title and
     * getTitleResId returns it as is.
     */
    private var ruleName by BundleInt("RULE_NAME")
    private var fromBanners by BundleBoolean("FROM_BANNERS")
    private var bannerId by BundleInt("BANNER_ITEM_ID")
    private var infoTypeId by BundleInt("INFO_TYPE")

    /**
     * The adapter is built lazily, on first use in onViewReady, so it gets the imageManager that
     * injection has already set.
     */
    private val adapter by lazy { createAdapter() }

    override val backgroundRes: Int = AttrRes.uikitBackground

    private fun setupToolbar() = with(viewBinding) {
        toolbar.isVisible = showCustomToolbar
        toolbar.title = toolbar.resources.getString(ruleName)
        toolbar.setNavigationOnClickListener {
            // Inside a parent dialog the toolbar's back click does nothing here. Only a standalone
            // screen asks the presenter to close.
            if (findParentDialog() == null) {
                presenter.closeScreen()
            }
        }
    }

    override fun onViewReady() {
        setupToolbar()
        applyBannersMargin()
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(viewBinding.recyclerView.context)
        viewBinding.recyclerView.adapter = adapter
    }

    override fun showRules(rules: List<RuleModel>) {
        adapter.update(rules)
    }

    private fun onRuleClicked(it: RuleModel) {
        // Adds the infoTypeId and bannerId that newInstance stored, so the presenter gets the
        // clicked rule together with where the screen was opened from.
        presenter.onRuleClick(it, infoTypeId, bannerId)
    }

    private fun createAdapter(): RulesAdapter {
        return RulesAdapter(imageManager) { onRuleClicked(it) }
    }

    private fun applyBannersMargin() {
        if (fromBanners) {
            // Only banner-launched screens get this. It replaces the error view's layout params
            // with full-size ones and adds a bottom margin of banners_margin.
            viewBinding.lottieErrorView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(0, 0, 0, resources.getDimensionPixelSize(R.dimen.banners_margin))
            }
        }
    }

    // Takes the component factory registered in the application and injects this fragment with it.
    override fun onPreCreate() {
        val componentFactory = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(RulesComponentFactory::class.java)
            ?.get() as? RulesComponentFactory
            ?: error("Cannot create dependency ${RulesComponentFactory::class.java}")
        val dependenciesProvider = requireActivity().application as? DependenciesProvider
            ?: throw IllegalStateException("Can not find dependencies provider for $this")
        // Checking the type before the cast means a wrong holder fails with this message and not
        // with a ClassCastException.
        if (dependenciesProvider.getComponentHolder() !is RulesDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // ruleData goes into the component, so the injected presenter is built for this rule.
        componentFactory.create(dependenciesProvider.getComponentHolder() as RulesDependencies, ruleData).inject(this)
    }

    override fun onResume() {
        super.onResume()
        // The check keeps the binding from being used while the fragment is closing or detached.
        // Toolbar visibility is set again on every resume.
        if (!isClosing() && isAdded) {
            viewBinding.toolbar.isVisible = showCustomToolbar
        }
    }

    override fun setContentLoading(isLoading: Boolean) = with(viewBinding) {
        progress.isVisible = isLoading
    }

    override fun setErrorVisibility(visible: Boolean) = with(viewBinding) {
        // When online, only the plain text error is used and the lottie view is hidden. When
        // offline, the lottie view gets presenter.errorConfig and follows visible. Example:
        // offline with visible=false hides the lottie view and errorView but leaves textError as
        // it was.
        if (AndroidUtilities.isOnline(requireContext())) {
            textError.isVisible = visible
            lottieErrorView.isVisible = false
        } else {
            lottieErrorView.setConfig(presenter.errorConfig)
            lottieErrorView.isVisible = visible
        }
        errorView.isVisible = visible
    }

    override fun navigateToActivity(intent: Intent) {
        startActivity(intent)
    }

    override fun getTitleResId() = ruleName

    override fun openBrowser(uri: String) {
        // If the URI cannot be opened, a single error dialog is shown and nothing is rethrown.
        AndroidUtilities.openUri(requireContext(), uri).onFailure {
            showSingleErrorDialog(messageId = R.string.open_browser_error_message)
        }
    }

    override fun getLayoutId() = R.layout.rules_fragment

    @ProvidePresenter
    fun providePresenter(): RulesPresenter = presenterLazy.get()

    companion object {
        fun newInstance(
            rule: RuleData,
            titleResID: Int?,
            toolbar: Boolean,
            bannerId: Int,
            infoTypeId: Int,
            fromBanners: Boolean,
            showNavBar: Boolean
        ) = RulesFragment().apply {
            showCustomToolbar = toolbar
            this.infoTypeId = infoTypeId
            this.bannerId = bannerId
            ruleData = rule
            // A null title id falls back to the generic R.string.rules title.
            ruleName = titleResID ?: R.string.rules
            this.fromBanners = fromBanners
            this.showNavBar = showNavBar
        }
    }
}
