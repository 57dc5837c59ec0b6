/*
 * Shows a screen for linking VK, Yandex and Google accounts to the user's profile. onPreCreate
 * builds the Dagger component and injects the view model factory; this must happen before
 * viewModel is first read. onViewReady collects the view model's events: an Init event starts the
 * social auth helper and binds one row per supported network, while the other events toggle
 * progress, show a success snackbar, report errors or show an empty state. Clicking an unconnected
 * row starts authorization through the helper and also reports the network to the view model.
 * login is handed to the helper as its callback and passes the resulting AuthParams to
 * checkSocialAccount.
 */
package org.melvorix.addsocial.fragments

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import auth.credentials.AuthParams
import com.melvorix.onexuser.data.models.social.UserSocialPerson
import com.melvorix.social.core.SocialType
import databinding.FragmentSocialNetworksBinding
import app.fragments.di.DaggerSocialNetworkComponent
import settings.SocialDependencies
import app.viewmodel2.MapViewModelFactory
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.lottie.LottieConfig
import app.resources11.SocialTypeMapper
import app.resources11.toSocialId
import org.melvorix.addsocial.viewmodel.AddSocialState
import org.melvorix.addsocial.viewmodel.SocialNetworkViewModel
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setVisibleOrGone
import dependencies.DependenciesProvider
import Gq.makeFragmentSnackbarFromRes
import auth.social.SocialAuthConfig
import auth.social.SocialData
import auth.social.SocialManagerFragment
import tint.ThemeColorResolver
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class SocialNetworksFragment : IntellijFragment() {

    private val binding by viewBindingOf(FragmentSocialNetworksBinding::bind)

    /**
     * Set by inject in onPreCreate. viewModel reads it lazily, so touching viewModel before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel by viewModels<SocialNetworkViewModel>(factoryProducer = { viewModelFactory })

    /**
     * Lazy, so the instance given to start in the Init branch is the same one that
     * onSocialSelected later calls authorize on.
     */
    private val interactor by lazy { SocialManagerFragment() }
    private val onSocialSelected: (SocialType) -> Unit = { socialType ->
        interactor.authorize(socialType)
    }

    override fun getTitleRes(): Int = StringResources.social_networks
    override fun getLayoutId(): Int = LayoutIds.fragment_social_networks
    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground

    /**
     * Both safe casts must succeed: the application must implement DependenciesProvider, and its
     * holder must be SocialDependencies. Otherwise error throws IllegalStateException naming this
     * fragment.
     */
    override fun onPreCreate() {
        val appDependencies = (requireActivity().application as? DependenciesProvider)?.getComponentHolder()
            ?: error("Can not find dependencies provider for $this")
        val dependencies =
            (appDependencies as? SocialDependencies) ?: error("Can not find dependencies provider for $this")
        DaggerSocialNetworkComponent
            .factory()
            .create(dependencies)
            .inject(this)
    }

    override fun onViewReady() {
        // Back navigation is left to the view model rather than handled here.
        binding.toolbar.setNavigationOnClickListener { viewModel.goBack() }

        // flowWithLifecycle cancels collection when the view drops below STARTED and relaunches it
        // on return, so UI updates only happen while the view is visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .events
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { state ->
                    when (state) {
                        is AddSocialState.Init -> {
                            // Runs before the rows are bound, so the helper already has the
                            // network types, the login callback and refId before any row can be
                            // clicked.
                            interactor.start(
                                this@SocialNetworksFragment,
                                state.socials.map { it.first.socialType },
                                ::login,
                                state.refId
                            )
                            // Each pair holds a network config and whether it is already added.
                            // Types other than VK, Yandex and Google still reach start but get no
                            // row.
                            state.socials.forEach(::handleSocialState)
                            binding.scrollView2.isVisible = true
                            binding.tvDescription.isVisible = true
                        }

                        is AddSocialState.Progress -> showProgress(state.isVisible)
                        is AddSocialState.Idle -> showSuccessMessage()
                        is AddSocialState.EventsError -> onError(state.throwable)
                        is AddSocialState.DisableNetwork -> showEmptyState(state.lottieConfig)
                    }
                }
        }
    }

    /**
     * Hides the network list and description and shows the animation; showProgress hides the
     * animation again.
     */
    private fun showEmptyState(lottieConfig: LottieConfig) {
        binding.scrollView2.isVisible = false
        binding.tvDescription.isVisible = false
        binding.lottieEmptyView.bindConfig(lottieConfig)
        binding.lottieEmptyView.isVisible = true
    }

    /**
     * The empty view is hidden whether progress is being shown or hidden.
     */
    private fun showProgress(show: Boolean) {
        binding.lottieEmptyView.isVisible = false
        binding.progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun handleSocialState(social: Pair<SocialAuthConfig, Boolean>) {
        when (social.first.socialType) {
            SocialType.VK -> bindVk(social)
            SocialType.YANDEX -> bindYandex(social)
            SocialType.GOOGLE -> bindGoogle(social)
            else -> Unit
        }
    }

    private fun bindGoogle(social: Pair<SocialAuthConfig, Boolean>) {
        bindConnectState(
            social.second,
            binding.clConnectGoogle,
            binding.flFakeConnectGoogle,
            binding.tvConnectGoogle,
            social.first
        )
    }

    /**
     * Shared by the three per-network binders, which differ only in which row, overlay and label
     * views they pass.
     */
    private fun bindConnectState(
        alreadyAdded: Boolean,
        socialView: ConstraintLayout,
        fakeView: FrameLayout,
        tvConnectView: TextView,
        socialModel: SocialAuthConfig
    ) {
        socialView.isVisible = true

        // Both branches set the listener, overlay, text and colour, so a later Init event fully
        // replaces a row's earlier state. For example, a row first bound as unconnected and then
        // as connected loses its authorize listener.
        if (alreadyAdded) {
            // Already connected networks ignore clicks.
            socialView.setThrottledClickListener {}
            fakeView.setVisibleOrGone(true)
            tvConnectView.text = getString(StringResources.already_connected)

            tvConnectView.setTextColor(
                ThemeColorResolver.resolveAttr(
                    requireContext(),
                    AttributeIds.uikitSecondary
                )
            )
        } else {
            socialView.setThrottledClickListener {
                onSocialSelected.invoke(socialModel.socialType)
                // The name sent to the view model is derived in two steps: socialType to id via
                // toSocialId, then id to name via SocialTypeMapper.
                viewModel.openSocialNetwork(
                    SocialTypeMapper.toSocialName(socialModel.socialType.toSocialId())
                )
            }
            fakeView.setVisibleOrGone(false)
            tvConnectView.text = getString(StringResources.connect)
            tvConnectView.setTextColor(
                ThemeColorResolver.resolveAttr(
                    requireContext(),
                    AttributeIds.uikitPrimary
                )
            )
        }
    }

    private fun bindVk(social: Pair<SocialAuthConfig, Boolean>) {
        bindConnectState(
            social.second,
            binding.clConnectVk,
            binding.flFakeConnectVk,
            binding.tvConnectVk,
            social.first
        )
    }

    private fun bindYandex(social: Pair<SocialAuthConfig, Boolean>) {
        bindConnectState(
            social.second,
            binding.clConnectYandex,
            binding.flFakeConnectYandex,
            binding.tvConnectYandex,
            social.first
        )
    }

    /**
     * Copies the person fields into UserSocialPerson in constructor order and converts the social
     * type to its id. The token and token secret are passed through unchanged.
     */
    private fun login(it: SocialData) {
        val authParams = AuthParams.fromSocial(
            UserSocialPerson(
                it.person.id,
                it.person.name,
                it.person.surname,
                it.person.email,
                it.person.phone,
                it.person.lang,
                it.person.country
            ),
            it.socialType.toSocialId(),
            it.token,
            it.tokenSecret
        )
        viewModel.checkSocialAccount(authParams)
    }

    /**
     * Shown for the Idle event.
     */
    private fun showSuccessMessage() {
        makeFragmentSnackbarFromRes(
            icon = DrawableIds.ic_snack_success,
            message = StringResources.successfully_connected
        )
    }
}
