package app.webgame.di

import androidx.lifecycle.SavedStateHandle
import app.dependencies.BalanceDeps
import app.viewmodel2.HandleViewModelCreator
import org.melvorix.web.presentation.game.WebGameFragment
import org.melvorix.web.presentation.game.WebGameViewModel

/**
 * The web game screen's component: built per game (accountId is the game id the fragment opens) by
 * DaggerWebGameComponent from the application's BalanceDeps, it injects WebGameFragment.
 */
interface WebGameComponent {

    fun inject(webGameFragment: WebGameFragment)

    interface WebGameComponentFactory {
        fun createComponent(webGameModule: WebGameModule, balanceDeps: BalanceDeps, accountId: Long): WebGameComponent
    }

    /** Builds the view model with the SavedStateHandle SavedStateViewModelFactory hands in. */
    interface WebGameViewModelProvider : HandleViewModelCreator<WebGameViewModel> {
        fun createViewModel(savedStateHandle: SavedStateHandle): WebGameViewModel

        override fun create(handle: SavedStateHandle): WebGameViewModel = createViewModel(handle)
    }
}
