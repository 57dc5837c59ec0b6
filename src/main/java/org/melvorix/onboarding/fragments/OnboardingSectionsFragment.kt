/*
 * Shows the onboarding sections as a vertical list and forwards back navigation and section taps
 * to its Moxy presenter. Before the view exists, onPreCreate builds a Dagger component from the
 * application's dependency holder and injects a lazy presenter provider. Moxy then calls
 * providePresenter through the generated binder and assigns the presenter field. onViewReady wires
 * up the toolbar and the list, and the presenter fills the list through initAdapter.
 */
package org.melvorix.onboarding.fragments

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import app.resources24.LayoutIds
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.onboarding.databinding.FragmentOnboardingSectionsBinding
import org.melvorix.onboarding.di.OnboardingSectionsComponentProvider
import onboarding2.OnboardingSectionsDependencies
import org.melvorix.onboarding.presenters.OnboardingSectionsPresenter
import org.melvorix.onboarding.views.OnboardingSectionsView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import dependencies.DependenciesProvider
import sections.SectionsAdapter
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class OnboardingSectionsFragment :
    IntellijFragment(),
    OnboardingSectionsView {

    /**
     * Filled by injection in onPreCreate; the presenter itself is only obtained when Moxy asks
     * providePresenter for it.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<OnboardingSectionsPresenter>

    @InjectPresenter
    lateinit var presenter: OnboardingSectionsPresenter

    override fun getLayoutId(): Int = LayoutIds.fragment_onboarding_sections

    override val backgroundColor = AttributeIds.uikitBackground

    private val binding by viewBindingOf(FragmentOnboardingSectionsBinding::bind)

    /**
     * Created on first use, which is in onViewReady; its tap callback reads fragment.presenter,
     * which must already be bound by then.
     */
    private val adapter by lazy {
        createSectionsAdapter(this)
    }

    private fun setupToolbar() = with(binding) {
        toolbar.setNavigationOnClickListener {
            onNavigationClick(this@OnboardingSectionsFragment, it)
        }
    }

    override fun onViewReady() {
        setupToolbar()
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@OnboardingSectionsFragment.adapter
        }
    }

    override fun onPreCreate() {
        val factory = OnboardingSectionsComponentProvider.builder()
        val application = requireActivity().application
        // Throws IllegalStateException when the application is not a DependenciesProvider or its
        // holder is not OnboardingSectionsDependencies, so the screen cannot start without them.
        if (application !is DependenciesProvider || application.getComponentHolder() !is OnboardingSectionsDependencies) {
            error("Can not find dependencies provider for " + this)
        }
        factory.create(application.getComponentHolder() as OnboardingSectionsDependencies).inject(this)
    }

    @ProvidePresenter
    fun providePresenter(): OnboardingSectionsPresenter {
        return presenterLazy.get()
    }

    /**
     * Called from the presenter through the view interface and passes its sections to the adapter.
     */
    override fun initAdapter(sections: List<OnboardingSections>) {
        adapter.setSections(sections)
    }

    companion object {
        private fun onNavigationClick(
            fragment: OnboardingSectionsFragment,
            view: View
        ) {
            fragment.presenter.onBackClick()
        }

        private fun createSectionsAdapter(fragment: OnboardingSectionsFragment): SectionsAdapter {
            // Each tapped section goes on to the presenter; the lazy delegate means this adapter
            // is built once per fragment instance.
            return SectionsAdapter {
                onSectionSelected(fragment, it)
            }
        }

        private fun onSectionSelected(
            fragment: OnboardingSectionsFragment,
            onoboardingSection: OnboardingSections
        ) {
            fragment.presenter.onSectionSelected(onoboardingSection)
        }
    }
}
