/*
 * Shows a screen with one button for playing a free bonus and hands each accepted tap to the view
 * model, which does the actual work. The view model is created lazily from the injected factory,
 * so injection has to have run before the view model is first read.
 */
package org.melvorix.core.presentation.bonuses

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import clicks.setOnDebounceClickListener
import databinding.FragmentGamesBonusFreeBinding
import di.OneXGameFreeBonusComponent
import fragments.OneXGameBaseFragment
import javax.inject.Inject
import org.melvorix.core.presentation.holder.BackPressHandler
import org.melvorix.uikit.utils.debounce.Interval
import resources.R
import viewbinding.viewBindingOf
import viewmodels.BaseViewModelFactory

class OneXGameFreeBonusFragment :
    OneXGameBaseFragment(R.layout.fragment_games_bonus_free) {

    private val viewModel by viewModels<OneXGameFreeBonusViewModel> {
        BaseViewModelFactory(oneXGameFreeBonusViewModelFactory, this)
    }

    private val viewBinding by viewBindingOf(FragmentGamesBonusFreeBinding::bind)

    @Inject
    lateinit var oneXGameFreeBonusViewModelFactory: OneXGameFreeBonusComponent.Factory

    /**
     * The factory is only injected when the parent fragment is a BackPressHandler with a non-null
     * component; otherwise the lateinit factory stays unset and reading it throws.
     */
    override fun inject() {
        (parentFragment as? BackPressHandler)?.component?.inject(this)
    }

    override fun setupObservers() = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            // Taps are debounced at Interval.INTERVAL_2000 so that rapid repeat taps do not
            // trigger several free plays.
            playFreeButton.setOnDebounceClickListener(interval = Interval.INTERVAL_2000) {
                viewModel.onPlayFreeClicked()
            }
        }

    }

}
