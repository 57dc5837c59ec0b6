package tournament.topgames

import adapter.DiffItem
import delegates.DelegateAdapter
import images.ImageLoader
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.presentation.adapters.main_info.top_games.tournamentsTopGamesDelegate
import tournaments.games.TournamentsGamesAdapter

/**
 * The horizontal row of a tournament's top games on its main info page, each game drawn by
 * tournamentsTopGamesDelegate; games are matched as in [TournamentsGamesAdapter].
 */
class TournamentTopGamesAdapter(
    imageLoader: ImageLoader,
    onItemClick: (Game) -> Unit,
) : DelegateAdapter<DiffItem>(TournamentsGamesAdapter.GameDiffCallback) {

    init {
        delegatesManager.addDelegate(tournamentsTopGamesDelegate(imageLoader, onItemClick))
    }
}
