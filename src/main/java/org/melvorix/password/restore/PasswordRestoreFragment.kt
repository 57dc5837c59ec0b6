/*
 * Shows a password restore screen that pages between restore-by-phone and restore-by-email child
 * pages in a ViewPager2 with tabs. onAttachReady injects the view model factory before either view
 * model is first read, and initView builds the adapter before it attaches the tabs. Three flows,
 * collected only while the view is at least STARTED, set whether the action button is enabled,
 * which page is shown and which pages are removed. The visible page's type is stored in the view
 * model on pause. The action button passes the navigation argument to the shared navigation view
 * model.
 */
package org.melvorix.password.restore

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvorix.onexuser.data.models.NavigationEnum
import javax.inject.Inject
import kotlinx.coroutines.launch
import dependencies.DependenciesProvider
import app.args.SerializableArgProperty
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.viewmodel2.MapViewModelFactory
import app.viewmodel2.SharedViewModelOwner
import ui.bindings.auth.PasswordRestoreBinding as FragmentPasswordRestoreBinding
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponents
import org.melvorix.password.restore.adapters.RestoreTypeAdapter
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.security_core.base_security_v2.BaseSecurityFragmentV2
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setThrottledClickListener
import restore.restoreTitleRes
import viewbinding.viewBindingFor

class PasswordRestoreFragment :
    BaseSecurityFragmentV2<FragmentPasswordRestoreBinding>(),
    SharedViewModelOwner {
    /**
     * Both view model delegates below read this factory on first access, so onAttachReady must
     * have injected it before viewModel or sharedViewModel is touched.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Set in setupAdapter and used for page lookups and removals; it is null until initView runs,
     * so the null-safe calls below do nothing before then.
     */
    private var adapter: RestoreTypeAdapter? = null

    val binding: FragmentPasswordRestoreBinding by viewBindingFor(FragmentPasswordRestoreBinding::inflate)

    override val viewBinding: FragmentPasswordRestoreBinding
        get() = binding

    override val viewModel: PasswordRestoreViewModel by viewModels { viewModelFactory }

    private val sharedViewModel: PasswordRestoreNavigationViewModel by viewModels { viewModelFactory }

    /**
     * Read from the fragment arguments under "NAVIGATION_KEY"; newInstance stores it there.
     */
    private var navigationEnum: NavigationEnum by SerializableArgProperty("NAVIGATION_KEY")

    override val headerImageRes: Int = DrawableIds.security_password_change

    override val titleRes: Int = StringResources.restore_password

    override val firstActionTextRes: Int = StringResources.next

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // setupAdapter must run first because TabLayoutMediator.attach requires the ViewPager2 to
        // already have an adapter.
        setupAdapter()
        setupTabs()
        firstActionButton.setThrottledClickListener(function = ::onNextClick)
    }

    private fun onNextClick(view: View) {
        // The shared view model receives the navigation argument, and the keyboard is then hidden
        // with zero delay.
        sharedViewModel.navigate(navigationEnum)
        AndroidUtils.hideKeyboardWithDelay(
            requireContext(),
            requireActivity().currentFocus,
            0,
        )
    }

    /**
     * Titles come from the adapter's item at that position, so they follow the adapter's current
     * list after removals rather than the RestoreType.entries order.
     */
    private fun TabLayout.Tab.bindTabTitle(position: Int) {
        (binding.viewPager.adapter as RestoreTypeAdapter)
            .getItem(position)
            .restoreTitleRes
            .let(::getString)
            .let(::setText)
    }

    private fun setupTabs() {
        val tabLayout = binding.tabLayout
        val viewPager = binding.viewPager
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.bindTabTitle(position)
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // With LOGIN navigation the button keeps its default text. Otherwise the phone tab
                // shows the send-SMS label and the email tab the next label; the when covers both
                // RestoreType values.
                if (navigationEnum != NavigationEnum.LOGIN) {
                    adapter?.run {
                        firstActionButton.text = when (getItem(tab.position)) {
                            RestoreType.RESTORE_BY_PHONE -> getString(StringResources.send_sms)
                            RestoreType.RESTORE_BY_EMAIL -> getString(StringResources.next)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun setupAdapter() {
        adapter = RestoreTypeAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, RestoreType.entries)
        binding.viewPager.adapter = adapter
        // Swiping is off, so the page changes only through tab taps or the setCurrentItem call in
        // onObserveData.
        binding.viewPager.isUserInputEnabled = false
    }

    private fun updateTabsVisibility(pageListToDelete: List<RestoreType>) {
        pageListToDelete.forEach { type ->
            adapter?.removeItem(type)
        }
        // Counts against RestoreType.entries, not the adapter size. With two entries and one type
        // removed, actualPages has size 1, so the tabs and divider are hidden.
        val actualPages = RestoreType.entries.filter { !pageListToDelete.contains(it) }
        if (actualPages.size == 1) {
            binding.tabLayout.isGone = true
            binding.divider.isGone = true
        }
        // The root is set visible each time a list of types to remove arrives, even if that list
        // is empty.
        binding.root.isVisible = true
    }

    /**
     * Throws unless the application is a DependenciesProvider whose component holder is
     * PasswordDependencies; the built component then injects viewModelFactory.
     */
    override fun onAttachReady() {
        val factory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val dependencies = application.getComponentHolder()
        if (dependencies !is PasswordDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
            .create(dependencies)
            .injectPasswordRestore(this)
    }

    override fun onObserveData() {
        super.onObserveData()

        viewLifecycleOwner.lifecycleScope.launch {
            sharedViewModel.getEnabledState()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { enabled ->
                    firstActionButton.isEnabled = enabled
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getRestorePage()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { type ->
                    adapter?.let {
                        // Jumps without animation; getPosition maps the type to its index in the
                        // adapter's current list.
                        binding.viewPager.setCurrentItem(it.getPosition(type), false)
                    }
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getRestoreTypes()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { types ->
                    updateTabsVisibility(types)
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter was built with the view lifecycle, so it is detached from the ViewPager2
        // once that view is destroyed.
        binding.viewPager.adapter = null
    }

    override fun onPause() {
        adapter?.let {
            // On every pause, the type of the page on screen is stored in the view model.
            viewModel.setRestorePage(
                it.getItem(binding.viewPager.currentItem),
            )
        }
        super.onPause()
    }

    companion object {
        /**
         * Creates a [PasswordRestoreFragment] for the given [navigationEnum].
         */
        fun newInstance(navigationEnum: NavigationEnum) = PasswordRestoreFragment().also {
            it.navigationEnum = navigationEnum
        }
    }
}
