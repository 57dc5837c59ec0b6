/*
 * Shows a list of rules in a RecyclerView under a Moxy presenter, with every setting carried in
 * fragment arguments written by newInstance. In onPreCreate the fragment builds a rules feature
 * component from ruleData through the application and injects itself. That injection has to happen
 * before providePresenter reads presenterLazy, or the lateinit access throws. The presenter then
 * drives the screen through showRules, setErrorVisibility, setContentLoading and openLink, and
 * rule taps go back to it with infoTypeId and bannerId.
 */
package com.garretia.feature.info.rules.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.feature.info.rules.presentation.models.RuleData
import com.melvorix.info.databinding.RulesFragmentBinding
import fragments.findBackHandler
import info.rules.di.RuleHolder
import O3.RulesDependencies
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.isStack
import rules.RuleAdapter
import images.ImageManagerProvider
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.ParcelableArgProperty
import dagger.Lazy as PresenterLazy
import viewbinding.viewBindingOf
import app.resources24.AttributeIds
import app.resources24.StringIds
import org.welvavan.app.R

class RulesFragment : IntellijFragment(), RulesView {

    override fun getLayoutId(): Int = R.layout.rules_fragment

    @InjectPresenter
    lateinit var presenter: RulesPresenter

    @Inject
    lateinit var imageManager: ImageManagerProvider

    @Inject
    lateinit var presenterLazy: PresenterLazy<RulesPresenter>

    private val viewBinding by viewBindingOf(RulesFragmentBinding::bind)

    private var showCustomToolbar by BooleanArgProperty(KEY_TOOLBAR)

    private var showNavBar by BooleanArgProperty(KEY_SHOW_NAV_BAR)

    private var ruleData by ParcelableArgProperty<RuleData>(KEY_RULE_DATA)

    private var ruleName by IntArgProperty(KEY_RULE_NAME)

    private var fromBanners by BooleanArgProperty(KEY_FROM_BANNERS)

    private var bannerId by IntArgProperty(KEY_BANNER_ID)

    private var infoTypeId by IntArgProperty(KEY_INFO_TYPE)

    /**
     * Built on first access, from onViewReady or showRules, which is after injection, so
     * imageManager is already set. Each click reads infoTypeId and bannerId from the arguments at
     * that moment.
     */
    private val adapter by lazy {
        RuleAdapter(imageManager) {
            presenter.onRuleClick(it, infoTypeId, bannerId)
        }
    }

    companion object {
        private const val KEY_TOOLBAR = "TOOLBAR_DATA"
        private const val KEY_SHOW_NAV_BAR = "ARG_SHOW_NAV_BAR"
        private const val KEY_RULE_DATA = "RULE_DATA"
        private const val KEY_RULE_NAME = "RULE_NAME"
        private const val KEY_FROM_BANNERS = "FROM_BANNERS"
        private const val KEY_BANNER_ID = "BANNER_ITEM_ID"
        private const val KEY_INFO_TYPE = "INFO_TYPE"

        /**
         * If the caller gives no bannerId or infoTypeId, Int.MAX_VALUE is stored and later passed
         * to onRuleClick. A null titleResID falls back to StringIds.rules, so ruleName always
         * holds a string resource id.
         */
        fun newInstance(
            rule: RuleData,
            titleResID: Int? = null,
            toolbar: Boolean = true,
            bannerId: Int = Int.MAX_VALUE,
            infoTypeId: Int = Int.MAX_VALUE,
            fromBanners: Boolean = false,
            showNavBar: Boolean = true
        ) = RulesFragment().apply {
            showCustomToolbar = toolbar
            this.infoTypeId = infoTypeId
            this.bannerId = bannerId
            this.ruleData = rule
            this.ruleName = titleResID ?: StringIds.rules
            this.fromBanners = fromBanners
            this.showNavBar = showNavBar
        }
    }

    @ProvidePresenter
    fun providePresenter(): RulesPresenter = presenterLazy.get()

    override fun onResume() {
        super.onResume()
        // Reapplies the toolbar visibility on every resume, but only while the fragment is
        // attached and isStack is false.
        if (!isStack && isAdded) {
            viewBinding.toolbar.isVisible = showCustomToolbar
        }
    }

    override fun getTitleRes(): Int {
        return ruleName
    }

    override val backgroundColor: Int = AttributeIds.uikitBackground

    override fun onPreCreate() {
        // The cast throws ClassCastException if the application does not implement
        // RulesDependencies. ruleData must already be set in the arguments, so the fragment has to
        // be created through newInstance.
        requireActivity()
            .application
            .let { (it as RulesDependencies).getRulesFeature(RuleHolder(ruleData)) }
            .let { it.inject(this) }
    }

    override fun onViewReady() {
        with(viewBinding) {
            setupToolbar()
            applyBannerMargins()
            recyclerView.layoutManager = LinearLayoutManager(viewBinding.recyclerView.context)
            recyclerView.adapter = adapter
        }
    }

    private fun setupToolbar() {
        viewBinding.toolbar.apply {
            isVisible = showCustomToolbar
            setTitle(resources.getString(ruleName))
            setNavigationOnClickListener {
                // The presenter handles back only when no handler is found for this fragment
                if (findBackHandler() == null) {
                    presenter.goBack()
                }
            }
        }
    }

    /**
     * Does nothing unless the fragment was opened from banners. In that case it replaces
     * lottieErrorView's layout params with new match-parent FrameLayout params, dropping any
     * earlier ones, and adds a bottom margin of banners_margin.
     */
    private fun applyBannerMargins() {
        if (fromBanners) {
            with(viewBinding.lottieErrorView) {
                val lp = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                lp.setMargins(
                    0,
                    0,
                    0,
                    this@RulesFragment.resources.getDimensionPixelSize(R.dimen.banners_margin)
                )
                layoutParams = lp
            }
        }
    }

    override fun openLink(link: String) {
        // Returns without doing anything when the fragment is detached.
        val safeContext = context ?: return
        try {
            // For example, "tel:123" opens the dialer, a link containing the Telegram resolve
            // pattern opens ACTION_VIEW, and any other link opens InfoWebActivity. If
            // startActivity throws, for instance when no app handles the intent, the catch falls
            // back to the web screen.
            when {
                isTelLink(link) -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(link)))
                isTgLink(link) -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                else -> openInfoWeb(safeContext, link)
            }
        } catch (ignore: Exception) {
            openInfoWeb(safeContext, link)
        }
    }

    override fun showRules(rules: List<RuleModel>) {
        adapter.setItems(rules)
    }

    override fun setErrorVisibility(visible: Boolean) {
        // On small screens only the plain textError is used and the Lottie view stays hidden. On
        // other screens the Lottie view is given a fresh config from the presenter on each call.
        // In both cases the errorView container follows the visible flag.
        val isSmallScreen = AndroidUtils.isSmallScreen(requireContext())
        if (isSmallScreen) {
            viewBinding.textError.isVisible = visible
            viewBinding.lottieErrorView.isVisible = false
        } else {
            with(viewBinding.lottieErrorView) {
                bindConfig(presenter.createLottieErrorConfig())
                isVisible = visible
            }
        }

        viewBinding.errorView.isVisible = visible
    }

    override fun setContentLoading(loading: Boolean) {
        viewBinding.progress.isVisible = loading
    }

    private fun isTelLink(link: String) = link.startsWith("tel:")

    /**
     * This checks whether the pattern appears anywhere in the link, not only at its start, so a
     * web URL that contains it also takes the ACTION_VIEW path.
     */
    private fun isTgLink(link: String) = "tg://resolve?domain" in link

    private fun openInfoWeb(safeContext: Context, link: String) {
        InfoWebActivity.start(safeContext, StringIds.info, link)
    }
}
